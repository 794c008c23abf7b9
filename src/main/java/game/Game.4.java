package game;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;
import com.noobmakers.aztecpyramid_free.R;

	/**
	 * Slot machine screen with a card gamble for winnings. Most state is plain int flags whose
	 * meaning is fixed only by how onClick and startSpin set and test them.
	 */
	@SuppressWarnings("deprecation")
	 public class Game extends Activity implements OnClickListener {

		  Animation bottomUp;
		  Animation bottom_up;

		  // Reel animations
		  Animation reel1Out;
		  Animation reel1In;
		  Animation reel2Out;
		  Animation reel2In;
		  Animation reel3Out;
		  Animation reel3In;
		  Animation reel4Out;
		  Animation reel4In;

		  ViewFlipper reelFlipper1;
		  ViewFlipper reelFlipper2;
		  ViewFlipper reelFlipper3;
		  ViewFlipper reelFlipper4;
		  ViewSwitcher cardSwitcher;

		  // Buttons
		  Button lineMinusButton;
		  Button linePlusButton;
		  Button betMinusButton;
		  Button betPlusButton;
		  Button startButton;
		  Button doubleButton;
		  Button cardButton1;
		  Button cardButton2;
		  Button cardButton3;
		  Button cardButton4;

		  String betText;
		  String creditText;
		  String winText;

		  SharedPreferences preferences;

		  // Sound
		  private SoundPool soundPool;
		  private int drumSound;
		  private int clickSound;
		  private int creditSound;
		  private int cardSound;
		  private int autoButtonSound;
		
		  // Icon Resources
		  int iconRes0 = R.drawable.icon_0;
		  int icon1Res = R.drawable.icon_1;
		  int icon2Res = R.drawable.icon_2;
		  int icon5Res = R.drawable.icon_5;
		
		  int cardPick;
		  int card1Rank;
		  int card2Rank;
		  int card3Rank;
		  int card4Rank;
		  int card5Rank;
		  
		  // State
		  int gameState;
		  int autoState;
		  int adsReady;
		
		  // Initial Values
		  int credit;
		  int winnings;
		  int betAmount;
		
		  Handler handler;
		  Runnable refreshRunnable;
		  Runnable loopRunnable;

	// Überwachungszahlen
int counterC2;
/**
 * 1 after a spin starts, 2 while a card pick is pending (line and stake buttons are then refused),
 * 0 after collecting.
 */
int counterD2;
int counterG2;
/**
 * Line count, kept in 0..25 by the line buttons.
 */
int counterH2;
/**
 * Stake count, kept in 0..50. Both stake buttons walk the same ladder
 * 0,1,2,3,4,5,10,15,20,25,30,40,50, so the equality checks against 0 and 50 always hit.
 */
int counterI2;

/**
 * Persisted under the "highscore" key by saveScores.
 */
int counterM2;

		  /**
		   * The animations are set before showNext so that this flip uses them.
		   */
		  public void spinReels1To4() {
			  reelFlipper1.setInAnimation(reel1In);
			  reelFlipper1.setOutAnimation(reel1Out);
			  reelFlipper1.showNext();
			  reelFlipper2.setInAnimation(reel2In);
			  reelFlipper2.setOutAnimation(reel2Out);
			  reelFlipper2.showNext();
			  reelFlipper3.setInAnimation(reel3In);
			  reelFlipper3.setOutAnimation(reel3Out);
			  reelFlipper3.showNext();
			  reelFlipper4.setInAnimation(reel4In);
			  reelFlipper4.setOutAnimation(reel4Out);
			  reelFlipper4.showNext();
		  }

		  public void spinReels2To4() {
			  reelFlipper2.setInAnimation(reel2In);
			  reelFlipper2.setOutAnimation(reel2Out);
			  reelFlipper2.showNext();
			  reelFlipper3.setInAnimation(reel3In);
			  reelFlipper3.setOutAnimation(reel3Out);
			  reelFlipper3.showNext();
			  reelFlipper4.setInAnimation(reel4In);
			  reelFlipper4.setOutAnimation(reel4Out);
			  reelFlipper4.showNext();
		  }

		  public void spinReels3To4() {
			  reelFlipper3.setInAnimation(reel3In);
			  reelFlipper3.setOutAnimation(reel3Out);
			  reelFlipper3.showNext();
			  reelFlipper4.setInAnimation(reel4In);
			  reelFlipper4.setOutAnimation(reel4Out);
			  reelFlipper4.showNext();
		  }

		  public void spinReel4() {
			  reelFlipper4.setInAnimation(reel4In);
			  reelFlipper4.setOutAnimation(reel4Out);
			  reelFlipper4.showNext();
		  }

		  /**
		   * Setting gameState to 0 first makes onClick ignore start, line and stake presses until
		   * the round is reset.
		   */
		  public void startSpin() {
			  gameState = 0;
			  // Loop 0 plays once, and rate 0.9 plays the drum slightly slowed.
			  soundPool.play(drumSound, 1, 1, 0, 0, 0.9f);
			  spinReels();
			  // Reels come to rest one after another, 200 ms apart
			  Handler spinHandler = new Handler();
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels();
					  stopReel1();
				  }
			  }, 200L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels1To4();
				  }
			  }, 400L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels1To4();
					  stopReel2();
				  }
			  }, 600L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels2To4();
				  }
			  }, 800L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels2To4();
					  stopReel3();
				  }
			  }, 1000L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels3To4();
				  }
			  }, 1200L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReels3To4();
					  stopReel4();
				  }
			  }, 1400L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReel4();
				  }
			  }, 1600L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  spinReel4();
					  stopReel5();
				  }
			  }, 1800L);
		  }
		  
		  // On Click Listener - Abfrage der Buttons und Ausloesen einer Aktion
		
		  @Override
		  public void onClick(View v) {
		    switch (v.getId()) {
		    case R.id.button_start:
		      // A spin needs a nonzero bet no larger than credit, no uncollected winnings, and no
		      // pending card pick (counterC2 != 0). Any failure falls through to the
		      // reset-and-collect path below.
		      if (credit != 0 && betAmount != 0 && betAmount <= credit && winnings <= 0 && counterC2 != 0) {
		        if (winnings == 0 && gameState != 0) {
		          counterD2 = 1;
		          // The bet is taken and saved before the result is known, so credit on disk
		          // already excludes it during the spin.
		          credit -= betAmount;
		
		          startSpin();
		          saveScores();
		          startButton.setBackgroundResource(R.drawable.button_start);
					new Handler().postDelayed(new Runnable() {
		                public void run() {
		                      
		        			  evaluateSpin();
			           
		                      }
		     
		                }, 2100L);
		        } else if (winnings == 0 && gameState == 0) {
		          // A spin is still running. Return rather than break also skips refreshDisplay.
		          return;
		        }
		        break;
		      }
		    	  // Pressing start while a card pick is pending (counterC2 0) or after a won
		    	  // gamble (2) leaves the card view and collects the current winnings without
		    	  // another gamble.
		    	  if (counterC2 == 0 || counterC2 == 2) {
		    		  
		    		  betPlusButton.setBackgroundResource(R.drawable.button_bet_plus);
		    		  betMinusButton.setBackgroundResource(R.drawable.button_bet_minus);

			    	  linePlusButton.setBackgroundResource(R.drawable.button_line_plus);
			    	  lineMinusButton.setBackgroundResource(R.drawable.button_line_minus);

		    		  counterD2 =0;
		    		  cardSwitcher.showPrevious();
		    		  counterC2 = -1;

	    			  gameState = 1;
		    		 
		    		  cardPick = 0;
		    		  
		    		  saveScores();
		    	  }
		      
		        // gameState is always 1 here when the block above ran, so any positive winnings
		        // move into credit.
		        if (winnings > 0 && gameState == 1) {
		          credit += winnings;
		          winnings = 0;
		          soundPool.play(creditSound, 1, 1, 0, 0, 1);
		          
		          saveScores();

		          break;
		        }
		        // Nothing to collect, so return and skip refreshDisplay.
		        return;

		    case R.id.button_card_1:
		    	
		            // cardPick is 0 until the double button deals, so card taps do nothing before
		            // that.
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSound, 1, 1, 0, 0, 1);

		            	  dealCherryCard();
		            	  dealPikeCard();
		            	  dealBubiCard();
		            	  dealKreuzCard();
							// The ranks are compared only after the four deal calls. Equal keeps
							// the winnings, higher doubles them (40 becomes 80), and lower clears
							// them and ends the gamble with counterC2 0.
							if (card1Rank == card2Rank){
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);
		            	  counterC2 = 2;
							}
		            	  
							if (card1Rank > card2Rank){
							winnings = 0;
			            	  doubleButton.setBackgroundResource(R.drawable.button_double);

						counterC2 = 0;

							}
							if (card1Rank < card2Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);
				            	  counterC2 = 2;


						}
							
		              }
		            break;

		    case R.id.button_card_2:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSound, 1, 1, 0, 0, 1);
		            	  
		            	  dealCherryCard();
		            	  dealPikeCard();
		            	  dealBubiCard();
		            	  dealKreuzCard();
		            	  // Same rules as card 1, compared against card3Rank.
		            	  if (card1Rank == card3Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  counterC2 = 2;
		            	  }
			            	  
								if (card1Rank > card3Rank){
									winnings = 0;
					            	  doubleButton.setBackgroundResource(R.drawable.button_double);

								counterC2 = 0;

									}
								if (card1Rank < card3Rank){
									  winnings = winnings * 2;
									   doubleButton.setBackgroundResource(R.drawable.button_double_a);

					            	  counterC2 = 2;


					            	  
							}
		              }
		            break;

		    case R.id.button_card_3:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSound, 1, 1, 0, 0, 1);
		            	  
		            	  dealCherryCard();
		            	  dealPikeCard();
		            	  dealBubiCard();
		            	  dealKreuzCard();
		            	  // Same rules, compared against card4Rank.
		            	  if (card1Rank == card4Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  counterC2 = 2;
		            	  }
							if (card1Rank > card4Rank){
								winnings = 0;
								   doubleButton.setBackgroundResource(R.drawable.button_double);

							counterC2 = 0;

							}
							if (card1Rank < card4Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);

				            	  counterC2 = 2;


							 }
							
		              }
		            break;

		      
		    case R.id.button_card_4:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSound, 1, 1, 0, 0, 1);
		            	  
		            	  dealCherryCard();
		            	  dealPikeCard();
		            	  dealBubiCard();
		            	  dealKreuzCard();
		            	  // Same rules, compared against card5Rank.
		            	  if (card1Rank == card5Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  counterC2 = 2;
		            	  }
							if (card1Rank > card5Rank){
								winnings = 0;
								   doubleButton.setBackgroundResource(R.drawable.button_double);

							counterC2 = 0;

							}
							if (card1Rank < card5Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);

				            	  counterC2 = 2;


							 }
							
		              }
		            break;

		    case R.id.button_double:
		    	
		              // With no winnings, or with a pick already pending (counterC2 0), there is
		              // nothing to gamble.
		              if (winnings == 0 || counterC2 == 0) {
		                return;
		              } else {
		            	  // State 1 first flips the switcher to the cards. State 2 is already
		            	  // showing them, so only the faces are reset. Any other nonzero value,
		            	  // such as the -1 set on collect, does nothing here.
		            	  if (counterC2 == 1) {
		                dealRandomCard();
		            	  cardButton1.setBackgroundResource(R.drawable.card_null);
		            	  cardButton2.setBackgroundResource(R.drawable.card_null);
		            	  cardButton3.setBackgroundResource(R.drawable.card_null);
		            	  cardButton4.setBackgroundResource(R.drawable.card_null);
		            		cardPick = 1;
		                	  soundPool.play(cardSound, 1, 1, 0, 0, 1);
		                	  cardSwitcher.showNext();
		                	      doubleButton.setBackgroundResource(R.drawable.button_double);
		                	      startButton.setBackgroundResource(R.drawable.button_start_a);
		                	      
		                	      // Setting counterC2 to 0 and counterD2 to 2 blocks a second deal
		                	      // and the line and stake buttons until a card is picked or start
		                	      // collects.
		                	      counterC2 = 0;
		                	      counterD2 = 2;
		                      
		                      }
		            	  
		            	  else if (counterC2 == 2){
		            	    dealRandomCard();
			            	  cardButton1.setBackgroundResource(R.drawable.card_null);
			            	  cardButton2.setBackgroundResource(R.drawable.card_null);
			            	  cardButton3.setBackgroundResource(R.drawable.card_null);
			            	  cardButton4.setBackgroundResource(R.drawable.card_null);
	                	      doubleButton.setBackgroundResource(R.drawable.button_double);
                	      startButton.setBackgroundResource(R.drawable.button_start_a);
				              
          	      counterC2 = 0;
		            		cardPick = 1;
			                	  soundPool.play(cardSound, 1, 1, 0, 0, 1);
			                	  counterD2 = 2;
		            	  }
		              }
		            break;
		  

		    case R.id.button_line_plus:
		      
		      if (counterH2 == 25 || gameState == 0 ||counterD2 == 2) {
						      
		        return;
		      } else {

		    	  counterH2 = counterH2 + 1;
		    	  soundPool.play(clickSound, 1, 1, 0, 0, 1);
		        
		        showLines();
		      
		      }
		      break;

		    case R.id.button_line_minus:
		
		      if (counterH2 == 0 || gameState == 0 || counterD2 == 2) {
						      return;
		              } else {
		   		    	
		   		    	  soundPool.play(clickSound, 1, 1, 0, 0, 1);
					      
		   		    	// highlightLevel runs before the decrement, so it still sees the count
		   		    	// including the line being removed.
		   		    	highlightLevel();

		        counterH2 = counterH2 - 1;

		      } 
		      break;
		   

		     case R.id.button_stake_plus:

		      if (counterI2 == 50 || gameState == 0 || counterD2 == 2) {
						      
		        return;
		      } else {

			    	  soundPool.play(clickSound, 1, 1, 0, 0, 1);

		      
		      // Steps of 1 below 5, 5 up to 30, and 10 from 30 on. For example, 25 goes to 30,
		      // then 40, then 50.
		      if (counterI2 < 5) {
		        counterI2 += 1;
		      } else if (counterI2 >= 5 && counterI2 < 30) {
		        counterI2 += 5;
		      } else if (counterI2 >= 30) {
		        counterI2 += 10;
		      }

		      }

		      break;

		    case R.id.button_stake_minus:

		      if (counterI2 == 0 || gameState == 0 || counterD2 == 2) {
		        
		      return;
		      
		      } else {
		    	  
		    	  soundPool.play(clickSound, 1, 1, 0, 0, 1);

			    	// Mirror of the plus ladder. For example, 50 goes to 40, 30, 25 and so on down
			    	// to 10, then 5, 4, ... 0. Changing either ladder alone breaks the 0 and 50
			    	// limits.
			    	if (counterI2 < 6){

			    		counterI2 -= 1;

			    		}

		              else if (counterI2 < 35)
		              {

		                // Bei Count 6 bis 34 in 5er Schritten

		                counterI2 -= 5;

		              }

		              else 
		              {

		                // Bei Count 35+ in 10er Schritten

		                counterI2 -= 10;

		              }

		      }
		      
		      break;
		   

		    case R.id.button_auto:
		      
		    	  if (adsReady == 0) {

					          // Toast duration 1 is Toast.LENGTH_LONG. This path uses break, so
					          // the display is still refreshed.
					          Toast.makeText(getApplicationContext(), "No connection to the Internet.", 1).show();
					          break;

					          }

		      // -1 ignores the button. 0 switches to 2 only when the round is idle, and 1 switches
		      // back to 0.
		      if (autoState == -1){

		        return;
		
		      } else if (autoState == 0 && gameState ==1) {
		        
		        soundPool.play(autoButtonSound, 1, 1, 0, 0, 1);
		        
		        autoState = 2;
		
		      } else if (autoState == 1) {
		    	  
		        autoState = 0;
		
		      }
		
		   break;
		     
		    }
		
		    // Reached only through break. Every return above leaves the display as it was.
		    refreshDisplay();
		  }

			 // Spielstaende abspeichern + vorbereiten
			  
			  void saveScores() {
			    // commit writes synchronously, so the saved credit is on disk before the next step
			    // runs.
			    preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
			    SharedPreferences.Editor editor = preferences.edit();
			    editor.putInt("credit", credit);
			    editor.putInt("highscore", counterM2);
			    editor.commit();
			  }
			
			  void loadScores() {
			    preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
			    // Default credit
			    credit = preferences.getInt("credit", 0);
			    // Default highscore
			    counterM2 = preferences.getInt("highscore", 0);
			  }

		ImageView linesImage;
		ImageView levelTitle1;
		ImageView levelTitle2;
		ImageView levelTitle3;
		ImageView levelTitle4;
		ImageView levelTitle5;
		ImageView levelTitle6;
		ImageView levelTitle7;
		ImageView levelTitle8;
		ImageView levelTitle9;
		ImageView levelTitle10;
		ImageView levelTitle11;
		ImageView levelTitle12;
		ImageView levelTitle13;
		ImageView levelTitle14;
		ImageView levelTitle15;
		ImageView levelTitle16;
		ImageView levelTitle17;
		ImageView levelTitle18;
		ImageView levelTitle19;
		ImageView levelTitle20;
		ImageView levelTitle21;
		ImageView levelTitle22;
		ImageView levelTitle23;
		ImageView levelTitle24;
		ImageView levelTitle25;

	public void showLines() {

	// Only the title for the current count is set to its highlighted image, and titles set earlier
	// keep theirs. A count of 0 matches no branch.
	if (counterH2 == 1){
	levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
	linesImage.setBackgroundResource(R.drawable.lines_1);
		}	

	if (counterH2 == 2){
		levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
		linesImage.setBackgroundResource(R.drawable.lines_2);
			}
	
	if (counterH2 == 3){
		levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
		linesImage.setBackgroundResource(R.drawable.lines_3);
			}
	
	if (counterH2 == 4){
		levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
		linesImage.setBackgroundResource(R.drawable.lines_4);
			}

	if (counterH2 == 5){
		levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
		linesImage.setBackgroundResource(R.drawable.lines_5);
			}
	
	if (counterH2 == 6){
		levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
		linesImage.setBackgroundResource(R.drawable.lines_6);
			}
	
	if (counterH2 == 7){
		levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
		linesImage.setBackgroundResource(R.drawable.lines_7);
			}
	
	if (counterH2 == 8){
		levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
		linesImage.setBackgroundResource(R.drawable.lines_8);
			}
	
	if (counterH2 == 9){
		levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
		linesImage.setBackgroundResource(R.drawable.lines_9);
			}
	if (counterH2 == 10){
		levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
		linesImage.setBackgroundResource(R.drawable.lines_10);
			}
	if (counterH2 == 11){
		levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
		linesImage.setBackgroundResource(R.drawable.lines_11);
			}
	if (counterH2 == 12){
		levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
		linesImage.setBackgroundResource(R.drawable.lines_12);
			}
	if (counterH2 == 13){
		levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
		linesImage.setBackgroundResource(R.drawable.lines_13);
			}
	if (counterH2 == 14){
		levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
		linesImage.setBackgroundResource(R.drawable.lines_14);
			}
	if (counterH2 == 15){
		levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
		linesImage.setBackgroundResource(R.drawable.lines_15);
			}
	if (counterH2 == 16){
		levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
		linesImage.setBackgroundResource(R.drawable.lines_16);
			}
	if (counterH2 == 17){
		levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
		linesImage.setBackgroundResource(R.drawable.lines_17);
			}
	if (counterH2 == 18){
		levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
		linesImage.setBackgroundResource(R.drawable.lines_18);
			}
	if (counterH2 == 19){
		levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
		linesImage.setBackgroundResource(R.drawable.lines_19);
			}
	if (counterH2 == 20){
		levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
		linesImage.setBackgroundResource(R.drawable.lines_20);
			}
	if (counterH2 == 21){
		levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
		linesImage.setBackgroundResource(R.drawable.lines_21);
			}
	if (counterH2 == 22){
		levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
		linesImage.setBackgroundResource(R.drawable.lines_22);
			}
	if (counterH2 == 23){
		levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
		linesImage.setBackgroundResource(R.drawable.lines_23);
			}
	if (counterH2 == 24){
		levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
		linesImage.setBackgroundResource(R.drawable.lines_24);
			}
	if (counterH2 == 25){
		levelTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
		linesImage.setBackgroundResource(R.drawable.lines_25);
			}	

		// handler must already be created. Each call posts loopRunnable and refreshRunnable again
		// without removing earlier posts, so rapid taps queue several runs.
		new Handler().postDelayed(new Runnable() {
            public void run() {
            	showLevelTitle();
            	handler.postDelayed(loopRunnable, 100);
            }
 
        }, 100L);

handler.postDelayed(refreshRunnable, 500);
	}

	}
