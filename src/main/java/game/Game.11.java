package game;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.appbrain.b_2;
import com.appbrain.c_2;
import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.noobmakers.aztecpyramid_free.R;
import com.startapp.android.publish.banner.Banner;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Game screen that shows one card from the full deck on cardImage1 and one card of each suit on
 * the four buttons. While the screen is open it rotates an ad bar every 30 seconds.
 */
public class Game extends Activity implements View.OnClickListener {
    //declare timer (ad rotation)
    Timer adTimer;
    // declare TimerTask
    TimerTask adTimerTask;
    
    //declare cards and images
    Button cardButton1, cardButton2, cardButton3, cardButton4;
    ImageView cardImage1,
    			levelTitle8, levelTitle9, levelTitle10,
    				levelTitle11, levelTitle12, levelTitle13, levelTitle14,
								levelTitle15, levelTitle16, levelTitle17;
    
    // Declare AppBrain Ad view
    private c_2 adHelper;
    
    // Declare Millennial Ad object
    private MMAdView adView;
    
    // Ads
    View mmAdLayout;
    /**
     * adContainer holds at most one of mmAdLayout, adHiddenLayout and startAppBannerView at a
     * time. Each ad method empties it before adding its own view.
     */
    View adHiddenLayout;
    View startAppBannerView;
    
    ViewGroup adContainer;
    
    Banner banner;
    
    //Declare variables
    int cardPick;
    /**
     * Ranks run from 2 to 14. 14 is the top card of each suit, whose image ends in _14.
     */
    int card1Rank, card2Rank, card3Rank, card4Rank;
    int bestScore;
    /**
     * adState picks what the next tick does: 0 AppBrain, 1 Millennial, 2 StartApp, 3 hide. Fields
     * start at 0, so the first tick shows AppBrain. Unless adsReady is 1, every tick does nothing.
     */
    int adState, adsReady, autoState;
    
    // method to deal card (set a random card from the whole deck)
    public void dealRandomCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
        switch ((int) (Math.random() * 52))
        {
        // The index 0..51 splits into four runs of 13: 0-12 cher, 13-25 pik, 26-38 bubi, 39-51
        // kre. Within a run the rank is index mod 13 plus 2, so 27 gives bubi rank 3 and 51 gives
        // kre rank 14. (int)(Math.random() * 52) never reaches 52, so every draw hits a case and
        // card1Rank is always set.
        case 0:
        	{
        	//set card image
            cardImage1.setBackgroundResource(R.drawable.card_cher_2);
            //set card rank (value)
            card1Rank = 2;
            break;
        	}
        case 1:
        	{
            cardImage1.setBackgroundResource(R.drawable.card_cher_3);
            card1Rank = 3;
            break;
        	}
        case 2:
        	{
            cardImage1.setBackgroundResource(R.drawable.card_cher_4);
            card1Rank = 4;
            break;
        	}
        case 3:
        	{
            cardImage1.setBackgroundResource(R.drawable.card_cher_5);
            card1Rank = 5;
            break;
        	}
        case 4:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_6);
                card1Rank = 6;
                break;
            	}
        case 5:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_7);
                card1Rank = 7;
                break;
            	}
        case 6:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_8);
                card1Rank = 8;
                break;
            	}
        case 7:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_9);
                card1Rank = 9;
                break;
            	}
        case 8:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_10);
                card1Rank = 10;
                break;
            	}
        case 9:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_11);
                card1Rank = 11;
                break;
            	}
        case 10:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_12);
                card1Rank = 12;
                break;
            	}
        case 11:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_13);
                card1Rank = 13;
                break;
            	}
        case 12:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_cher_14);
                card1Rank = 14;
                break;
            	}
        case 13:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_2);
                card1Rank = 2;
                break;
            	}
        case 14:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_3);
                card1Rank = 3;
                break;
            	}
        case 15:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_4);
                card1Rank = 4;
                break;
            	}
        case 16:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_5);
                card1Rank = 5;
                break;
            	}
        case 17:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_6);
                card1Rank = 6;
                break;
            	}
        case 18:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_7);
                card1Rank = 7;
                break;
            	}
        case 19:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_8);
                card1Rank = 8;
                break;
            	}
        case 20:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_9);
                card1Rank = 9;
                break;
            	}
        case 21:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_10);
                card1Rank = 10;
                break;
            	}
        case 22:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_11);
                card1Rank = 11;
                break;
            	}
        case 23:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_12);
                card1Rank = 12;
                break;
            	}
        case 24:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_13);
                card1Rank = 13;
                break;
            	}
        case 25:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_pik_14);
                card1Rank = 14;
                break;
            	}
        case 26:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_bubi_2);
                card1Rank = 2;
                break;
            	}
        case 27:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_bubi_3);
                card1Rank = 3;
                break;
            	}
        case 28:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_bubi_4);
                card1Rank = 4;
                break;
            	}
        case 29:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_bubi_5);
                card1Rank = 5;
                break;
            	}
        case 30:
            	{
                cardImage1.setBackgroundResource(R.drawable.card_bubi_6);
                card1Rank = 6;
                break;
            	}
        case 31:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_7);
                card1Rank = 7;
                break;
                }
        case 32:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_8);
                card1Rank = 8;
                break;
                }
        case 33:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_9);
                card1Rank = 9;
                break;
                }
        case 34:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_10);
                card1Rank = 10;
                break;
                }
        case 35:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_11);
                card1Rank = 11;
                break;
                }
        case 36:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_12);
                card1Rank = 12;
                break;
                }
        case 37:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_13);
                card1Rank = 13;
                break;
                }
        case 38:
                {
                cardImage1.setBackgroundResource(R.drawable.card_bubi_14);
                card1Rank = 14;
                break;
                }
        case 39:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_2);
                card1Rank = 2;
                break;
                }
        case 40:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_3);
                card1Rank = 3;
                break;
                }
        case 41:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_4);
                card1Rank = 4;
                break;
                }
        case 42:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_5);
                card1Rank = 5;
                break;
                }
        case 43:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_6);
                card1Rank = 6;
                break;
                }
        case 44:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_7);
                card1Rank = 7;
                break;
                }
        case 45:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_8);
                card1Rank = 8;
                break;
                }
        case 46:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_9);
                card1Rank = 9;
                break;
                }
        case 47:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_10);
                card1Rank = 10;
                break;
                }
        case 48:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_11);
                card1Rank = 11;
                break;
                }
        case 49:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_12);
                card1Rank = 12;
                break;
                }
        case 50:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_13);
                card1Rank = 13;
                break;
                }
        case 51:
                {
                cardImage1.setBackgroundResource(R.drawable.card_kre_14);
                card1Rank = 14;
                break;
                }
    	} // end switch

    	
    } // end random card

    // method to deal card (set a random cherry card)
    public void dealCherryCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
        switch ((int) (Math.random() * 13))
        {
        // This draw fills cardButton1 but stores its rank in card2Rank. The 13 cases cover all of
        // 0..12, so a rank from 2 to 14 is always set.
        case 0:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_2);
            card2Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_3);
            card2Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_4);
            card2Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_5);
            card2Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_6);
            card2Rank = 6;
            break;
            }
        case 5:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_7);
            card2Rank = 7;
            break;
            }
        case 6:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_8);
            card2Rank = 8;
            break;
            }
        case 7:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_9);
            card2Rank = 9;
            break;
            }
        case 8:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_10);
            card2Rank = 10;
            break;
            }
        case 9:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_11);
            card2Rank = 11;
            break;
            }
        case 10:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_12);
            card2Rank = 12;
            break;
            }
        case 11:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_13);
            card2Rank = 13;
            break;
            }
        case 12:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_14);
            card2Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random card cherry
    
    // method to deal card (set a random pike card)
    public void dealPikeCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // cardButton2 pairs with card3Rank, one number higher than the button.
        case 0:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_2);
            card3Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_3);
            card3Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_4);
            card3Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_5);
            card3Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_6);
            card3Rank = 6;
            break;
            }
        case 5:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_7);
            card3Rank = 7;
            break;
            }
        case 6:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_8);
            card3Rank = 8;
            break;
            }
        case 7:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_9);
            card3Rank = 9;
            break;
            }
        case 8:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_10);
            card3Rank = 10;
            break;
            }
        case 9:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_11);
            card3Rank = 11;
            break;
            }
        case 10:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_12);
            card3Rank = 12;
            break;
            }
        case 11:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_13);
            card3Rank = 13;
            break;
            }
        case 12:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_14);
            card3Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random card pike
    
    // method to deal card (set a random bubi card)
    public void dealBubiCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // The rank for cardButton3 goes into bestScore, not a cardNRank field. Anything reading
        // the third button's rank reads bestScore, and every call here overwrites it.
        case 0:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_2);
            bestScore = 2;
            break;
        	}
        case 1:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_3);
            bestScore = 3;
            break;
        	}
        case 2:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_4);
            bestScore = 4;
            break;
        	}
        case 3:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_5);
            bestScore = 5;
            break;
        	}
        case 4:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_6);
            bestScore = 6;
            break;
            }
        case 5:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_7);
            bestScore = 7;
            break;
            }
        case 6:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_8);
            bestScore = 8;
            break;
            }
        case 7:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_9);
            bestScore = 9;
            break;
            }
        case 8:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_10);
            bestScore = 10;
            break;
            }
        case 9:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_11);
            bestScore = 11;
            break;
            }
        case 10:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_12);
            bestScore = 12;
            break;
            }
        case 11:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_13);
            bestScore = 13;
            break;
            }
        case 12:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_14);
            bestScore = 14;
            break;
            }
    	} // end switch

    	
    } // end random card bubi
    
    // method to deal card (set a random kreuz card)
    public void dealKreuzCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // Here the button and rank field share the number 4, unlike the other suit methods.
        case 0:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_2);
            card4Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_3);
            card4Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_4);
            card4Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_5);
            card4Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_6);
            card4Rank = 6;
            break;
            }
        case 5:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_7);
            card4Rank = 7;
            break;
            }
        case 6:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_8);
            card4Rank = 8;
            break;
            }
        case 7:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_9);
            card4Rank = 9;
            break;
            }
        case 8:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_10);
            card4Rank = 10;
            break;
            }
        case 9:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_11);
            card4Rank = 11;
            break;
            }
        case 10:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_12);
            card4Rank = 12;
            break;
            }
        case 11:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_13);
            card4Rank = 13;
            break;
            }
        case 12:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_14);
            card4Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random card kreuz
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // set autoState to 0
            autoState = 0;
            // cancel current timer immediately
            adTimer.cancel();
            
            saveScores();
            
            // if back button is pressed, launch main menu
            startActivity(new Intent(Game.this, Menu.class));
            // finish() removes this screen, so going back from the menu does not return here.
            finish();
        }
        
        // Other keys go to the default handling. Back also reaches it, after finish() has been
        // called.
        return super.onKeyDown(keyCode, event);
    } // end back button launch main menu method
    
    public void startAdRotation()
    {
        // Each call makes a fresh Timer, since a cancelled Timer cannot be scheduled again.
        adTimer = new Timer();
        
        // The task runs on the Timer's own background thread. Views may only be changed on the UI
        // thread, so the work is posted with runOnUiThread. With a fixed rate and no start delay,
        // the first ad appears at once. A late tick is followed by catch-up ticks in quick
        // succession.
        adTimerTask = new TimerTask()
        {
            @Override
            public void run()
            {
                // run on UI thread
                runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        if (adsReady == 1)
                        {
	                        // Each show method sets adState to the next value before doing its
	                        // work, so the states cycle 0, 1, 2, 3, 0. Each ad holds for one
	                        // 30-second tick. A full round takes 120 seconds, and its last 30
	                        // seconds show no ad.
	                        if (adState == 0)
	                        {
	                            showAppBrainAd();
	                        }
	                        else if (adState == 1)
	                        {
	                            showMillennialAd();
	                        }
	                        else if (adState == 2)
	                        {
	                            showStartAppAd();
	                        }
	                        else if (adState == 3)
	                        {
	                            hideAds();
	                        }
                        }
                    }
                });
            }
        };
        
        // schedule timer task to make it run every 30 seconds
        adTimer.scheduleAtFixedRate(adTimerTask, 0, 30000);
        
    } // end startAdRotation()
    
    // method to load and start showing (only) AppBrain ad
    public void showAppBrainAd()
    {
        adState = 1;
        
        // Emptying the container drops whatever was shown last tick, so only one ad view is
        // attached.
        adContainer.removeAllViews();
        
        b_2.a(this);
        
        // A new c_2 view is built on every AppBrain turn. The previous one was removed from the
        // container by removeAllViews.
        adHelper = new c_2(getBaseContext());
        adContainer.addView(adHelper);
        adHelper.b();
    }
    
    // method to load and start showing (only) Millennial ad
    public void showMillennialAd()
    {
        adState = 2;
        
        adContainer.removeAllViews();
        
        // mmAdLayout must be attached before findViewById, which only searches the activity's
        // current view hierarchy. Otherwise adViewMMedia is not found and adView is null.
        adContainer.addView(mmAdLayout);
        
        // Find the MMAdView in the layout
        adView = (MMAdView) findViewById(R.id.adViewMMedia);
                        
        // Set up the MMRequest to get an ad
        MMRequest request = new MMRequest();

        // A new MMRequest is made on every Millennial turn, so getAd asks for a fresh ad each time
        // this state comes round.
        adView.setMMRequest(request);
        adView.getAd();        
    }
    
    // method to load and handle StartApp banner ads
    public void showStartAppAd()
    {
        adState = 3;
        
        adContainer.removeAllViews();
        
        // As in the Millennial case, the banner layout is attached first so adViewStartApp can be
        // found.
        adContainer.addView(startAppBannerView);
        
        LinearLayout bannerPlacement = (LinearLayout) findViewById(R.id.adViewStartApp);
        // A new Banner is created and added on each StartApp turn. banner always points at the
        // latest one, and hideAds relies on that.
        banner = new Banner(this);
        bannerPlacement.addView(banner);
    }
    
    // method to hide all ads
    public void hideAds()
    {
        adState = 0;
        
        // banner is only set in showStartAppAd. The cycle always runs state 2 before state 3, so
        // banner is set by the time this runs, as long as adState only moves through that cycle.
        banner.hideBanner();
        
        adContainer.removeAllViews();
        // The container is never left empty: between rounds it holds adHiddenLayout.
        adContainer.addView(adHiddenLayout);
    }
    
}
