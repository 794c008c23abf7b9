package game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;
import com.google.analytics.tracking.android.EasyTracker;
import com.millennialmedia.android.MMAdView;
import com.millennialmedia.android.MMRequest;
import com.noobmakers.aztecpyramid_free.R;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.banner.Banner;

import java.util.Timer;
import java.util.TimerTask;

/* Game screen with its widgets, animations, sounds, ads and timed game steps */
@SuppressWarnings("deprecation")
public class Game extends Activity implements View.OnClickListener {

    /**
     * Fields without an access modifier are visible to every class in package game, so renaming or
     * retyping one can affect code outside this file.
     */
    int cellId1;
    int cellId2;
    int cellId3;
    int cellId4;
    int cellId5;
    int cellId6;
    int cellId7;
    int cellId8;
    int cellId9;
    int cellId10;
    int cellId11;
    int cellId12;
    int cellId13;
    int cellId14;
    int cellId15;
    int cellId16;
    int cellId17;

    int revealCounter;

    String titleText, subtitleText, betText, messageText, creditText;

    Animation blinkAnimation;
    Animation column1OutAnim;
    Animation column1InAnim;

    /**
     * Runnables posted here run on the thread whose Looper this Handler is bound to. Any step that
     * touches views must go through a Handler bound to the main thread.
     */
    Handler handler;

    Button cardButton4;

    ImageView cardImage;

    TextView label1;
    TextView label2;
    TextView betLabel;
    TextView hintText;
    TextView creditLabel;

    ImageView linesImage;
    ImageView pyramidCell1;
    ImageView pyramidCell2;
    ImageView pyramidCell3;
    ImageView pyramidCell4;
    ImageView pyramidCell5;
    ImageView pyramidCell6;
    ImageView pyramidCell7;
    ImageView pyramidCell8;
    ImageView pyramidCell9;
    ImageView pyramidCell10;
    ImageView pyramidCell11;
    ImageView pyramidCell12;
    ImageView pyramidCell13;
    ImageView pyramidCell14;
    ImageView pyramidCell15;
    ImageView pyramidCell16;
    ImageView pyramidCell17;
    ImageView pyramidCell18;

    Animation pullCardAnim;
    Animation pushCardAnim;
    Animation leftBlinkAnim1;
    Animation leftBlinkAnim2;
    Animation rightBlinkAnim1;
    Animation rightBlinkAnim2;
    Animation positionAnim1;
    Animation positionAnim2;

    /* Reel columns 1 to 5 */
    ViewFlipper column1Flipper;
    ViewFlipper column2Flipper;
    ViewFlipper column3Flipper;
    ViewFlipper column4Flipper;
    ViewFlipper column5Flipper;

    /**
     * A ViewSwitcher accepts at most two child views and throws if a third is added.
     */
    ViewSwitcher cardSwitcher;

    View drumGroup;
    View doubleGroup;

    Button lineMinusButton;
    Button linePlusButton;
    Button betMinusButton;
    Button betPlusButton;
    Button startButton;
    Button autoButton;
    Button doubleButton;
    Button cardButton1;
    Button cardButton2;
    Button cardButton3;

    int gameState;

    ImageView levelTitle1;
    ImageView levelTitle2;
    ImageView levelTitle3;
    ImageView levelTitle4;
    ImageView levelTitle5;
    ImageView levelTitle6;
    ImageView levelTitle7;
    ImageView levelTitle8;

    int adState;

    /**
     * A TimerTask runs on the timer's own background thread, so any view change it makes must
     * first be handed to the main thread, for example through the handler.
     */
    Timer adTimer;
    TimerTask adTimerTask;

    ViewGroup adContainer;
    View mmAdLayout;
    View adHiddenLayout;
    View startAppBannerView;
    Banner banner;

    SharedPreferences preferences;

    /* Used to check network connectivity before loading ads */
    ConnectivityManager connectivity;
    /**
     * getActiveNetworkInfo returns null when no network is active, so check this field for null
     * before asking whether it is connected.
     */
    NetworkInfo activeNetworkInfo;
    int adsReady;

    ImageView boardCell1;
    ImageView boardCell2;
    ImageView boardCell3;
    ImageView boardCell4;
    ImageView boardCell5;
    ImageView boardCell6;
    ImageView boardCell7;
    ImageView boardCell8;
    ImageView boardCell9;
    ImageView boardCell10;
    ImageView boardCell11;
    ImageView boardCell12;
    ImageView boardCell13;
    ImageView boardCell14;
    ImageView boardCell15;
    ImageView boardCell16;
    ImageView boardCell17;
    ImageView boardCell18;
    ImageView boardCell19;
    ImageView boardCell20;
    ImageView boardCell21;
    ImageView boardCell22;
    ImageView boardCell23;
    ImageView boardCell24;
    ImageView boardCell25;
    ImageView boardCell26;

    int smartCount;
    int luckyCount;
    int happyCount;
    int autoState;

    /* Sound effect objects */
    private SoundPool soundPool;
    /**
     * A SoundPool sound ID is valid only for the pool that loaded it. If soundPool is released and
     * rebuilt, these IDs must be loaded again before they are played.
     */
    private int drumSoundId, clickSoundId, creditSoundId, coinSoundId, cardSoundId, pyramidSoundId, autoButtonSoundId;

    private MMAdView adView;

    private AppBrainBanner appBrainBanner;

    int progressCount1;
    int progressCount2;
    int progressCount3;
    int betAmount;
    int winnings;
    int credit;
    int millionsCount;

    /**
     * Each field number is one above its drawable suffix: icon1Resource holds icon_0 and
     * icon13Resource holds icon_12. These are generated resource IDs, which can change between
     * builds, so keep them only in memory and never write them to preferences.
     */
    int icon1Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_0;
    int icon2Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_1;
    int icon3Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_2;
    int icon4Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_3;
    int icon5Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_4;
    int icon6Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_5;
    int icon7Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_6;
    int icon8Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_7;
    int icon9Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_8;
    int icon10Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_9;
    int icon11Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_10;
    int icon12Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_11;
    int icon13Resource = com.noobmakers.aztecpyramid_free.R.drawable.icon_12;

    /**
     * Both strings are final with no initializer, so each must be assigned exactly once in a
     * constructor or instance initializer. The system creates an Activity through its no-argument
     * constructor, so that is where they get their values.
     */
    final String infoText;
    final String creditKey;

    Runnable animateActiveCells;

    /**
     * Only level 1 has a Step1 runnable. Levels 2 to 25 each begin at Step2, so there are 5 + 24 ×
     * 4 = 101 reveal steps in all.
     */
    Runnable revealLevel1Step1;
    Runnable revealLevel1Step2;
    Runnable revealLevel1Step3;
    Runnable revealLevel1Step4;
    Runnable revealLevel1Step5;

    Runnable revealLevel2Step2;
    Runnable revealLevel2Step3;
    Runnable revealLevel2Step4;
    Runnable revealLevel2Step5;

    Runnable revealLevel3Step2;
    Runnable revealLevel3Step3;
    Runnable revealLevel3Step4;
    Runnable revealLevel3Step5;

    Runnable revealLevel4Step2;
    Runnable revealLevel4Step3;
    Runnable revealLevel4Step4;
    Runnable revealLevel4Step5;

    Runnable revealLevel5Step2;
    Runnable revealLevel5Step3;
    Runnable revealLevel5Step4;
    Runnable revealLevel5Step5;

    Runnable revealLevel6Step2;
    Runnable revealLevel6Step3;
    Runnable revealLevel6Step4;
    Runnable revealLevel6Step5;

    Runnable revealLevel7Step2;
    Runnable revealLevel7Step3;
    Runnable revealLevel7Step4;
    Runnable revealLevel7Step5;

    Runnable revealLevel8Step2;
    Runnable revealLevel8Step3;
    Runnable revealLevel8Step4;
    Runnable revealLevel8Step5;

    Runnable revealLevel9Step2;
    Runnable revealLevel9Step3;
    Runnable revealLevel9Step4;
    Runnable revealLevel9Step5;

    Runnable revealLevel10Step2;
    Runnable revealLevel10Step3;
    Runnable revealLevel10Step4;
    Runnable revealLevel10Step5;

    Runnable revealLevel11Step2;
    Runnable revealLevel11Step3;
    Runnable revealLevel11Step4;
    Runnable revealLevel11Step5;

    Runnable revealLevel12Step2;
    Runnable revealLevel12Step3;
    Runnable revealLevel12Step4;
    Runnable revealLevel12Step5;

    Runnable revealLevel13Step2;
    Runnable revealLevel13Step3;
    Runnable revealLevel13Step4;
    Runnable revealLevel13Step5;

    Runnable revealLevel14Step2;
    Runnable revealLevel14Step3;
    Runnable revealLevel14Step4;
    Runnable revealLevel14Step5;

    Runnable revealLevel15Step2;
    Runnable revealLevel15Step3;
    Runnable revealLevel15Step4;
    Runnable revealLevel15Step5;

    Runnable revealLevel16Step2;
    Runnable revealLevel16Step3;
    Runnable revealLevel16Step4;
    Runnable revealLevel16Step5;

    Runnable revealLevel17Step2;
    Runnable revealLevel17Step3;
    Runnable revealLevel17Step4;
    Runnable revealLevel17Step5;

    Runnable revealLevel18Step2;
    Runnable revealLevel18Step3;
    Runnable revealLevel18Step4;
    Runnable revealLevel18Step5;

    Runnable revealLevel19Step2;
    Runnable revealLevel19Step3;
    Runnable revealLevel19Step4;
    Runnable revealLevel19Step5;

    Runnable revealLevel20Step2;
    Runnable revealLevel20Step3;
    Runnable revealLevel20Step4;
    Runnable revealLevel20Step5;

    Runnable revealLevel21Step2;
    Runnable revealLevel21Step3;
    Runnable revealLevel21Step4;
    Runnable revealLevel21Step5;

    Runnable revealLevel22Step2;
    Runnable revealLevel22Step3;
    Runnable revealLevel22Step4;
    Runnable revealLevel22Step5;

    Runnable revealLevel23Step2;
    Runnable revealLevel23Step3;
    Runnable revealLevel23Step4;
    Runnable revealLevel23Step5;

    Runnable revealLevel24Step2;
    Runnable revealLevel24Step3;
    Runnable revealLevel24Step4;
    Runnable revealLevel24Step5;

    Runnable revealLevel25Step2;
    Runnable revealLevel25Step3;
    Runnable revealLevel25Step4;
    Runnable revealLevel25Step5;

    Runnable highlightPyramidCells;
    Runnable trackReversalStatus;
    Runnable resetPyramidCells;
    Runnable preloadBanner;
    Runnable finishDrum1;
    Runnable finishDrum2;
    Runnable showGoldSeal;
    Runnable showSecondSeal;
    Runnable preloadBannerAfterPayout;

    Runnable rewardRecordStep1;
    Runnable rewardRecordStep2;
    Runnable rewardRecordStep3;
    Runnable rewardRecordStep4;
    Runnable rewardRecordStep5;
    Runnable rewardRecordStep6;
    Runnable rewardRecordStep7;

    Runnable unlockRank2;
    Runnable unlockRank3;

    Runnable unlockRank4Step1;
    Runnable unlockRank4Step2;
    Runnable unlockRank4Step3;
    Runnable unlockRank4Step4;
    Runnable unlockRank4Step5;

    Runnable unlockRank5;

    Runnable gambleGateStep1;
    Runnable gambleGateStep2;
    Runnable gambleGateStep3;
    Runnable gambleGateStep4;
    Runnable gambleGateStep5;

    Runnable redrawCardLoop;
    Runnable drawCardManually;

    Runnable waitForGreenMarkStep1;
    Runnable waitForGreenMarkStep2;
    Runnable waitForGreenMarkStep3;
    Runnable waitForGreenMarkStep4;

    Runnable matchFlatPyramid;
    Runnable markChainOnClick;
    Runnable markChainWinningCells;

    Runnable connectScorpionStep1;
    Runnable connectScorpionStep2;

    Runnable cachedPathStep1;
    Runnable cachedPathStep2;
    Runnable cachedPathStep3;
    Runnable cachedPathStep4;
    Runnable cachedPathStep5;
    Runnable cachedPathStep6;
    Runnable cachedPathStep7;

    Runnable adPrompt;
    Runnable reviewPrompt;
    Runnable replayLoop;

    Runnable scannerLoopStep1;
    Runnable scannerLoopStep2;
    Runnable scannerLoopStep3;
    Runnable scannerLoopStep4;
    Runnable scannerLoopStep5;
    Runnable scannerLoopStep6;

    Runnable level2PartOneStep1;
    Runnable level2PartOneStep2;
    Runnable level2PartOneStep3;

    Runnable level2PartTwoStep1;
    Runnable level2PartTwoStep2;
    Runnable level2PartTwoStep3;

    Runnable level2PartThreeStep1;
    Runnable level2PartThreeStep2;
    Runnable level2PartThreeStep3;

    Runnable level2PartFourStep1;
    Runnable level2PartFourStep2;
    Runnable level2PartFourStep3;
    Runnable level2PartFourStep4;

    Runnable level2PartFiveStep1;
    Runnable level2PartFiveStep2;
    Runnable level2PartFiveStep3;
    Runnable level2PartFiveStep4;

    Runnable cellClickJingle;
    Runnable liftPawnLoop;
    Runnable reverseSweepLoop;
    Runnable tripleWinLoop;
    Runnable staticWinAction;

    Runnable awardPoints2;
    Runnable awardPoints10;
    Runnable awardPoints50;

    Runnable resetMinimumBet;
    Runnable restartOnCorruptData;
    Runnable setPyramidLocation;
    Runnable keepBootTimestamp;
    Runnable runTitleAnimations;
    Runnable clearMatchedValues;
    Runnable verifyCleanState;
    Runnable checkCardClicks;
    Runnable animateChangedCell;
    Runnable paintAffectedRegions;
    Runnable dropRemainingSymbols;
    Runnable resetBannerCache;

    Runnable redrawBoardAction;

    Runnable loopRunnable;

	/*
	 * One Activity owns the whole board: fifteen board cells read as five rows of three (1-3, 4-6,
	 * 7-9, 10-12, 13-15), twelve pyramid cells, twenty-five level titles and one line overlay. Every
	 * game step is a Runnable that reads and writes these fields only when it runs. Values such as
	 * activeLevel and the cellId fields therefore carry over from one runnable to the next, and the
	 * order the runnables run in decides what each one sees.
	 */

	int selectedCell;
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
	/**
	 * Written by every revealLevel step. clearRevealEffects restores only this level's title, and
	 * the default 0 matches no title at all.
	 */
	int activeLevel;
	/**
	 * Drawable ids that the runnables compare with view ids read through getId(). iconId10 drives
	 * blinking, icon11Res the pyramid highlight, icon12Res the pyramid fills, and icon1Res to
	 * icon9Res the payout tables. iconRes0 is the value resetPyramidCells puts back.
	 */
	int iconRes0 = R.drawable.icon_0;
	int icon1Res = R.drawable.icon_1;
	int icon2Res = R.drawable.icon_2;
	int icon3Res = R.drawable.icon_3;
	int icon4Res = R.drawable.icon_4;
	int icon5Res = R.drawable.icon_5;
	int icon6Res = R.drawable.icon_6;
	int icon7Res = R.drawable.icon_7;
	int icon8Res = R.drawable.icon_8;
	int icon9Res = R.drawable.icon_9;
	int iconId10 = R.drawable.icon_10;
	int icon11Res = R.drawable.icon_11;
	int icon12Res = R.drawable.icon_12;
	/**
	 * All runnables are built once in the constructor, when no view field has been assigned yet.
	 * They dereference the views only inside run(), so none of them may run before every view they
	 * touch has been assigned.
	 */
	Runnable refreshRunnable;

	/**
	 * Assigns only the two keys and the runnables. No view is touched here, because every view
	 * access sits inside a run() body and happens later.
	 */
	public Game() {
		infoText = "highscore";
		creditKey = "credit";

		// clears the drawn lines
		refreshRunnable = new Runnable() {
			// Touches only linesImage. Level titles, blinking cells and pyramid cells keep their
			// state, so this is not a full reset on its own.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_0);
			}
		};

		// blinks the board cell whose id matches the icon
		animateActiveCells = new Runnable() {
			// Every board cell is checked separately with no early exit. Each cell whose id equals
			// iconId10 blinks, and none blinks when nothing matches.
			@Override
			public void run() {

				// These locals shadow the cellId fields, so this pass leaves the fields exactly as
				// the last fill or payout pass set them. Renaming them to the field names would
				// change what later passes could observe.
				int cellId1 = boardCell1.getId();
				int cellId2 = boardCell2.getId();
				int cellId3 = boardCell3.getId();
				int cellId4 = boardCell4.getId();
				int cellId5 = boardCell5.getId();
				int cellId6 = boardCell6.getId();
				int cellId7 = boardCell7.getId();
				int cellId8 = boardCell8.getId();
				int cellId9 = boardCell9.getId();
				int cellId10 = boardCell10.getId();
				int cellId11 = boardCell11.getId();
				int cellId12 = boardCell12.getId();
				int cellId13 = boardCell13.getId();
				int cellId14 = boardCell14.getId();
				int cellId15 = boardCell15.getId();

				if (iconId10 == cellId1) {
					boardCell1.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId2) {
					boardCell2.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId3) {
					boardCell3.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId4) {
					boardCell4.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId5) {
					boardCell5.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId6) {
					boardCell6.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId7) {
					boardCell7.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId8) {
					boardCell8.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId9) {
					boardCell9.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId10) {
					boardCell10.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId11) {
					boardCell11.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId12) {
					boardCell12.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId13) {
					boardCell13.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId14) {
					boardCell14.startAnimation(blinkAnimation);
				}
				if (iconId10 == cellId15) {
					boardCell15.startAnimation(blinkAnimation);
				}

			}
		};

		// revealLevel1
		revealLevel1Step2 = new Runnable() {
			// Level 1 line: cells 2, 5, 8, 11 and 14, one from each row of three, as every level's
			// line is. Step K blinks the first K cells of the line and shows lines_1_K. No step
			// clears the blinks of an earlier one.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_2);
				// Title and activeLevel are set on every step, not only the first. A step run on
				// its own therefore still leaves clearRevealEffects able to switch this title back.
				levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLevel = 1;

				// The blink is restarted on every cell of the step, including the ones the
				// previous step already started.
				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		// Step 3 adds cell 8 to the two cells of step 2.
		revealLevel1Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_3);
				levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLevel = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		// Step 4 adds cell 11.
		revealLevel1Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_4);
				levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLevel = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		// Step 5 adds cell 14, the only cell from the last row. No pyramid fill reads that row.
		revealLevel1Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_5);
				levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLevel = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// revealLevel2
		revealLevel2Step2 = new Runnable() {
			// Level 2 line: cells 1, 4, 7, 10 and 13, the left cell of every row. Steps 2 and 3
			// blink the same cells as level 18's, so only the overlay and title tell them apart.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_2);
				levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLevel = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel2Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_3);
				levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLevel = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel2Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_4);
				levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLevel = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel2Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_5);
				levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLevel = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel3
		revealLevel3Step2 = new Runnable() {
			// Level 3 line: cells 3, 6, 9, 12 and 15, the right cell of every row. Steps 2 and 3
			// blink the same cells as level 19's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_2);
				levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLevel = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel3Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_3);
				levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLevel = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel3Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_4);
				levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLevel = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel3Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_5);
				levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLevel = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel4
		revealLevel4Step2 = new Runnable() {
			// Level 4 line: cells 1, 5, 9, 11 and 13. Step 2 blinks the same two cells as levels
			// 12, 14 and 16.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_2);
				levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLevel = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel4Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_3);
				levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLevel = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel4Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_4);
				levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLevel = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel4Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_5);
				levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLevel = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel5
		revealLevel5Step2 = new Runnable() {
			// Level 5 line: cells 3, 5, 7, 11 and 15. Step 2 blinks the same two cells as levels
			// 13, 15 and 17.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_2);
				levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLevel = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel5Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_3);
				levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLevel = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel5Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_4);
				levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLevel = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel5Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_5);
				levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLevel = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel6
		revealLevel6Step2 = new Runnable() {
			// Level 6 line: cells 1, 4, 8, 10 and 13. Steps 2 and 3 blink the same cells as level
			// 10's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_2);
				levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLevel = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel6Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_3);
				levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLevel = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel6Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_4);
				levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLevel = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel6Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_5);
				levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLevel = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel7
		revealLevel7Step2 = new Runnable() {
			// Level 7 line: cells 3, 6, 8, 12 and 15. Steps 2 and 3 blink the same cells as level
			// 11's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_2);
				levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLevel = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel7Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_3);
				levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLevel = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel7Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_4);
				levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLevel = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel7Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_5);
				levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLevel = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel8
		revealLevel8Step2 = new Runnable() {
			// Level 8 line: cells 2, 4, 7, 10 and 14. It is the only line through cells 2 and 4.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_2);
				levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLevel = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel8Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_3);
				levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLevel = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel8Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_4);
				levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLevel = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel8Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_5);
				levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLevel = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// revealLevel9
		revealLevel9Step2 = new Runnable() {
			// Level 9 line: cells 2, 6, 9, 12 and 14. It is the only line through cells 2 and 6.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_2);
				levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLevel = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel9Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_3);
				levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLevel = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel9Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_4);
				levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLevel = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel9Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_5);
				levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLevel = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// revealLevel10
		revealLevel10Step2 = new Runnable() {
			// Level 10 line: cells 1, 4, 8, 12 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_2);
				levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLevel = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel10Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_3);
				levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLevel = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel10Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_4);
				levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLevel = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel10Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_5);
				levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLevel = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel11
		revealLevel11Step2 = new Runnable() {
			// Level 11 line: cells 3, 6, 8, 10 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_2);
				levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLevel = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel11Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_3);
				levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLevel = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel11Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_4);
				levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLevel = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel11Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_5);
				levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLevel = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel12
		revealLevel12Step2 = new Runnable() {
			// Level 12 line: cells 1, 5, 7, 11 and 13. Steps 2 and 3 blink the same cells as level
			// 16's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_2);
				levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLevel = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel12Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_3);
				levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLevel = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel12Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_4);
				levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLevel = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel12Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_5);
				levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLevel = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel13
		revealLevel13Step2 = new Runnable() {
			// Level 13 line: cells 3, 5, 9, 11 and 15. Steps 2 and 3 blink the same cells as level
			// 17's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_2);
				levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLevel = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel13Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_3);
				levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLevel = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel13Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_4);
				levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLevel = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel13Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_5);
				levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLevel = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel14
		revealLevel14Step2 = new Runnable() {
			// Level 14 line: cells 1, 5, 8, 11 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_2);
				levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLevel = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel14Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_3);
				levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLevel = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel14Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_4);
				levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLevel = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel14Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_5);
				levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLevel = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel15
		revealLevel15Step2 = new Runnable() {
			// Level 15 line: cells 3, 5, 8, 11 and 13. It shares its middle three cells with level
			// 14.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_2);
				levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLevel = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel15Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_3);
				levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLevel = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLevel15Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_4);
				levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLevel = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel15Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_5);
				levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLevel = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel16
		revealLevel16Step2 = new Runnable() {
			// Level 16 line: cells 1, 5, 7, 10 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_2);
				levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLevel = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel16Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_3);
				levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLevel = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel16Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_4);
				levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLevel = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel16Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_5);
				levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLevel = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel17
		revealLevel17Step2 = new Runnable() {
			// Level 17 line: cells 3, 5, 9, 12 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_2);
				levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLevel = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLevel17Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_3);
				levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLevel = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel17Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_4);
				levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLevel = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel17Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_5);
				levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLevel = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel18
		revealLevel18Step2 = new Runnable() {
			// Level 18 line: cells 1, 4, 7, 11 and 13. It differs from level 2 only in the fourth
			// cell.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_2);
				levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLevel = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel18Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_3);
				levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLevel = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel18Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_4);
				levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLevel = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel18Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_5);
				levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLevel = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel19
		revealLevel19Step2 = new Runnable() {
			// Level 19 line: cells 3, 6, 9, 11 and 15. It differs from level 3 only in the fourth
			// cell.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_2);
				levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLevel = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel19Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_3);
				levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLevel = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel19Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_4);
				levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLevel = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLevel19Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_5);
				levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLevel = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel20
		revealLevel20Step2 = new Runnable() {
			// Level 20 line: cells 1, 6, 9, 12 and 13. Step 2 blinks the same two cells as level
			// 24.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_2);
				levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLevel = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel20Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_3);
				levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLevel = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel20Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_4);
				levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLevel = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel20Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_5);
				levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLevel = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel21
		revealLevel21Step2 = new Runnable() {
			// Level 21 line: cells 3, 4, 7, 10 and 15. Step 2 blinks the same two cells as level
			// 25.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_2);
				levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLevel = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel21Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_3);
				levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLevel = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel21Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_4);
				levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLevel = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel21Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_5);
				levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLevel = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel22
		revealLevel22Step2 = new Runnable() {
			// Level 22 line: cells 1, 4, 9, 10 and 13. Step 2 blinks the same two cells as levels
			// 2, 6, 10 and 18.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_2);
				levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLevel = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel22Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_3);
				levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLevel = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel22Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_4);
				levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLevel = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel22Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_5);
				levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLevel = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel23
		revealLevel23Step2 = new Runnable() {
			// Level 23 line: cells 3, 6, 7, 12 and 15. Step 2 blinks the same two cells as levels
			// 3, 7, 11 and 19.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_2);
				levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLevel = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel23Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_3);
				levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLevel = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel23Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_4);
				levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLevel = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel23Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_5);
				levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLevel = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// revealLevel24
		revealLevel24Step2 = new Runnable() {
			// Level 24 line: cells 1, 6, 7, 12 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_2);
				levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLevel = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLevel24Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_3);
				levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLevel = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLevel24Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_4);
				levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLevel = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLevel24Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_5);
				levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLevel = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// revealLevel25
		revealLevel25Step2 = new Runnable() {
			// Level 25 line: cells 3, 4, 9, 10 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_2);
				levelTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLevel = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLevel25Step3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_3);
				levelTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLevel = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLevel25Step4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_4);
				levelTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLevel = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLevel25Step5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_5);
				levelTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLevel = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// highlightPyramidCells
		highlightPyramidCells = new Runnable() {
			// Each board cell from 7 to 15 is checked separately against icon11Res. A match paints
			// the pyramid cell numbered three lower with lines_pyramid: cell 7 gives pyramidCell4,
			// and cell 15 gives pyramidCell12. Several matches paint several cells.
			@Override
			public void run() {

				// The locals shadow the fields here as well. Cells 1 to 6 are never read, so
				// pyramidCell1 to pyramidCell3 are never painted by this pass.
				int cellId7 = boardCell7.getId();
				int cellId8 = boardCell8.getId();
				int cellId9 = boardCell9.getId();
				int cellId10 = boardCell10.getId();
				int cellId11 = boardCell11.getId();
				int cellId12 = boardCell12.getId();
				int cellId13 = boardCell13.getId();
				int cellId14 = boardCell14.getId();
				int cellId15 = boardCell15.getId();

				if (icon11Res == cellId7) {
					pyramidCell4.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId8) {
					pyramidCell5.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId9) {
					pyramidCell6.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId10) {
					pyramidCell7.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId11) {
					pyramidCell8.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId12) {
					pyramidCell9.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId13) {
					pyramidCell10.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId14) {
					pyramidCell11.setBackgroundResource(R.drawable.lines_pyramid);
				}
				if (icon11Res == cellId15) {
					pyramidCell12.setBackgroundResource(R.drawable.lines_pyramid);
				}

			}
		};

		// switch off active level titles
		clearRevealEffects = new Runnable() {
			// Only the title of the current activeLevel goes back to its plain image. With
			// activeLevel outside 1 to 25, as at the default 0, nothing changes. A title lit for
			// another level stays lit unless this ran while that level was active.
			@Override
			public void run() {
				// activeLevel is not cleared here, so a second run just repaints the same title.
				if (activeLevel == 1) {
					levelTitle1.setBackgroundResource(R.drawable.lines_tit_1);
				}
				if (activeLevel == 2) {
					levelTitle2.setBackgroundResource(R.drawable.lines_tit_2);
				}
				if (activeLevel == 3) {
					levelTitle3.setBackgroundResource(R.drawable.lines_tit_3);
				}
				if (activeLevel == 4) {
					levelTitle4.setBackgroundResource(R.drawable.lines_tit_4);
				}
				if (activeLevel == 5) {
					levelTitle5.setBackgroundResource(R.drawable.lines_tit_5);
				}
				if (activeLevel == 6) {
					levelTitle6.setBackgroundResource(R.drawable.lines_tit_6);
				}
				if (activeLevel == 7) {
					levelTitle7.setBackgroundResource(R.drawable.lines_tit_7);
				}
				if (activeLevel == 8) {
					levelTitle8.setBackgroundResource(R.drawable.lines_tit_8);
				}
				if (activeLevel == 9) {
					levelTitle9.setBackgroundResource(R.drawable.lines_tit_9);
				}
				if (activeLevel == 10) {
					levelTitle10.setBackgroundResource(R.drawable.lines_tit_10);
				}
				if (activeLevel == 11) {
					levelTitle11.setBackgroundResource(R.drawable.lines_tit_11);
				}
				if (activeLevel == 12) {
					levelTitle12.setBackgroundResource(R.drawable.lines_tit_12);
				}
				if (activeLevel == 13) {
					levelTitle13.setBackgroundResource(R.drawable.lines_tit_13);
				}
				if (activeLevel == 14) {
					levelTitle14.setBackgroundResource(R.drawable.lines_tit_14);
				}
				if (activeLevel == 15) {
					levelTitle15.setBackgroundResource(R.drawable.lines_tit_15);
				}
				if (activeLevel == 16) {
					levelTitle16.setBackgroundResource(R.drawable.lines_tit_16);
				}
				if (activeLevel == 17) {
					levelTitle17.setBackgroundResource(R.drawable.lines_tit_17);
				}
				if (activeLevel == 18) {
					levelTitle18.setBackgroundResource(R.drawable.lines_tit_18);
				}
				if (activeLevel == 19) {
					levelTitle19.setBackgroundResource(R.drawable.lines_tit_19);
				}
				if (activeLevel == 20) {
					levelTitle20.setBackgroundResource(R.drawable.lines_tit_20);
				}
				if (activeLevel == 21) {
					levelTitle21.setBackgroundResource(R.drawable.lines_tit_21);
				}
				if (activeLevel == 22) {
					levelTitle22.setBackgroundResource(R.drawable.lines_tit_22);
				}
				if (activeLevel == 23) {
					levelTitle23.setBackgroundResource(R.drawable.lines_tit_23);
				}
				if (activeLevel == 24) {
					levelTitle24.setBackgroundResource(R.drawable.lines_tit_24);
				}
				if (activeLevel == 25) {
					levelTitle25.setBackgroundResource(R.drawable.lines_tit_25);
				}
			}
		};

		// reset pyramid cells
		resetPyramidCells = new Runnable() {
			// Puts iconRes0 back on all twelve pyramid cells, wiping both the highlight and the
			// level fills. Running it after those passes would erase their result.
			@Override
			public void run() {
				pyramidCell1.setBackgroundResource(iconRes0);
				pyramidCell2.setBackgroundResource(iconRes0);
				pyramidCell3.setBackgroundResource(iconRes0);
				pyramidCell4.setBackgroundResource(iconRes0);
				pyramidCell5.setBackgroundResource(iconRes0);
				pyramidCell6.setBackgroundResource(iconRes0);
				pyramidCell7.setBackgroundResource(iconRes0);
				pyramidCell8.setBackgroundResource(iconRes0);
				pyramidCell9.setBackgroundResource(iconRes0);
				pyramidCell10.setBackgroundResource(iconRes0);
				pyramidCell11.setBackgroundResource(iconRes0);
				pyramidCell12.setBackgroundResource(iconRes0);
			}
		};

		// Pyramid fills per level: when the icon matches a cell of a pyramid row,
		// the pyramid cell of that row on the level's line takes the level's source cell.
		// RowN fills the rows up to N.

		// level 1
		markLevel1Step2 = new Runnable() {
			// Pyramid row r takes the column of the line's cell in board row r+1. For level 1,
			// line cells 5, 8 and 11 are the middle cell of board rows 2, 3 and 4, so it fills
			// pyramidCell2, 5 and 8. The value set is the id read from boardCell2, the line's
			// first-row cell.
			@Override
			public void run() {
				// These assign the shared fields, not locals. Every pass reads the ids it compares
				// just before comparing them, so no pass relies on what an earlier pass stored.
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				// The three checks write the same cell with the same value. A match on any of
				// cells 4, 5 or 6 therefore has the same effect, and more than one match changes
				// nothing further.
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
			}
		};

		// Row2 repeats every Row1 check, so running it on its own also fills pyramid row 1.
		markLevel1Step3 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				// Board row 3 (cells 7-9) feeds pyramid row 2.
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
			}
		};

		// Row3 repeats both lower rows, so it alone covers all three pyramid rows. No fill ever
		// reads board row 5.
		markLevel1Step4 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId2);
				}
				// Board row 4 (cells 10-12) feeds pyramid row 3.
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId2);
				}
			}
		};

		// level 2
		markLevel2Step2 = new Runnable() {
			// Level 2 fills pyramidCell1, 4 and 7 from boardCell1. Levels 8 and 21 fill the same
			// cells from cells 2 and 3.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel2Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel2Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
			}
		};

		// level 3
		markLevel3Step2 = new Runnable() {
			// Level 3 fills pyramidCell3, 6 and 9 from boardCell3. Levels 9 and 20 fill the same
			// cells from cells 2 and 1.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel3Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel3Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
			}
		};

		// level 4
		markLevel4Step2 = new Runnable() {
			// Level 4 line cells 5, 9 and 11 sit in columns 2, 3 and 2, so it fills pyramidCell2,
			// 6 and 8 from boardCell1. Level 13 fills the same cells from boardCell3.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel4Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel4Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
			}
		};

		// level 5
		markLevel5Step2 = new Runnable() {
			// Level 5 line cells 5, 7 and 11 are in columns 2, 1 and 2, giving pyramidCell2, 4 and
			// 8 from boardCell3. Level 12 fills the same cells from boardCell1.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel5Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel5Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
			}
		};

		// level 6
		markLevel6Step2 = new Runnable() {
			// Level 6 line cells 4, 8 and 10 are in columns 1, 2 and 1, giving pyramidCell1, 5 and
			// 7 from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel6Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel6Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
			}
		};

		// level 7
		markLevel7Step2 = new Runnable() {
			// Level 7 line cells 6, 8 and 12 give pyramidCell3, 5 and 9, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel7Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel7Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
			}
		};

		// level 8
		markLevel8Step2 = new Runnable() {
			// Level 8 line cells 4, 7 and 10 give pyramidCell1, 4 and 7, filled from boardCell2,
			// the line's first-row cell.
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
			}
		};

		markLevel8Step3 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
			}
		};

		markLevel8Step4 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId2);
				}
			}
		};

		// level 9
		markLevel9Step2 = new Runnable() {
			// Level 9 line cells 6, 9 and 12 give pyramidCell3, 6 and 9, filled from boardCell2.
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
			}
		};

		markLevel9Step3 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
			}
		};

		markLevel9Step4 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId2);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId2);
				}
			}
		};

		// level 10
		markLevel10Step2 = new Runnable() {
			// Level 10 line cells 4, 8 and 12 step across columns 1, 2 and 3, giving pyramidCell1,
			// 5 and 9 from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel10Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel10Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
			}
		};

		// level 11
		markLevel11Step2 = new Runnable() {
			// Level 11 line cells 6, 8 and 10 run back across columns 3, 2 and 1, giving
			// pyramidCell3, 5 and 7 from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel11Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel11Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
			}
		};

		// level 12
		markLevel12Step2 = new Runnable() {
			// Level 12 line cells 5, 7 and 11 give pyramidCell2, 4 and 8, filled from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel12Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel12Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
			}
		};

		// level 13
		markLevel13Step2 = new Runnable() {
			// Level 13 line cells 5, 9 and 11 give pyramidCell2, 6 and 8, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel13Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel13Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
			}
		};

		// level 14
		markLevel14Step2 = new Runnable() {
			// Level 14 line cells 5, 8 and 11 give pyramidCell2, 5 and 8 from boardCell1. Levels 1
			// and 15 fill the same cells from cells 2 and 3.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel14Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel14Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
			}
		};

		// level 15
		markLevel15Step2 = new Runnable() {
			// Level 15 fills the same pyramid cells as level 14, from boardCell3. Its line differs
			// from level 14's only in the first and last cells.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel15Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel15Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell5.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
			}
		};

		// level 16
		markLevel16Step2 = new Runnable() {
			// Level 16 line cells 5, 7 and 10 give pyramidCell2, 4 and 7, filled from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel16Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel16Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
			}
		};

		// level 17
		markLevel17Step2 = new Runnable() {
			// Level 17 line cells 5, 9 and 12 give pyramidCell2, 6 and 9, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel17Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel17Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell2.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
			}
		};

		// level 18
		markLevel18Step2 = new Runnable() {
			// Level 18 line cells 4, 7 and 11 give pyramidCell1, 4 and 8, filled from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel18Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel18Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId1);
				}
			}
		};

		// level 19
		markLevel19Step2 = new Runnable() {
			// Level 19 line cells 6, 9 and 11 give pyramidCell3, 6 and 8, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel19Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel19Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell8.setBackgroundResource(cellId3);
				}
			}
		};

		// level 20
		markLevel20Step2 = new Runnable() {
			// Level 20 line cells 6, 9 and 12 give pyramidCell3, 6 and 9, filled from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel20Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel20Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
			}
		};

		// level 21
		markLevel21Step2 = new Runnable() {
			// Level 21 line cells 4, 7 and 10 give pyramidCell1, 4 and 7, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel21Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel21Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
			}
		};

		// level 22
		markLevel22Step2 = new Runnable() {
			// Level 22 line cells 4, 9 and 10 give pyramidCell1, 6 and 7 from boardCell1. Level 25
			// fills the same cells from boardCell3.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel22Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel22Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId1);
				}
			}
		};

		// level 23
		markLevel23Step2 = new Runnable() {
			// Level 23 line cells 6, 7 and 12 give pyramidCell3, 4 and 9 from boardCell3. Level 24
			// fills the same cells from boardCell1.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel23Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel23Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId3);
				}
			}
		};

		// level 24
		markLevel24Step2 = new Runnable() {
			// Level 24 line cells 6, 7 and 12 give pyramidCell3, 4 and 9, filled from boardCell1.
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel24Step3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
			}
		};

		markLevel24Step4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId5) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId6) {
					pyramidCell3.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId7) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId8) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId9) {
					pyramidCell4.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId10) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId11) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
				if (icon12Res == cellId12) {
					pyramidCell9.setBackgroundResource(cellId1);
				}
			}
		};

		// level 25
		markLevel25Step2 = new Runnable() {
			// Level 25 line cells 4, 9 and 10 give pyramidCell1, 6 and 7, filled from boardCell3.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel25Step3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
			}
		};

		markLevel25Step4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				cellId4 = boardCell4.getId();
				cellId5 = boardCell5.getId();
				cellId6 = boardCell6.getId();
				cellId7 = boardCell7.getId();
				cellId8 = boardCell8.getId();
				cellId9 = boardCell9.getId();
				cellId10 = boardCell10.getId();
				cellId11 = boardCell11.getId();
				cellId12 = boardCell12.getId();
				if (icon12Res == cellId4) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId5) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId6) {
					pyramidCell1.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId7) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId8) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId9) {
					pyramidCell6.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId10) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId11) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
				if (icon12Res == cellId12) {
					pyramidCell7.setBackgroundResource(cellId3);
				}
			}
		};

		// pyramid drop awards
		awardPoints2 = new Runnable() {
			// Adds through addBetWinnings, whereas the payout tables use addStakeWinnings. The
			// coin sound plays on every run with no condition.
			@Override
			public void run() {
				addBetWinnings(2);
				// Plays at full volume on both channels, with priority 0, no loop and normal rate.
				// SoundPool plays nothing if coinSoundId is not a loaded sample.
				soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			}
		};

		// Same as awardPoints2, adding 10.
		awardPoints10 = new Runnable() {
			@Override
			public void run() {
				addBetWinnings(10);
				soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			}
		};

		// Same as awardPoints2, adding 50.
		awardPoints50 = new Runnable() {
			@Override
			public void run() {
				addBetWinnings(50);
				soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			}
		};

		// payouts for the icon on board cell 1, by tier
		evenLineEffectStep2 = new Runnable() {
			// Tier 1 pays only for icon1 on cell 1, adding 2. Any other icon adds nothing and
			// plays no sound.
			@Override
			public void run() {
				// Re-read on every run, so an id left in the field by an earlier pass cannot
				// trigger a payout.
				cellId1 = boardCell1.getId();
				if (icon1Res == cellId1) {
					addStakeWinnings(2);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Tier 2 amounts for cell 1 are: icon1 25; icons 5, 6 and 9 pay 20; icon8 pays 10; icons
		// 2, 3, 4 and 7 pay 5. The icon values are distinct drawable ids, so at most one branch
		// matches and at most one amount is added per run. iconRes0, iconId10, icon11Res and
		// icon12Res appear in no branch and pay nothing.
		evenLineEffectStep3 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				if (icon1Res == cellId1) {
					addStakeWinnings(25);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId1 || icon9Res == cellId1 || icon6Res == cellId1) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId1) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1
						|| icon7Res == cellId1) {
					addStakeWinnings(5);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Tier 3 amounts are: icon1 200; icons 5, 6 and 9 pay 100; icon8 pays 20; icons 2, 3, 4
		// and 7 pay 10. Each amount is at least the tier 2 amount for the same icon.
		evenLineEffectStep4 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				if (icon1Res == cellId1) {
					addStakeWinnings(200);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId1 || icon9Res == cellId1 || icon6Res == cellId1) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId1) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1
						|| icon7Res == cellId1) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Tier 4 splits icons 5, 9 and 6 into 1000, 750 and 500. Icon8 drops into the 100 group
		// with icons 2, 3, 4 and 7, and icon1 pays 10000. For example, icon9 on cell 1 adds 750
		// once.
		evenLineEffectStep5 = new Runnable() {
			@Override
			public void run() {
				cellId1 = boardCell1.getId();
				if (icon1Res == cellId1) {
					addStakeWinnings(10000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId1) {
					addStakeWinnings(1000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon9Res == cellId1) {
					addStakeWinnings(750);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon6Res == cellId1) {
					addStakeWinnings(500);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				// Icon8 paid more than icons 2, 3, 4 and 7 in tiers 2 and 3, but pays the same
				// here.
				if (icon8Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1
						|| icon4Res == cellId1 || icon7Res == cellId1) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// payouts for the icon on board cell 2, by tier
		baseLineEffectStep2 = new Runnable() {
			// Same amounts as the cell 1 tables, read from boardCell2. Cells 1 to 3 are the
			// first-row cells that every level's line starts from.
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				if (icon1Res == cellId2) {
					addStakeWinnings(2);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Same branches and amounts as evenLineEffectStep3; only the cell read changes.
		baseLineEffectStep3 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				if (icon1Res == cellId2) {
					addStakeWinnings(25);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId2 || icon9Res == cellId2 || icon6Res == cellId2) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId2) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId2 || icon3Res == cellId2 || icon4Res == cellId2
						|| icon7Res == cellId2) {
					addStakeWinnings(5);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Same as evenLineEffectStep4, for cell 2.
		baseLineEffectStep4 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				if (icon1Res == cellId2) {
					addStakeWinnings(200);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId2 || icon9Res == cellId2 || icon6Res == cellId2) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId2) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId2 || icon3Res == cellId2 || icon4Res == cellId2
						|| icon7Res == cellId2) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Same as evenLineEffectStep5, for cell 2.
		baseLineEffectStep5 = new Runnable() {
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				if (icon1Res == cellId2) {
					addStakeWinnings(10000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId2) {
					addStakeWinnings(1000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon9Res == cellId2) {
					addStakeWinnings(750);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon6Res == cellId2) {
					addStakeWinnings(500);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId2 || icon2Res == cellId2 || icon3Res == cellId2
						|| icon4Res == cellId2 || icon7Res == cellId2) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// payouts for the icon on board cell 3, by tier
		oddLineEffectStep2 = new Runnable() {
			// Cell 3 tables, with the same amounts as cells 1 and 2.
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				if (icon1Res == cellId3) {
					addStakeWinnings(2);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		oddLineEffectStep3 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				if (icon1Res == cellId3) {
					addStakeWinnings(25);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId3 || icon9Res == cellId3 || icon6Res == cellId3) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId3) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3
						|| icon7Res == cellId3) {
					addStakeWinnings(5);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		oddLineEffectStep4 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				if (icon1Res == cellId3) {
					addStakeWinnings(200);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId3 || icon9Res == cellId3 || icon6Res == cellId3) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId3) {
					addStakeWinnings(20);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3
						|| icon7Res == cellId3) {
					addStakeWinnings(10);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		oddLineEffectStep5 = new Runnable() {
			@Override
			public void run() {
				cellId3 = boardCell3.getId();
				if (icon1Res == cellId3) {
					addStakeWinnings(10000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon5Res == cellId3) {
					addStakeWinnings(1000);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon9Res == cellId3) {
					addStakeWinnings(750);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon6Res == cellId3) {
					addStakeWinnings(500);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}

				if (icon8Res == cellId3 || icon2Res == cellId3 || icon3Res == cellId3
						|| icon4Res == cellId3 || icon7Res == cellId3) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		redrawBoardAction = new Runnable() {
			// Holds no state of its own; each run calls startPyramidGame again.
			@Override
			public void run() {
				startPyramidGame();
			}
		};

		// resets the round state, re-enables the start and double buttons and updates them
		loopRunnable = new Runnable() {
			// Resets gameState and counterD2 on every run, whatever they held before. The two
			// buttons are only ever lit here, never darkened.
			@Override
			public void run() {
				gameState = 1;
				counterD2 = 0;

				// Both values must be above zero. With either at zero or below, the start image is
				// left as it was.
				if (betAmount > 0 && credit > 0) {
					startButton.setBackgroundResource(R.drawable.button_start_a);
				}

				// counterC2 is only ever raised here. With no winnings it keeps its earlier
				// value.
				if (winnings > 0) {
					doubleButton.setBackgroundResource(R.drawable.button_double_a);
					counterC2 = 1;
				}

				// Called last so that it sees the gameState, counterD2 and counterC2 just set.
				updateButtonStates();
			}
		};
	}


	Animation column2InAnim, column2OutAnim, column3InAnim, column3OutAnim, column4InAnim, column4OutAnim, column5InAnim, column5OutAnim;
	TextView lineLabel, stakeLabel, winLabel;
	String lineText, stakeText, winText;
	int pendingState;
	int auxValue;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		adContainer = (ViewGroup) findViewById(R.id.banner_shov);
		// The banners are inflated without a parent, so they stay detached until something adds
		// them to adContainer.
		mmAdLayout = LayoutInflater.from(this).inflate(R.layout.banner_mmedia, null);
		adHiddenLayout = LayoutInflater.from(this).inflate(R.layout.banner_mobfox, null);
		startAppBannerView = LayoutInflater.from(this).inflate(R.layout.banner_startapp, null);
		// The hardware volume keys then control the same music stream the SoundPool plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);

		// At most 10 sounds play at once. load() is asynchronous, so playing an id before it
		// finishes loading gives silence.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		drumSoundId = soundPool.load(this, R.raw.baraban, 1);
		clickSoundId = soundPool.load(this, R.raw.click_butt, 1);
		creditSoundId = soundPool.load(this, R.raw.credits, 1);
		coinSoundId = soundPool.load(this, R.raw.moneta, 1);
		cardSoundId = soundPool.load(this, R.raw.double_butt, 1);
		pyramidSoundId = soundPool.load(this, R.raw.pyramid_butt, 1);
		autoButtonSoundId = soundPool.load(this, R.raw.s_button_auto, 1);

		handler = new Handler();

		blinkAnimation = AnimationUtils.loadAnimation(this, R.anim.scale);
		// Each column gets its own in and out Animation objects, so the five flippers do not share
		// one Animation while they run together.
		column1InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		column1OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
		column2InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		column2OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
		column3InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		column3OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
		column4InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		column4OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);
		column5InAnim = AnimationUtils.loadAnimation(this, R.anim.flipin);
		column5OutAnim = AnimationUtils.loadAnimation(this, R.anim.flipout);

		column1Flipper = (ViewFlipper) findViewById(R.id.flipper_column_1);
		column2Flipper = (ViewFlipper) findViewById(R.id.flipper_column_2);
		column3Flipper = (ViewFlipper) findViewById(R.id.flipper_column_3);
		column4Flipper = (ViewFlipper) findViewById(R.id.flipper_column_4);
		column5Flipper = (ViewFlipper) findViewById(R.id.flipper_column_5);

		cardSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
		drumGroup = findViewById(R.id.group_baraban);
		doubleGroup = findViewById(R.id.group_double);

		lineMinusButton = (Button) findViewById(R.id.button_line_minus);
		linePlusButton = (Button) findViewById(R.id.button_line_plus);
		lineMinusButton.setOnClickListener(this);
		linePlusButton.setOnClickListener(this);
		// The platform click sound is turned off on each button, so taps play only what this class
		// plays.
		lineMinusButton.setSoundEffectsEnabled(false);
		linePlusButton.setSoundEffectsEnabled(false);

		betMinusButton = (Button) findViewById(R.id.button_stake_minus);
		betPlusButton = (Button) findViewById(R.id.button_stake_plus);
		betMinusButton.setOnClickListener(this);
		betPlusButton.setOnClickListener(this);
		betMinusButton.setSoundEffectsEnabled(false);
		betPlusButton.setSoundEffectsEnabled(false);

		startButton = (Button) findViewById(R.id.button_start);
		startButton.setOnClickListener(this);
		startButton.setSoundEffectsEnabled(false);

		autoButton = (Button) findViewById(R.id.button_auto);
		autoButton.setOnClickListener(this);
		autoButton.setSoundEffectsEnabled(false);

		doubleButton = (Button) findViewById(R.id.button_double);
		doubleButton.setOnClickListener(this);
		doubleButton.setSoundEffectsEnabled(false);

		cardButton1 = (Button) findViewById(R.id.button_card_1);
		cardButton1.setOnClickListener(this);
		cardButton1.setSoundEffectsEnabled(false);

		cardButton2 = (Button) findViewById(R.id.button_card_2);
		cardButton2.setOnClickListener(this);
		cardButton2.setSoundEffectsEnabled(false);

		cardButton3 = (Button) findViewById(R.id.button_card_3);
		cardButton3.setOnClickListener(this);
		cardButton3.setSoundEffectsEnabled(false);

		cardButton4 = (Button) findViewById(R.id.button_card_4);
		cardButton4.setOnClickListener(this);
		cardButton4.setSoundEffectsEnabled(false);

		cardImage1 = (ImageView) findViewById(R.id.img_card_dealer);

		lineLabel = (TextView) findViewById(R.id.text_line);
		stakeLabel = (TextView) findViewById(R.id.text_stake);
		betLabel = (TextView) findViewById(R.id.text_bet);
		winLabel = (TextView) findViewById(R.id.text_win);
		creditLabel = (TextView) findViewById(R.id.text_credit);

		levelTitle1 = (ImageView) findViewById(R.id.lines_title_1);
		levelTitle2 = (ImageView) findViewById(R.id.lines_title_2);
		levelTitle3 = (ImageView) findViewById(R.id.lines_title_3);
		levelTitle4 = (ImageView) findViewById(R.id.lines_title_4);
		levelTitle5 = (ImageView) findViewById(R.id.lines_title_5);
		levelTitle6 = (ImageView) findViewById(R.id.lines_title_6);
		levelTitle7 = (ImageView) findViewById(R.id.lines_title_7);
		levelTitle8 = (ImageView) findViewById(R.id.lines_title_8);
		levelTitle9 = (ImageView) findViewById(R.id.lines_title_9);
		levelTitle10 = (ImageView) findViewById(R.id.lines_title_10);
		levelTitle11 = (ImageView) findViewById(R.id.lines_title_11);
		levelTitle12 = (ImageView) findViewById(R.id.lines_title_12);
		levelTitle13 = (ImageView) findViewById(R.id.lines_title_13);
		levelTitle14 = (ImageView) findViewById(R.id.lines_title_14);
		levelTitle15 = (ImageView) findViewById(R.id.lines_title_15);
		levelTitle16 = (ImageView) findViewById(R.id.lines_title_16);
		levelTitle17 = (ImageView) findViewById(R.id.lines_title_17);
		levelTitle18 = (ImageView) findViewById(R.id.lines_title_18);
		levelTitle19 = (ImageView) findViewById(R.id.lines_title_19);
		levelTitle20 = (ImageView) findViewById(R.id.lines_title_20);
		levelTitle21 = (ImageView) findViewById(R.id.lines_title_21);
		levelTitle22 = (ImageView) findViewById(R.id.lines_title_22);
		levelTitle23 = (ImageView) findViewById(R.id.lines_title_23);
		levelTitle24 = (ImageView) findViewById(R.id.lines_title_24);
		levelTitle25 = (ImageView) findViewById(R.id.lines_title_25);

		linesImage = (ImageView) findViewById(R.id.img_lines);

		boardCell1 = (ImageView) findViewById(R.id.img_1_1);
		boardCell2 = (ImageView) findViewById(R.id.img_1_2);
		boardCell3 = (ImageView) findViewById(R.id.img_1_3);
		boardCell4 = (ImageView) findViewById(R.id.img_2_1);
		pyramidCell1 = (ImageView) findViewById(R.id.img_2_1n);
		boardCell5 = (ImageView) findViewById(R.id.img_2_2);
		pyramidCell2 = (ImageView) findViewById(R.id.img_2_2n);
		boardCell6 = (ImageView) findViewById(R.id.img_2_3);
		pyramidCell3 = (ImageView) findViewById(R.id.img_2_3n);
		boardCell7 = (ImageView) findViewById(R.id.img_3_1);
		pyramidCell4 = (ImageView) findViewById(R.id.img_3_1n);
		boardCell8 = (ImageView) findViewById(R.id.img_3_2);
		pyramidCell5 = (ImageView) findViewById(R.id.img_3_2n);
		boardCell9 = (ImageView) findViewById(R.id.img_3_3);
		pyramidCell6 = (ImageView) findViewById(R.id.img_3_3n);
		boardCell10 = (ImageView) findViewById(R.id.img_4_1);
		pyramidCell7 = (ImageView) findViewById(R.id.img_4_1n);
		boardCell11 = (ImageView) findViewById(R.id.img_4_2);
		pyramidCell8 = (ImageView) findViewById(R.id.img_4_2n);
		boardCell12 = (ImageView) findViewById(R.id.img_4_3);
		pyramidCell9 = (ImageView) findViewById(R.id.img_4_3n);
		boardCell13 = (ImageView) findViewById(R.id.img_5_1);
		pyramidCell10 = (ImageView) findViewById(R.id.img_5_1n);
		boardCell14 = (ImageView) findViewById(R.id.img_5_2);
		pyramidCell11 = (ImageView) findViewById(R.id.img_5_2n);
		boardCell15 = (ImageView) findViewById(R.id.img_5_3);
		pyramidCell12 = (ImageView) findViewById(R.id.img_5_3n);

		gameState = -1;
		counterC2 = -1;
		counterH2 = 0;
		counterI2 = 0;
		betAmount = 0;
		winnings = 0;
		loadScores();
		// The saved credit is loaded first, and a new or empty account starts again with 1000.
		if (credit < 1) {
			credit = 1000;
		}
		// refreshDisplay touches labels and buttons, so it must run after every findViewById
		// above.
		refreshDisplay();
		randomizeAllTiles();
		startAdRotation();
	}

	public void checkNetwork() {
		connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		activeNetworkInfo = connectivity.getActiveNetworkInfo();
		// A missing active network and a network that is not connected both count as unavailable
		// (0).
		if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
			adsReady = 1;
		} else {
			adsReady = 0;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Scores are reloaded on every resume, so values saved while the screen was away are
		// shown.
		loadScores();
		refreshDisplay();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Turning auto off on pause stops refreshes from clicking Start while the screen is not in
		// front.
		autoState = 0;
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A screen destroyed other than by Back (which cancels the timer itself) stops its ad
		// rotation here too.
		adTimer.cancel();
		soundPool.release();
	}

	/**
	 * Adds a multiple of the per-line stake. With a stake of 10 and a multiplier of 5, winnings
	 * rise by 50.
	 */
	public void addStakeWinnings(int multiplier) {
		winnings += counterI2 * multiplier;
		refreshDisplay();
	}

	/**
	 * Adds a multiple of the whole bet, using the betAmount from the last refresh. With 20 lines
	 * at a stake of 10 (bet 200) and a multiplier of 2, winnings rise by 400.
	 */
	public void addBetWinnings(int multiplier) {
		winnings += betAmount * multiplier;
		refreshDisplay();
	}

	public void refreshDisplay() {
		counterH2 += 1 - 1;
		lineText = "" + counterH2;
		lineLabel.setText(lineText);
		counterI2 += 1 - 1;
		stakeText = "" + counterI2;
		stakeLabel.setText(stakeText);
		// The bet is always recomputed from lines and stake here, so any value assigned to
		// betAmount elsewhere is overwritten on the next refresh. At the 25-line and 50-stake
		// limits this gives 1250.
		betAmount = counterH2 * counterI2;
		betText = "" + betAmount;
		betLabel.setText(betText);
		winText = "" + winnings;
		winLabel.setText(winText);
		creditText = "" + credit;
		creditLabel.setText(creditText);
		// The best credit is raised before saveScores runs, so the saved record already includes
		// this refresh.
		if (credit > counterM2) {
			counterM2 = credit;
		}
		// Every refresh also re-reads connectivity and saves scores, so this method is not free to
		// call in tight loops.
		checkNetwork();
		updateButtonStates();
		saveScores();
	}

	public void updateButtonStates() {
		if (winnings == 0) {
			doubleButton.setBackgroundResource(R.drawable.button_double);
		}
		// Start shows its active image when the bet can be covered, or when there are winnings
		// even though the bet cannot be covered.
		if (betAmount == 0 || credit == 0 || betAmount > credit) {
			if (winnings > 0) {
				startButton.setBackgroundResource(R.drawable.button_start_a);
			} else {
				startButton.setBackgroundResource(R.drawable.button_start);
			}
		} else if (betAmount > 0 && credit > 0) {
			if (counterD2 == 0) {
				startButton.setBackgroundResource(R.drawable.button_start_a);
			} else if (counterD2 == 1) {
				startButton.setBackgroundResource(R.drawable.button_start);
			}
		}
		betPlusButton.setBackgroundResource(R.drawable.button_bet_plus_a);
		betMinusButton.setBackgroundResource(R.drawable.button_bet_minus_a);
		linePlusButton.setBackgroundResource(R.drawable.button_line_plus_a);
		lineMinusButton.setBackgroundResource(R.drawable.button_line_minus_a);
		// The plus and minus buttons look inactive at the edges of 0 to 50 for the stake and 0 to
		// 25 for lines, and always in gameState 0 or counterD2 2. Only the images change here, not
		// the values.
		if (counterI2 == 50 || gameState == 0 || counterD2 == 2) {
			betPlusButton.setBackgroundResource(R.drawable.button_bet_plus);
		}
		if (counterI2 == 0 || gameState == 0 || counterD2 == 2) {
			betMinusButton.setBackgroundResource(R.drawable.button_bet_minus);
		}
		if (counterH2 == 25 || gameState == 0 || counterD2 == 2) {
			linePlusButton.setBackgroundResource(R.drawable.button_line_plus);
		}
		if (counterH2 == 0 || gameState == 0 || counterD2 == 2) {
			lineMinusButton.setBackgroundResource(R.drawable.button_line_minus);
		}
		updateAutoButton();
	}

	/**
	 * When the bet cannot be covered, auto drops to -1 unless there are winnings or gameState is
	 * neither 1 nor -1. When it can be covered, only -1 is lifted to 0, so a running auto mode in
	 * 1 or 2 keeps going.
	 */
	public void updateAutoState() {
		if (betAmount == 0 || credit == 0 || betAmount > credit) {
			if (winnings > 0 || (gameState != 1 && gameState != -1)) {
			} else {
				autoState = -1;
			}
		} else {
			if (autoState < 0) {
				autoState = 0;
			}
		}
	}

	public void updateAutoButton() {
		updateAutoState();
		// State 1 clicks Start synchronously. Because refreshDisplay reaches this method, a click
		// handler that refreshes while autoState is still 1 re-enters itself.
		if (autoState == -1) {
			autoButton.setBackgroundResource(R.drawable.button_auto_p);
		} else if (autoState == 0) {
			autoButton.setBackgroundResource(R.drawable.button_auto);
		} else if (autoState == 1) {
			autoButton.setBackgroundResource(R.drawable.button_auto_a);
			startButton.performClick();
		} else if (autoState == 2) {
			autoButton.setBackgroundResource(R.drawable.button_auto_a);
			// State 2 waits 700 ms, then switches to state 1 and clicks Start. A run that finds the
			// state changed meanwhile (auto off, paused, or an earlier run) does nothing.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					if (autoState != 2)
						return;
					autoState = 1;
					startButton.performClick();
				}
			}, 700);
		}
	}

	/**
	 * The animations are set before showNext so that each column moves to its next child with the
	 * flip transition.
	 */
	public void flipColumns() {
		column1Flipper.setInAnimation(column1InAnim);
		column1Flipper.setOutAnimation(column1OutAnim);
		column1Flipper.showNext();
		column2Flipper.setInAnimation(column2InAnim);
		column2Flipper.setOutAnimation(column2OutAnim);
		column2Flipper.showNext();
		column3Flipper.setInAnimation(column3InAnim);
		column3Flipper.setOutAnimation(column3OutAnim);
		column3Flipper.showNext();
		column4Flipper.setInAnimation(column4InAnim);
		column4Flipper.setOutAnimation(column4OutAnim);
		column4Flipper.showNext();
		column5Flipper.setInAnimation(column5InAnim);
		column5Flipper.setOutAnimation(column5OutAnim);
		column5Flipper.showNext();
	}

	/*
	 * Slot machine screen with a card gamble for winnings. Most state is plain int flags whose
	 * meaning is fixed only by how onClick and startSpin set and test them.
	 */


		  Animation bottomUp;
		  Animation bottom_up;

		  int cardPick;
		  int card1Rank;
		  int card2Rank;
		  int card3Rank;
		  int card4Rank;
		  int card5Rank;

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
			  column2Flipper.setInAnimation(column2InAnim);
			  column2Flipper.setOutAnimation(column2OutAnim);
			  column2Flipper.showNext();
			  column3Flipper.setInAnimation(column3InAnim);
			  column3Flipper.setOutAnimation(column3OutAnim);
			  column3Flipper.showNext();
			  column4Flipper.setInAnimation(column4InAnim);
			  column4Flipper.setOutAnimation(column4OutAnim);
			  column4Flipper.showNext();
			  column5Flipper.setInAnimation(column5InAnim);
			  column5Flipper.setOutAnimation(column5OutAnim);
			  column5Flipper.showNext();
		  }

		  public void spinReels2To4() {
			  column3Flipper.setInAnimation(column3InAnim);
			  column3Flipper.setOutAnimation(column3OutAnim);
			  column3Flipper.showNext();
			  column4Flipper.setInAnimation(column4InAnim);
			  column4Flipper.setOutAnimation(column4OutAnim);
			  column4Flipper.showNext();
			  column5Flipper.setInAnimation(column5InAnim);
			  column5Flipper.setOutAnimation(column5OutAnim);
			  column5Flipper.showNext();
		  }

		  public void spinReels3To4() {
			  column4Flipper.setInAnimation(column4InAnim);
			  column4Flipper.setOutAnimation(column4OutAnim);
			  column4Flipper.showNext();
			  column5Flipper.setInAnimation(column5InAnim);
			  column5Flipper.setOutAnimation(column5OutAnim);
			  column5Flipper.showNext();
		  }

		  public void spinReel4() {
			  column5Flipper.setInAnimation(column5InAnim);
			  column5Flipper.setOutAnimation(column5OutAnim);
			  column5Flipper.showNext();
		  }

		  /**
		   * Setting gameState to 0 first makes onClick ignore start, line and stake presses until
		   * the round is reset.
		   */
		  public void startSpin() {
			  gameState = 0;
			  // Loop 0 plays once, and rate 0.9 plays the drum slightly slowed.
			  soundPool.play(drumSoundId, 1, 1, 0, 0, 0.9f);
			  flipColumns();
			  // Reels come to rest one after another, 200 ms apart
			  Handler spinHandler = new Handler();
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns();
					  randomizeAllTiles();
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
					  randomizeTilesFrom2();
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
					  randomizeTilesFrom3();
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
					  randomizeTilesFrom4();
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
					  randomizeTilesFrom5();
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
		                      
		        			  scheduleRevealSequence();
			           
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
		          soundPool.play(creditSoundId, 1, 1, 0, 0, 1);
		          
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
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);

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
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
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
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
		            	  dealCherryCard();
		            	  dealPikeCard();
		            	  dealBubiCard();
		            	  dealKreuzCard();
		            	  // Same rules, compared against bestScore, the third button's rank.
		            	  if (card1Rank == bestScore){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  counterC2 = 2;
		            	  }
							if (card1Rank > bestScore){
								winnings = 0;
								   doubleButton.setBackgroundResource(R.drawable.button_double);

							counterC2 = 0;

							}
							if (card1Rank < bestScore){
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
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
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
		                	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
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
			                	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
			                	  counterD2 = 2;
		            	  }
		              }
		            break;
		  

		    case R.id.button_line_plus:
		      
		      if (counterH2 == 25 || gameState == 0 ||counterD2 == 2) {
						      
		        return;
		      } else {

		    	  counterH2 = counterH2 + 1;
		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		        
		        showLines();
		      
		      }
		      break;

		    case R.id.button_line_minus:
		
		      if (counterH2 == 0 || gameState == 0 || counterD2 == 2) {
						      return;
		              } else {
		   		    	
		   		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
					      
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

			    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);

		      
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
		    	  
		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);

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
		        
		        soundPool.play(autoButtonSoundId, 1, 1, 0, 0, 1);
		        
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

	/*
	 * Screen that steps through 25 level titles and a lines image on timed callbacks, and starts the
	 * Pyramid screen with the current bet, adding its returned amount to winnings.
	 */

	int stateFlag;

	public void highlightLevel(){
		// Highlight the previous level's title and show its lines
		if (counterH2 == 2){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
			linesImage.setBackgroundResource(R.drawable.lines_1);
		}
		if (counterH2 == 3){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
			linesImage.setBackgroundResource(R.drawable.lines_2);
		}
		if (counterH2 == 4){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
			linesImage.setBackgroundResource(R.drawable.lines_3);
		}
		if (counterH2 == 5){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
			linesImage.setBackgroundResource(R.drawable.lines_4);
		}
		if (counterH2 == 6){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
			linesImage.setBackgroundResource(R.drawable.lines_5);
		}
		if (counterH2 == 7){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
			linesImage.setBackgroundResource(R.drawable.lines_6);
		}
		if (counterH2 == 8){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
			linesImage.setBackgroundResource(R.drawable.lines_7);
		}
		if (counterH2 == 9){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
			linesImage.setBackgroundResource(R.drawable.lines_8);
		}
		if (counterH2 == 10){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
			linesImage.setBackgroundResource(R.drawable.lines_9);
		}
		if (counterH2 == 11){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
			linesImage.setBackgroundResource(R.drawable.lines_10);
		}
		if (counterH2 == 12){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
			linesImage.setBackgroundResource(R.drawable.lines_11);
		}
		if (counterH2 == 13){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
			linesImage.setBackgroundResource(R.drawable.lines_12);
		}
		if (counterH2 == 14){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
			linesImage.setBackgroundResource(R.drawable.lines_13);
		}
		if (counterH2 == 15){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
			linesImage.setBackgroundResource(R.drawable.lines_14);
		}
		if (counterH2 == 16){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
			linesImage.setBackgroundResource(R.drawable.lines_15);
		}
		if (counterH2 == 17){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
			linesImage.setBackgroundResource(R.drawable.lines_16);
		}
		if (counterH2 == 18){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
			linesImage.setBackgroundResource(R.drawable.lines_17);
		}
		if (counterH2 == 19){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
			linesImage.setBackgroundResource(R.drawable.lines_18);
		}
		if (counterH2 == 20){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
			linesImage.setBackgroundResource(R.drawable.lines_19);
		}
		if (counterH2 == 21){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
			linesImage.setBackgroundResource(R.drawable.lines_20);
		}
		if (counterH2 == 22){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
			linesImage.setBackgroundResource(R.drawable.lines_21);
		}
		if (counterH2 == 23){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
			linesImage.setBackgroundResource(R.drawable.lines_22);
		}
		if (counterH2 == 24){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
			linesImage.setBackgroundResource(R.drawable.lines_23);
		}
		if (counterH2 == 25){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
			linesImage.setBackgroundResource(R.drawable.lines_24);
		}

		// Unlike the block above, this uses counterH2 itself rather than counterH2 - 1. So with
		// counterH2 at 5, title 4 gets its "a" image and lines_4, while title 5 shows pressed.
		showLevelTitlePressed();

		// After 100 ms the pressed title reverts to its normal image, and only then is
		// loopRunnable queued, a further 100 ms on. For example, pressed at 0 ms, normal at 100
		// ms, loop step at 200 ms.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				showLevelTitle();
				handler.postDelayed(loopRunnable, 100L);

			}
		}, 100L);



		// This is queued at once and runs about 500 ms after the call, independent of the 100 ms
		// chain above. Both runnables and handler must be set before this method runs.
		handler.postDelayed(refreshRunnable, 500L);



	}

	/**
	 * Restores the normal image of title counterH2, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLevelTitle(){
		if (counterH2 == 1){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1);
		}
		if (counterH2 == 2){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2);
		}
		if (counterH2 == 3){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3);
		}
		if (counterH2 == 4){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4);
		}
		if (counterH2 == 5){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5);
		}
		if (counterH2 == 6){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6);
		}
		if (counterH2 == 7){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7);
		}
		if (counterH2 == 8){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8);
		}
		if (counterH2 == 9){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9);
		}
		if (counterH2 == 10){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10);
		}
		if (counterH2 == 11){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11);
		}
		if (counterH2 == 12){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12);
		}
		if (counterH2 == 13){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13);
		}
		if (counterH2 == 14){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14);
		}
		if (counterH2 == 15){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15);
		}
		if (counterH2 == 16){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16);
		}
		if (counterH2 == 17){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17);
		}
		if (counterH2 == 18){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18);
		}
		if (counterH2 == 19){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19);
		}
		if (counterH2 == 20){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20);
		}
		if (counterH2 == 21){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21);
		}
		if (counterH2 == 22){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22);
		}
		if (counterH2 == 23){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23);
		}
		if (counterH2 == 24){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24);
		}
		if (counterH2 == 25){
			levelTitle25.setBackgroundResource(R.drawable.lines_tit_25);
		}
	}

	/**
	 * Shows the pressed image of title counterH2, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLevelTitlePressed(){
		if (counterH2 == 1){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1p);
		}
		if (counterH2 == 2){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2p);
		}
		if (counterH2 == 3){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3p);
		}
		if (counterH2 == 4){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4p);
		}
		if (counterH2 == 5){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5p);
		}
		if (counterH2 == 6){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6p);
		}
		if (counterH2 == 7){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7p);
		}
		if (counterH2 == 8){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8p);
		}
		if (counterH2 == 9){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9p);
		}
		if (counterH2 == 10){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10p);
		}
		if (counterH2 == 11){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11p);
		}
		if (counterH2 == 12){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12p);
		}
		if (counterH2 == 13){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13p);
		}
		if (counterH2 == 14){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14p);
		}
		if (counterH2 == 15){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15p);
		}
		if (counterH2 == 16){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16p);
		}
		if (counterH2 == 17){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17p);
		}
		if (counterH2 == 18){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18p);
		}
		if (counterH2 == 19){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19p);
		}
		if (counterH2 == 20){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20p);
		}
		if (counterH2 == 21){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21p);
		}
		if (counterH2 == 22){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22p);
		}
		if (counterH2 == 23){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23p);
		}
		if (counterH2 == 24){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24p);
		}
		if (counterH2 == 25){
			levelTitle25.setBackgroundResource(R.drawable.lines_tit_25p);
		}
	}


	protected void startPyramidGame(){
		Intent gameViewNewIntent = new Intent(this, Pyramid.class);
		// autoState is cleared before the Pyramid screen starts.
		autoState = 0;
		// The extra key "bet" carries the current betAmount to Pyramid.
		gameViewNewIntent.putExtra("bet", betAmount);

		// Request code 1 must match the check in onActivityResult, or the result from Pyramid is
		// ignored.
		startActivityForResult(gameViewNewIntent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultcode, Intent data){
		// A cancelled or other result leaves winnings and the display untouched.
		if (requestCode == 1 && resultcode == Activity.RESULT_OK){
			// Winnings only accumulate here, with no cap or reset. A result bundle without a
			// "pyramid" int adds 0, since Bundle.getInt defaults to 0.
			winnings = winnings + data.getExtras().getInt("pyramid");
			refreshDisplay();
		}
	}

	/*
	 * This is the game screen. Board effects are Runnables posted to the handler with delays built up
	 * in counterE2. The Runnable fields below are only referenced here, so they must be assigned
	 * before scheduleRevealSequence is called.
	 */

	int CellId1;
	int CellId2;
	int CellId3;
	int CellId4;
	int CellId5;
	int CellId6;
	int CellId7;
	int CellId8;
	int CellId9;
	int CellId10;
	int CellId11;
	int CellId12;
	int bestScore;
	int labelR;
	String labelS;
	String labelT;
	int counterE2;										// delay in ms for the next scheduled animation
	/**
	 * clearRevealEffects and resetPyramidCells are posted together 1000 ms after each level's
	 * steps. resetPyramidCells is also posted 2000 ms after a yellow highlight.
	 */
	Runnable clearRevealEffects;
		/**
		 * Steps run only from 2 to 4. A level count of 5 reuses the Step4 mark.
		 */
		Runnable markLevel1Step2;
		Runnable markLevel1Step3;
		Runnable markLevel1Step4;
		Runnable markLevel2Step2;
		Runnable markLevel2Step3;
		Runnable markLevel2Step4;
		Runnable markLevel3Step2;
		Runnable markLevel3Step3;
		Runnable markLevel3Step4;
		Runnable markLevel4Step2;
		Runnable markLevel4Step3;
		Runnable markLevel4Step4;
		Runnable markLevel5Step2;
		Runnable markLevel5Step3;
		Runnable markLevel5Step4;
		Runnable markLevel6Step2;
		Runnable markLevel6Step3;
		Runnable markLevel6Step4;
		Runnable markLevel7Step2;
		Runnable markLevel7Step3;
		Runnable markLevel7Step4;
		Runnable markLevel8Step2;
		Runnable markLevel8Step3;
		Runnable markLevel8Step4;
		Runnable markLevel9Step2;
		Runnable markLevel9Step3;
		Runnable markLevel9Step4;
		Runnable markLevel10Step2;
		Runnable markLevel10Step3;
		Runnable markLevel10Step4;
		Runnable markLevel11Step2;
		Runnable markLevel11Step3;
		Runnable markLevel11Step4;
		Runnable markLevel12Step2;
		Runnable markLevel12Step3;
		Runnable markLevel12Step4;
		Runnable markLevel13Step2;
		Runnable markLevel13Step3;
		Runnable markLevel13Step4;
		Runnable markLevel14Step2;
		Runnable markLevel14Step3;
		Runnable markLevel14Step4;
		Runnable markLevel15Step2;
		Runnable markLevel15Step3;
		Runnable markLevel15Step4;
		Runnable markLevel16Step2;
		Runnable markLevel16Step3;
		Runnable markLevel16Step4;
		Runnable markLevel17Step2;
		Runnable markLevel17Step3;
		Runnable markLevel17Step4;
		Runnable markLevel18Step2;
		Runnable markLevel18Step3;
		Runnable markLevel18Step4;
		Runnable markLevel19Step2;
		Runnable markLevel19Step3;
		Runnable markLevel19Step4;
		Runnable markLevel20Step2;
		Runnable markLevel20Step3;
		Runnable markLevel20Step4;
		Runnable markLevel21Step2;
		Runnable markLevel21Step3;
		Runnable markLevel21Step4;
		Runnable markLevel22Step2;
		Runnable markLevel22Step3;
		Runnable markLevel22Step4;
		Runnable markLevel23Step2;
		Runnable markLevel23Step3;
		Runnable markLevel23Step4;
		Runnable markLevel24Step2;
		Runnable markLevel24Step3;
		Runnable markLevel24Step4;
		Runnable markLevel25Step2;
		Runnable markLevel25Step3;
		Runnable markLevel25Step4;
		/**
		 * Even levels use the even line effect and odd levels use the odd one. Levels 1, 8 and 9
		 * are the exceptions and use the base line effect. The step number follows the level's
		 * count, from 2 to 5.
		 */
		Runnable evenLineEffectStep2;
		Runnable evenLineEffectStep3;
		Runnable evenLineEffectStep4;
		Runnable evenLineEffectStep5;
		Runnable baseLineEffectStep2;
		Runnable baseLineEffectStep3;
		Runnable baseLineEffectStep4;
		Runnable baseLineEffectStep5;
		Runnable oddLineEffectStep2;
		Runnable oddLineEffectStep3;
		Runnable oddLineEffectStep4;
		Runnable oddLineEffectStep5;
	/**
	 * Every effect is posted up front with an absolute delay taken from the running counterE2, so
	 * this method returns at once and the whole show plays from the handler. Example: counterH2 =
	 * 3, layout count 4, level counts 3, 0, 2. The layout animation and awardPoints10 run at 0 ms,
	 * and the clock moves to 1000. Level 1 runs at 1000 ms, clears at 2000, and the clock moves to
	 * 2000. Level 2 adds nothing. Level 3 runs at 2000 ms, clears at 3000, and the clock moves to
	 * 3000. refreshRunnable then runs at 3000. With a yellow count of 3, the highlight runs at
	 * 3000, the redraw at 4000 and the reset at 5000, and loopRunnable runs at 6000 ms.
	 */
	public void scheduleRevealSequence()   										//main animation sequence
	{
		// counterE2 restarts at 0 on every call. Posts left over from an earlier call are not
		// removed here, so calling again before loopRunnable has run lets both sequences play on
		// the same handler. The handler field must be set before this runs.
		counterE2 = 0;
		gameState = 0;
		int layoutCount = checkBoardLayout();
		if (layoutCount > 0)  
		{
			switch(layoutCount) 
			{
                // All three cases run at counterE2, which is 0 here. animateActiveCells runs
                // before the award because it is posted first.
                case 3:{
                	handler.postDelayed(animateActiveCells, counterE2);
                    handler.postDelayed(awardPoints2, counterE2);
                	break;}
				case 4:{
					handler.postDelayed(animateActiveCells, counterE2);
					handler.postDelayed(awardPoints10, counterE2);
					break;}
				case 5:{
					handler.postDelayed(animateActiveCells, counterE2);
					handler.postDelayed(awardPoints50, counterE2);
					break;}
			}
			// Any positive count moves the clock on by 1000 ms. That includes counts with no case
			// above (1, 2, or above 5), which leave a one-second pause with nothing shown.
			counterE2 += 1000;
		}
		int sortCount1 = matchPatternOne();
		// counterH2 gates the levels: level N is scheduled only when counterH2 is at least N. A
		// value of 0 shows no level, and 25 or more allows all of them. matchPatternOne is called
		// whatever counterH2 is; only the use of its result is gated.
		if (counterH2 > 0 && sortCount1 > 0)
		{
			switch(sortCount1) 
			{
				// The reveal, the mark and the line effect for a count share one delay and run in
				// the order posted. Level 1 uses the base line effect.
				case 2:{
					handler.postDelayed(revealLevel1Step2, counterE2);
					handler.postDelayed(markLevel1Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
					// The clear and reset are posted before the next level's steps, which get the
					// same delay once counterE2 grows by 1000. The handler runs posts that fall
					// due together in the order they were posted, so this level's effects are
					// cleared and the cells reset before the next level's reveal appears. Keep
					// this order: posting the next level first would reset its cells right after
					// they are revealed.
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 3:{
					handler.postDelayed(revealLevel1Step3, counterE2);
					handler.postDelayed(markLevel1Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 4:{
					handler.postDelayed(revealLevel1Step4, counterE2);
					handler.postDelayed(markLevel1Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel1Step5, counterE2);
					// A count of 5 posts the Step4 mark, because marks are declared only for steps
					// 2 to 4. Every level below follows this pattern.
					handler.postDelayed(markLevel1Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
			} 
			// This is added whenever sortCount1 is positive. A count of 1 or above 5 posts nothing
			// here, yet still delays every later level by 1000 ms. The same holds for each level
			// below.
			counterE2 += 1000;
		}
			int sortCount2 = matchPatternTwo();
			// Level 2 needs counterH2 of at least 2 and uses the even line effect.
			if (counterH2 > 1 && sortCount2 > 0)
			{
				switch(sortCount2) 
				{
                case 2:{
                	handler.postDelayed(revealLevel2Step2, counterE2);
                	handler.postDelayed(markLevel2Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
                	handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
                	break;}
                case 3:{
					handler.postDelayed(revealLevel2Step3, counterE2);
					handler.postDelayed(markLevel2Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
                	break;}
				case 4:{
					handler.postDelayed(revealLevel2Step4, counterE2);
					handler.postDelayed(markLevel2Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel2Step5, counterE2);
					handler.postDelayed(markLevel2Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
					handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				}
				counterE2 += 1000;
			}
				int sortCount3 = matchPatternThree();
				// Level 3 needs counterH2 of at least 3 and uses the odd line effect.
				if (counterH2 > 2 && sortCount3 > 0)
				{
					switch(sortCount3) 
					{
					case 2:{
						handler.postDelayed(revealLevel3Step2, counterE2);
	                    handler.postDelayed(markLevel3Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
	                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}
					case 3:{
						handler.postDelayed(revealLevel3Step3, counterE2);
	                    handler.postDelayed(markLevel3Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
	                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
				case 4:{
					handler.postDelayed(revealLevel3Step4, counterE2);
	                handler.postDelayed(markLevel3Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
	                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLevel3Step5, counterE2);
	                handler.postDelayed(markLevel3Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
	                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
		            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
					break;}							
					}
					counterE2 += 1000;
				}
					int sortCount4 = matchPatternFour();
					// Level 4 needs counterH2 of at least 4 and uses the even line effect.
					if (counterH2 > 3 && sortCount4 > 0)
					{
						switch(sortCount4) 
						{
						case 2:{
							handler.postDelayed(revealLevel4Step2, counterE2);
		                    handler.postDelayed(markLevel4Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
		                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
						case 3:{
							handler.postDelayed(revealLevel4Step3, counterE2);
		                    handler.postDelayed(markLevel4Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
		                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
					case 4:{
						handler.postDelayed(revealLevel4Step4, counterE2);
		                handler.postDelayed(markLevel4Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
		                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}
					case 5:{
						handler.postDelayed(revealLevel4Step5, counterE2);
		                handler.postDelayed(markLevel4Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
		                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
			            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
						break;}						
					}
						counterE2 += 1000;
					}	
						int sortCount5 = matchPatternFive();
						// Level 5 needs counterH2 of at least 5 and uses the odd line effect.
						if (counterH2 > 4 && sortCount5 > 0)
						{
							switch(sortCount5) 
							{
							case 2:{
								handler.postDelayed(revealLevel5Step2, counterE2);
			                    handler.postDelayed(markLevel5Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
			                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
							case 3:{
								handler.postDelayed(revealLevel5Step3, counterE2);
			                    handler.postDelayed(markLevel5Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
			                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
						case 4:{
							handler.postDelayed(revealLevel5Step4, counterE2);
			                handler.postDelayed(markLevel5Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
			                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}
						case 5:{
							handler.postDelayed(revealLevel5Step5, counterE2);
			                handler.postDelayed(markLevel5Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
			                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
				            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
							break;}							
						}
							counterE2 += 1000;
				
						}	
							int sortCount6 = matchPatternSix();
							// Level 6 needs counterH2 of at least 6 and uses the even line effect.
							if (counterH2 > 5 && sortCount6 > 0)
							{
								switch(sortCount6) 
								{
								case 2:{
									handler.postDelayed(revealLevel6Step2, counterE2);
				                    handler.postDelayed(markLevel6Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
				                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
								case 3:{
									handler.postDelayed(revealLevel6Step3, counterE2);
				                    handler.postDelayed(markLevel6Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
				                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
							case 4:{
								handler.postDelayed(revealLevel6Step4, counterE2);
				                handler.postDelayed(markLevel6Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
				                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}
							case 5:{
								handler.postDelayed(revealLevel6Step5, counterE2);
				                handler.postDelayed(markLevel6Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
				                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
					            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
								break;}							
								}
								counterE2 += 1000;
							}	
								int sortCount7 = matchPatternSeven();
								// Level 7 needs counterH2 of at least 7 and uses the odd line
								// effect.
								if (counterH2 > 6 && sortCount7 > 0)
								{
									switch(sortCount7) 
									{
									case 2:{
										handler.postDelayed(revealLevel7Step2, counterE2);
					                    handler.postDelayed(markLevel7Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
					                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
									case 3:{
										handler.postDelayed(revealLevel7Step3, counterE2);
					                    handler.postDelayed(markLevel7Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
					                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
								case 4:{
									handler.postDelayed(revealLevel7Step4, counterE2);
					                handler.postDelayed(markLevel7Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
					                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}
								case 5:{
									handler.postDelayed(revealLevel7Step5, counterE2);
					                handler.postDelayed(markLevel7Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
					                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
						            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
									break;}							
									}
									counterE2 += 1000;
								}	
									int sortCount8 = matchPatternEight();
									// Level 8 needs counterH2 of at least 8. Like level 1, it uses
									// the base line effect rather than the even one.
									if (counterH2 > 7 && sortCount8 > 0)
									{
										switch(sortCount8) 
										{
										case 2:{
											handler.postDelayed(revealLevel8Step2, counterE2);
						                    handler.postDelayed(markLevel8Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
						                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
										case 3:{
											handler.postDelayed(revealLevel8Step3, counterE2);
						                    handler.postDelayed(markLevel8Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
						                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
									case 4:{
										handler.postDelayed(revealLevel8Step4, counterE2);
						                handler.postDelayed(markLevel8Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
						                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}
									case 5:{
										handler.postDelayed(revealLevel8Step5, counterE2);
						                handler.postDelayed(markLevel8Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
						                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
										break;}							
										}
										counterE2 += 1000;
									}	
										int sortCount9 = matchPatternNine();
										// Level 9 needs counterH2 of at least 9. It also uses the
										// base line effect rather than the odd one.
										if (counterH2 > 8 && sortCount9 > 0)
										{
											switch(sortCount9) 
											{
											case 2:{
												handler.postDelayed(revealLevel9Step2, counterE2);
							                    handler.postDelayed(markLevel9Step2, counterE2);
										handler.postDelayed(baseLineEffectStep2, counterE2);
							                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 3:{
												handler.postDelayed(revealLevel9Step3, counterE2);
							                    handler.postDelayed(markLevel9Step3, counterE2);
										handler.postDelayed(baseLineEffectStep3, counterE2);
							                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
										case 4:{
											handler.postDelayed(revealLevel9Step4, counterE2);
							                handler.postDelayed(markLevel9Step4, counterE2);
										handler.postDelayed(baseLineEffectStep4, counterE2);
							                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}
										case 5:{
											handler.postDelayed(revealLevel9Step5, counterE2);
							                handler.postDelayed(markLevel9Step4, counterE2);
										handler.postDelayed(baseLineEffectStep5, counterE2);
							                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
								            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
											break;}							
											}
											counterE2 += 1000;
										}	
											int sortCount10 = matchPatternTen();
											// Level 10 needs counterH2 of at least 10 and uses the
											// even line effect.
											if (counterH2 > 9 && sortCount10 > 0)
											{
												switch(sortCount10) 
												{
												case 2:{
													handler.postDelayed(revealLevel10Step2, counterE2);
								                    handler.postDelayed(markLevel10Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel10Step3, counterE2);
								                    handler.postDelayed(markLevel10Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel10Step4, counterE2);
								                handler.postDelayed(markLevel10Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel10Step5, counterE2);
								                handler.postDelayed(markLevel10Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount11 = matchPatternEleven();
											// Level 11 needs counterH2 of at least 11 and uses the
											// odd line effect.
											if (counterH2 > 10 && sortCount11 > 0)
											{
												switch(sortCount11) 
												{
												case 2:{
													handler.postDelayed(revealLevel11Step2, counterE2);
								                    handler.postDelayed(markLevel11Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel11Step3, counterE2);
								                    handler.postDelayed(markLevel11Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel11Step4, counterE2);
								                handler.postDelayed(markLevel11Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel11Step5, counterE2);
								                handler.postDelayed(markLevel11Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount12 = matchPatternTwelve();
											// Level 12 needs counterH2 of at least 12 and uses the
											// even line effect.
											if (counterH2 > 11 && sortCount12 > 0)
											{
												switch(sortCount12) 
												{
												case 2:{
													handler.postDelayed(revealLevel12Step2, counterE2);
								                    handler.postDelayed(markLevel12Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel12Step3, counterE2);
								                    handler.postDelayed(markLevel12Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel12Step4, counterE2);
								                handler.postDelayed(markLevel12Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel12Step5, counterE2);
								                handler.postDelayed(markLevel12Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount13 = matchPatternThirteen();
											// Level 13 needs counterH2 of at least 13 and uses the
											// odd line effect.
											if (counterH2 > 12 && sortCount13 > 0)
											{
												switch(sortCount13) 
												{
												case 2:{
													handler.postDelayed(revealLevel13Step2, counterE2);
								                    handler.postDelayed(markLevel13Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel13Step3, counterE2);
								                    handler.postDelayed(markLevel13Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel13Step4, counterE2);
								                handler.postDelayed(markLevel13Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel13Step5, counterE2);
								                handler.postDelayed(markLevel13Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}		
											int sortCount14 = matchPatternFourteen();
											// Level 14 needs counterH2 of at least 14 and uses the
											// even line effect.
											if (counterH2 > 13 && sortCount14 > 0)
											{
												switch(sortCount14) 
												{
												case 2:{
													handler.postDelayed(revealLevel14Step2, counterE2);
								                    handler.postDelayed(markLevel14Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel14Step3, counterE2);
								                    handler.postDelayed(markLevel14Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel14Step4, counterE2);
								                handler.postDelayed(markLevel14Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel14Step5, counterE2);
								                handler.postDelayed(markLevel14Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}	
											int sortCount15 = matchPatternFifteen();
											// Level 15 needs counterH2 of at least 15 and uses the
											// odd line effect.
											if (counterH2 > 14 && sortCount15 > 0)
											{
												switch(sortCount15) 
												{
												case 2:{
													handler.postDelayed(revealLevel15Step2, counterE2);
								                    handler.postDelayed(markLevel15Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel15Step3, counterE2);
								                    handler.postDelayed(markLevel15Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel15Step4, counterE2);
								                handler.postDelayed(markLevel15Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel15Step5, counterE2);
								                handler.postDelayed(markLevel15Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount16 = matchPatternSixteen();
											// Level 16 needs counterH2 of at least 16 and uses the
											// even line effect.
											if (counterH2 > 15 && sortCount16 > 0)
											{
												switch(sortCount16) 
												{
												case 2:{
													handler.postDelayed(revealLevel16Step2, counterE2);
								                    handler.postDelayed(markLevel16Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel16Step3, counterE2);
								                    handler.postDelayed(markLevel16Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel16Step4, counterE2);
								                handler.postDelayed(markLevel16Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel16Step5, counterE2);
								                handler.postDelayed(markLevel16Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount17 = matchPatternSeventeen();
											// Level 17 needs counterH2 of at least 17 and uses the
											// odd line effect.
											if (counterH2 > 16 && sortCount17 > 0)
											{
												switch(sortCount17) 
												{
												case 2:{
													handler.postDelayed(revealLevel17Step2, counterE2);
								                    handler.postDelayed(markLevel17Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel17Step3, counterE2);
								                    handler.postDelayed(markLevel17Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel17Step4, counterE2);
								                handler.postDelayed(markLevel17Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel17Step5, counterE2);
								                handler.postDelayed(markLevel17Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}	
											int sortCount18 = scorePattern1();
											// Level 18 needs counterH2 of at least 18 and uses the
											// even line effect.
											if (counterH2 > 17 && sortCount18 > 0)
											{
												switch(sortCount18) 
												{
												case 2:{
													handler.postDelayed(revealLevel18Step2, counterE2);
						            handler.postDelayed(markLevel18Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel18Step3, counterE2);
						            handler.postDelayed(markLevel18Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 4:{
													handler.postDelayed(revealLevel18Step4, counterE2);
						            handler.postDelayed(markLevel18Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 5:{
													handler.postDelayed(revealLevel18Step5, counterE2);
						            handler.postDelayed(markLevel18Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
						            handler.postDelayed(clearRevealEffects, counterE2 + 1000);
							        handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												}
												counterE2 += 1000;
											}
											int sortCount19 = scorePattern2();
											// Level 19 needs counterH2 of at least 19 and uses the
											// odd line effect.
											if (counterH2 > 18 && sortCount19 > 0)
											{
												switch(sortCount19) 
												{
												case 2:{
													handler.postDelayed(revealLevel19Step2, counterE2);
								                    handler.postDelayed(markLevel19Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel19Step3, counterE2);
								                    handler.postDelayed(markLevel19Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel19Step4, counterE2);
								                handler.postDelayed(markLevel19Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel19Step5, counterE2);
								                handler.postDelayed(markLevel19Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount20 = scorePattern3();
											// Level 20 needs counterH2 of at least 20 and uses the
											// even line effect.
											if (counterH2 > 19 && sortCount20 > 0)
											{
												switch(sortCount20) 
												{
												case 2:{
													handler.postDelayed(revealLevel20Step2, counterE2);
								                    handler.postDelayed(markLevel20Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel20Step3, counterE2);
								                    handler.postDelayed(markLevel20Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel20Step4, counterE2);
								                handler.postDelayed(markLevel20Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel20Step5, counterE2);
								                handler.postDelayed(markLevel20Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount21 = scorePattern4();
											// Level 21 needs counterH2 of at least 21 and uses the
											// odd line effect.
											if (counterH2 > 20 && sortCount21 > 0)
											{
												switch(sortCount21) 
												{
												case 2:{
													handler.postDelayed(revealLevel21Step2, counterE2);
								                    handler.postDelayed(markLevel21Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel21Step3, counterE2);
								                    handler.postDelayed(markLevel21Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel21Step4, counterE2);
								                handler.postDelayed(markLevel21Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel21Step5, counterE2);
								                handler.postDelayed(markLevel21Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount22 = scorePattern5();
											// Level 22 needs counterH2 of at least 22 and uses the
											// even line effect.
											if (counterH2 > 21 && sortCount22 > 0)
											{
												switch(sortCount22) 
												{
												case 2:{
													handler.postDelayed(revealLevel22Step2, counterE2);
								                    handler.postDelayed(markLevel22Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel22Step3, counterE2);
								                    handler.postDelayed(markLevel22Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel22Step4, counterE2);
								                handler.postDelayed(markLevel22Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel22Step5, counterE2);
								                handler.postDelayed(markLevel22Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount23 = scorePattern6();
											// Level 23 needs counterH2 of at least 23 and uses the
											// odd line effect.
											if (counterH2 > 22 && sortCount23 > 0)
											{
												switch(sortCount23) 
												{
												case 2:{
													handler.postDelayed(revealLevel23Step2, counterE2);
								                    handler.postDelayed(markLevel23Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel23Step3, counterE2);
								                    handler.postDelayed(markLevel23Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel23Step4, counterE2);
								                handler.postDelayed(markLevel23Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel23Step5, counterE2);
								                handler.postDelayed(markLevel23Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount24 = scorePattern7();
											// Level 24 needs counterH2 of at least 24 and uses the
											// even line effect.
											if (counterH2 > 23 && sortCount24 > 0)
											{
												switch(sortCount24) 
												{
												case 2:{
													handler.postDelayed(revealLevel24Step2, counterE2);
								                    handler.postDelayed(markLevel24Step2, counterE2);
										handler.postDelayed(evenLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel24Step3, counterE2);
								                    handler.postDelayed(markLevel24Step3, counterE2);
										handler.postDelayed(evenLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel24Step4, counterE2);
								                handler.postDelayed(markLevel24Step4, counterE2);
										handler.postDelayed(evenLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel24Step5, counterE2);
								                handler.postDelayed(markLevel24Step4, counterE2);
										handler.postDelayed(evenLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												counterE2 += 1000;
											}
											int sortCount25 = scorePattern8();
											// Level 25 is the last one. It needs counterH2 of at
											// least 25 and uses the odd line effect.
											if (counterH2 > 24 && sortCount25 > 0)
											{
												switch(sortCount25) 
												{
												case 2:{
													handler.postDelayed(revealLevel25Step2, counterE2);
								                    handler.postDelayed(markLevel25Step2, counterE2);
										handler.postDelayed(oddLineEffectStep2, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLevel25Step3, counterE2);
								                    handler.postDelayed(markLevel25Step3, counterE2);
										handler.postDelayed(oddLineEffectStep3, counterE2);
								                    handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									                handler.postDelayed(resetPyramidCells, counterE2 + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLevel25Step4, counterE2);
								                handler.postDelayed(markLevel25Step4, counterE2);
										handler.postDelayed(oddLineEffectStep4, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLevel25Step5, counterE2);
								                handler.postDelayed(markLevel25Step4, counterE2);
										handler.postDelayed(oddLineEffectStep5, counterE2);
								                handler.postDelayed(clearRevealEffects, counterE2 + 1000);
									            handler.postDelayed(resetPyramidCells, counterE2 + 1000);
												break;}							
												}
												// After this step, counterE2 equals the delay of the
												// last scheduled level's clear and reset. Both the
												// refresh and the yellow effect start from that
												// point.
												counterE2 += 1000;
											}
											
											                                  //at end of each set of animations, this is what happens next
											handler.postDelayed(refreshRunnable, counterE2);
											// refreshRunnable, posted just above, shares its delay
											// with the last scheduled level's clear and reset and
											// runs after them. The yellow effect below starts at
											// that same moment.
											int yellowCount = checkYellowMatch();
											
											// Any positive yellowCount reserves 3000 ms, but only
											// a count of 3 posts anything. Other positive counts
											// just push loopRunnable back by 3000 ms.
											if (yellowCount > 0)
											{
												switch(yellowCount) 
												{
												case 3:{
													handler.postDelayed(highlightPyramidCells, counterE2);
													// The sound plays at once, while the sequence is
													// being scheduled, not when highlightPyramidCells
													// runs counterE2 ms later. The arguments are full
													// left and right volume, priority 0, no loop and
													// normal rate.
													soundPool.play(pyramidSoundId, 1, 1, 0, 0, 1);
													// The redraw comes 1000 ms after the highlight, and
													// the reset 2000 ms after it. The 3000 ms added
													// below places loopRunnable 1000 ms after that
													// reset.
													handler.postDelayed(redrawBoardAction, counterE2 + 1000);
													handler.postDelayed(resetPyramidCells, counterE2 + 2000);
													break;}
												}
												counterE2 += 3000;
											}
	                                       // loopRunnable has the largest delay and is posted
	                                       // last, so it runs after every other post from this
	                                       // call. The largest possible delay is 1000 for the
	                                       // layout, plus 25 × 1000 for the levels, plus 3000 for
	                                       // the yellow effect, which gives 29000 ms.
	                                       handler.postDelayed(loopRunnable, counterE2);
		
	}

	/*
	 * Activity whose scoring helpers read the board from fifteen ImageView cells. Cells 1-3 form the
	 * top row and cells 4-6, 7-9, 10-12 and 13-15 the rows below. Every test compares the int returned
	 * by getId() with the icon resource ints. A cell counts as holding an icon only when those two
	 * ints are equal.
	 */


    int stateValue1, stateValue2, stateValue3, stateValue4, stateValue5,
            stateValue6, stateValue7, stateValue8, stateValue9, stateValue10;
    int stateValue11;

    // function checks in how many of the five groups of three cells
    // (cells 1-3, 4-6, 7-9, 10-12 and 13-15) the icon 10 id is found.
    public int checkBoardLayout() {
        // All fifteen boardCell fields must be assigned before this runs, or getId() throws a
        // NullPointerException.
        int cellId1 = boardCell1.getId();
        int cellId2 = boardCell2.getId();
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();
        int cellId14 = boardCell14.getId();
        int cellId15 = boardCell15.getId();

        // A group counts once, however many of its three cells match.
        boolean inGroup1 = iconId10 == cellId1 || iconId10 == cellId2 || iconId10 == cellId3;
        boolean inGroup2 = iconId10 == cellId4 || iconId10 == cellId5 || iconId10 == cellId6;
        boolean inGroup3 = iconId10 == cellId7 || iconId10 == cellId8 || iconId10 == cellId9;
        boolean inGroup4 = iconId10 == cellId10 || iconId10 == cellId11
                || iconId10 == cellId12;
        boolean inGroup5 = iconId10 == cellId13 || iconId10 == cellId14
                || iconId10 == cellId15;

        // if found in all five groups return 5
        if (inGroup1 && inGroup2 && inGroup3 && inGroup4 && inGroup5)
            return 5;
        // if found in four groups return 4
        if ((inGroup1 && inGroup2 && inGroup3 && inGroup4)
                || (inGroup1 && inGroup2 && inGroup3 && inGroup5)
                || (inGroup1 && inGroup2 && inGroup4 && inGroup5)
                || (inGroup1 && inGroup3 && inGroup4 && inGroup5)
                || (inGroup2 && inGroup3 && inGroup4 && inGroup5))
            return 4;
        // if found in three groups return 3
        if ((inGroup1 && inGroup2 && inGroup3)
                || (inGroup1 && inGroup2 && inGroup4)
                || (inGroup1 && inGroup2 && inGroup5)
                || (inGroup1 && inGroup3 && inGroup4)
                || (inGroup1 && inGroup3 && inGroup5)
                || (inGroup1 && inGroup4 && inGroup5)
                || (inGroup2 && inGroup3 && inGroup4)
                || (inGroup2 && inGroup3 && inGroup5)
                || (inGroup2 && inGroup4 && inGroup5)
                || (inGroup3 && inGroup4 && inGroup5))
            return 3;
        // One or two matching groups fall through to here as well, so the result is only ever 0,
        // 3, 4 or 5. For example, icon 10 in groups 1, 2 and 4 gives 3, while icon 10 in groups 1
        // and 5 only gives 0.
        return 0;
    }

    /*
     * Each matchPattern function takes one top cell holding one of icons
     * 1 to 9 and checks it against cells 4-6, 7-9 and 10-12 and one last
     * cell. It returns 0, 2, 3, 4 or 5.
     */
    // rule number 1
    public int matchPatternOne() {
        // Follows the path 2 → 5 → 8 → 11 → 14, one cell per row. The other sixteen rules repeat
        // these steps exactly and differ only in the cells of their path. Every boardCell named
        // here must be non-null, or getId() throws.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        // Gate: the top cell must hold one of icons 1 to 9, so a top cell holding icon 10, 11 or
        // 12 always gives 0. Row 4-6 then passes if cell 5 holds the same icon as the top cell, or
        // if icon 12 sits in any of cells 4, 5 or 6. Icon 12 satisfies a whole row wherever it
        // sits in that row, not just on the path.
        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            // Row 7-9 uses the same rule with cell 8. Once this passes, the result is at least 3.
            if ((cellId2 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                // Row 10-12 fails only when cell 11 differs from the top cell and icon 12 is
                // absent from all three cells.
                if ((cellId2 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                // The last cell needs an exact match with the top cell. Icon 12 in row 13-15 is
                // never checked, so it does not lift 4 to 5.
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            // This is reached only when row 7-9 failed. Every term requires icon 1 on top. Given
            // that, the first term is the same as cell 5 matching the top cell, so this returns 2
            // exactly when the top cell holds icon 1. Example: icon 1 in cells 2 and 5, cell 8
            // different, no icon 12 in 7-9 gives 2. The same board with icon 4 gives 0.
            if ((icon1Res == cellId2 && icon1Res == cellId5) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        // Also reached when the gate fails, when the top icon is not 1-9, or when row 4-6 does not
        // match.
        return 0;
    }

    // rule number 2
    public int matchPatternTwo() {
        // Path 1 → 4 → 7 → 10 → 13, the left column. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            // Reaching this branch guarantees at least 3.
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            // Returns 2 only when cell 1 holds icon 1 and row 7-9 failed.
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 3
    public int matchPatternThree() {
        // Path 3 → 6 → 9 → 12 → 15, the right column. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 4
    public int matchPatternFour() {
        // Path 1 → 5 → 9 → 11 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 5
    public int matchPatternFive() {
        // Path 3 → 5 → 7 → 11 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 6
    public int matchPatternSix() {
        // Path 1 → 4 → 8 → 10 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 7
    public int matchPatternSeven() {
        // Path 3 → 6 → 8 → 12 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 8
    public int matchPatternEight() {
        // Path 2 → 4 → 7 → 10 → 14. The steps and results match matchPatternOne.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId2 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId2 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId2 && icon1Res == cellId4) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 9
    public int matchPatternNine() {
        // Path 2 → 6 → 9 → 12 → 14. The steps and results match matchPatternOne.
        int cellId2 = boardCell2.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId14 = boardCell14.getId();

        if (((icon1Res == cellId2) || (icon2Res == cellId2)
                || (icon3Res == cellId2) || (icon4Res == cellId2)
                || (icon5Res == cellId2) || (icon6Res == cellId2)
                || (icon7Res == cellId2) || (icon8Res == cellId2) || (icon9Res == cellId2))
                && (cellId2 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId2 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId2 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId2 == cellId14) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId2 && icon1Res == cellId6) || (icon1Res == cellId2 && icon12Res == cellId4)
                    || (icon1Res == cellId2 && icon12Res == cellId5)
                    || (icon1Res == cellId2 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 10
    public int matchPatternTen() {
        // Path 1 → 4 → 8 → 12 → 15. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 11
    public int matchPatternEleven() {
        // Path 3 → 6 → 8 → 10 → 13. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 12
    public int matchPatternTwelve() {
        // Path 1 → 5 → 7 → 11 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 13
    public int matchPatternThirteen() {
        // Path 3 → 5 → 9 → 11 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 14
    public int matchPatternFourteen() {
        // Path 1 → 5 → 8 → 11 → 15. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 15
    public int matchPatternFifteen() {
        // Path 3 → 5 → 8 → 11 → 13. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId8) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId11) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId3 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 16
    public int matchPatternSixteen() {
        // Path 1 → 5 → 7 → 10 → 13. The steps and results match matchPatternOne.
        int cellId1 = boardCell1.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId13 = boardCell13.getId();

        if (((icon1Res == cellId1) || (icon2Res == cellId1)
                || (icon3Res == cellId1) || (icon4Res == cellId1)
                || (icon5Res == cellId1) || (icon6Res == cellId1)
                || (icon7Res == cellId1) || (icon8Res == cellId1) || (icon9Res == cellId1))
                && (cellId1 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId1 == cellId7) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId1 != cellId10) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                if (cellId1 == cellId13) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId1 && icon1Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId4)
                    || (icon1Res == cellId1 && icon12Res == cellId5)
                    || (icon1Res == cellId1 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

    // rule number 17
    public int matchPatternSeventeen() {
        // Path 3 → 5 → 9 → 12 → 15. The steps and results match matchPatternOne.
        int cellId3 = boardCell3.getId();
        int cellId4 = boardCell4.getId();
        int cellId5 = boardCell5.getId();
        int cellId6 = boardCell6.getId();
        int cellId7 = boardCell7.getId();
        int cellId8 = boardCell8.getId();
        int cellId9 = boardCell9.getId();
        int cellId10 = boardCell10.getId();
        int cellId11 = boardCell11.getId();
        int cellId12 = boardCell12.getId();
        int cellId15 = boardCell15.getId();

        if (((icon1Res == cellId3) || (icon2Res == cellId3)
                || (icon3Res == cellId3) || (icon4Res == cellId3)
                || (icon5Res == cellId3) || (icon6Res == cellId3)
                || (icon7Res == cellId3) || (icon8Res == cellId3) || (icon9Res == cellId3))
                && (cellId3 == cellId5 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)) {
            if ((cellId3 == cellId9) || (icon12Res == cellId7) || (icon12Res == cellId8)
                    || (icon12Res == cellId9)) {
                if ((cellId3 != cellId12) && (icon12Res != cellId10) && (icon12Res != cellId11)
                        && (icon12Res != cellId12)) {
                    return 3;
                }
                // As in every rule, only an exact match in the last cell gives 5. Icon 12 there
                // still gives 4.
                if (cellId3 == cellId15) {
                    return 5;
                } else {
                    return 4;
                }
            }
            if ((icon1Res == cellId3 && icon1Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId4)
                    || (icon1Res == cellId3 && icon12Res == cellId5)
                    || (icon1Res == cellId3 && icon12Res == cellId6)) {
                return 2;
            }
        }
        return 0;
    }

	//====================================== Variable Declarations ===============================================


	//================ Instance Variables ==============
	int coins;
	int nextLocCount;
	int coinAnim;
	int autoPlayCount;
	int highScore;
	int token;
	int lineTotal;
	String rollUpText;

	Button exitButton;

	TextView lineNumber;
	TextView betNumber;
	TextView creditsNumber;

	ImageView cardImage1;
	ImageView cardImage2;
	ImageView cardImage3;
	ImageView cardImage4;
	ImageView cardImage5;
	ImageView cardImage6;
	ImageView cardImage7;
	ImageView cardImage8;

	//  Each board cell's id holds the drawable it currently shows; icon12Res acts as a wild symbol
	public int scorePattern1()
	{

		// Example: cell1 icon3Res, cell5 icon12Res, cell9 icon3Res, then no icon3Res at cell11 and
		// no wild in cells 10 to 12 gives 3. Possible results are 0, 2, 3, 4 and 5.
		int score = 0;

		// Line checked: cell1, then exact matches at cells 4, 7, 11 and 13. Cells 5, 6, 8, 9, 10
		// and 12 count only as wilds.
		int p1 = boardCell1.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell13.getId();

		// Only icon1Res to icon9Res can start a line. A wild or icon11Res in the first cell scores
		// 0, whatever the rest of the line holds.
		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 ||
				icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			// A column counts when its compared cell equals the first cell or when any of its
			// three cells is icon12Res, so one wild anywhere in cells 4 to 6 is enough. Scores
			// only grow through unbroken columns from the left.
			if (p1 == p2 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p5 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p9 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						// The last column takes an exact match only; icon12Res in cell 13 does not
						// count here.
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ( (icon1Res == p1 && icon1Res == p2) || (icon1Res == p1 && icon12Res == p2) ||
						(icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					// The enclosing check already passed, so this reduces to the first cell being
					// icon1Res. Only that symbol pays for two columns; every other pair returns 0.
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Same rules as scorePattern1, starting at cell3 with exact matches at cells 6, 9, 11 and 15.
	 */
	public int scorePattern2()
	{
		int score = 0;

		int p1 = boardCell3.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell15.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p4 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p7 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p9 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;

					}
				} else if ((icon1Res == p1 && icon1Res == p4) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{

					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell1 with exact matches at cells 6, 9, 12 and 13. It reads the same cells as
	 * scorePattern1 and differs only in which cell of each column must equal the first.
	 */
	public int scorePattern3()
	{
		int score = 0;

		int p1 = boardCell1.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell13.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p4 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p7 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p10 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ((icon1Res == p1 && icon1Res == p4) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell3 with exact matches at cells 4, 7, 10 and 15.
	 */
	public int scorePattern4()
	{
		int score = 0;

		int p1 = boardCell3.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell15.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p2 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p5 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p8 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ((icon1Res == p1 && icon1Res == p2) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell1 with exact matches at cells 4, 9, 10 and 13.
	 */
	public int scorePattern5()
	{
		int score = 0;

		int p1 = boardCell1.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell13.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p2 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p7 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p8 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ((icon1Res == p1 && icon1Res == p2) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell3 with exact matches at cells 6, 7, 12 and 15.
	 */
	public int scorePattern6()
	{
		int score = 0;

		int p1 = boardCell3.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell15.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p4 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p5 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p10 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;

					}
				} else if ((icon1Res == p1 && icon1Res == p4) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell1 with exact matches at cells 6, 7, 12 and 13.
	 */
	public int scorePattern7()
	{
		int score = 0;

		int p1 = boardCell1.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell13.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p4 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p5 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p10 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ((icon1Res == p1 && icon1Res == p4) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell3 with exact matches at cells 4, 9, 10 and 15.
	 */
	public int scorePattern8()
	{
		int score = 0;

		int p1 = boardCell3.getId();
		int p2 = boardCell4.getId();
		int p3 = boardCell5.getId();
		int p4 = boardCell6.getId();
		int p5 = boardCell7.getId();
		int p6 = boardCell8.getId();
		int p7 = boardCell9.getId();
		int p8 = boardCell10.getId();
		int p9 = boardCell11.getId();
		int p10 = boardCell12.getId();
		int p11 = boardCell15.getId();

		if (icon1Res == p1 || icon2Res == p1 || icon3Res == p1 || icon4Res == p1 || icon5Res == p1 || icon6Res == p1 || icon7Res == p1 || icon8Res == p1 || icon9Res == p1)
		{
			if (p1 == p2 || icon12Res == p2 || icon12Res == p3 || icon12Res == p4)
			{
				if (p1 == p7 || icon12Res == p5 || icon12Res == p6 || icon12Res == p7)
				{
					if (p1 == p8 || icon12Res == p8 || icon12Res == p9 || icon12Res == p10)
					{
						if (p1 == p11)
						{
							//  Five of a Kind
							score = 5;
						} else
						{
							//  4 of a kind
							score = 4;
						}
					} else
					{
						//	3 of a kind
						score = 3;
					}
				}

				//	 2 of a kind
				else if ((icon1Res == p1 && icon1Res == p2) || (icon1Res == p1 && icon12Res == p2) || (icon1Res == p1 && icon12Res == p3) || (icon1Res == p1 && icon12Res == p4))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	//	Scores 3 when icon11Res appears in each of three groups of three cells
	public int checkYellowMatch()
	{
		int score = 0;
		// Only cells 7 to 15 are read, so cells 1 to 6 never affect this score. The result is 3 or
		// 0, not a count of how many icon11Res appear.
		int v2 = boardCell7.getId();
		int v3 = boardCell8.getId();
		int v4 = boardCell9.getId();
		int v5 = boardCell10.getId();
		int v6 = boardCell11.getId();
		int v7 = boardCell12.getId();
		int v8 = boardCell13.getId();
		int v9 = boardCell14.getId();
		int v10 = boardCell15.getId();

		if ((icon11Res == v2 || icon11Res == v3 || icon11Res == v4))
		{
			if (icon11Res == v5 || icon11Res == v6 || icon11Res == v7)
			{
				if (icon11Res == v8 || icon11Res == v9 || icon11Res == v10)
				{
					score = 3;
				}

			}
		}
		return score;
	}

	//	Tile Shuffling

	//	Redraw All Tiles
	public void randomizeAllTiles()

	{
		// Math.random() is in [0, 1), so the cast yields 0, 1 or 2 with equal odds; for example
		// 0.7 * 3 = 2.1 gives case 2. The randomizeTilesFrom methods replay the tails of these
		// same fifteen-call lists, so an edit to a case here has to be mirrored there.
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				shuffleTile1();
				randomizeImageThree();
				shuffleTile3();
				randomizeImageFiveAgain();
				shuffleTile5();
				randomizeImageEight();
				randomizeImageNine();
				randomizeImageElevenAgain();
				reshuffleTile16();
				reshuffleTile17();
				randomizeImageFourteen();
				randomizeTile10();
				randomizeTile11();
				reshuffleTile12();
				randomizeImageSeven();
				break;

			//  Choice 2
			case 1:
				randomizeImageTwo();
				shuffleTile2();
				shuffleTile3();
				randomizeImageFive();
				randomizeImageSixAgain();
				shuffleTile6();
				reshuffleTile14();
				randomizeImageEleven();
				randomizeImageTwelveAgain();
				randomizeTile17();
				reshuffleTile18();
				randomizeImageTen();
				reshuffleTile11();
				shuffleTile8();
				randomizeTile13();
				break;

			//  Choice 3
			case 2:
				shuffleTile1();
				shuffleTile2();
				randomizeImageFour();
				shuffleTile4();
				randomizeImageSix();
				randomizeImageEightAgain();
				randomizeImageNineAgain();
				reshuffleTile15();
				randomizeImageTwelve();
				randomizeImageThirteen();
				randomizeTile18();
				reshuffleTile10();
				shuffleTile7();
				randomizeTile12();
				reshuffleTile13();

				break;
		}
	}

	/**
	 * Replays the last twelve calls of the matching randomizeAllTiles case, so cells filled by the
	 * first three calls keep their symbols. The case is drawn afresh and need not be the one that
	 * filled the kept cells.
	 */
	public void randomizeTilesFrom2()

	{

		switch ((int) (Math.random() * 3)) {
			//  Choice 1
			case 0:

				randomizeImageFiveAgain();
				shuffleTile5();
				randomizeImageEight();
				randomizeImageNine();
				randomizeImageElevenAgain();
				reshuffleTile16();
				reshuffleTile17();
				randomizeImageFourteen();
				randomizeTile10();
				randomizeTile11();
				reshuffleTile12();
				randomizeImageSeven();
				break;

			//  Choice 2
			case 1:


				randomizeImageFive();
				randomizeImageSixAgain();
				shuffleTile6();
				reshuffleTile14();
				randomizeImageEleven();
				randomizeImageTwelveAgain();
				randomizeTile17();
				reshuffleTile18();
				randomizeImageTen();
				reshuffleTile11();
				shuffleTile8();
				randomizeTile13();
				break;

			//  Choice 3
			case 2:
				shuffleTile4();
				randomizeImageSix();
				randomizeImageEightAgain();
				randomizeImageNineAgain();
				reshuffleTile15();
				randomizeImageTwelve();
				randomizeImageThirteen();
				randomizeTile18();
				reshuffleTile10();
				shuffleTile7();
				randomizeTile12();
				reshuffleTile13();
				break;
		}
	}

	/**
	 * Replays the last nine calls of the matching randomizeAllTiles case; cells filled by the
	 * first six calls keep their symbols.
	 */
	public void randomizeTilesFrom3()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeImageNine();
				randomizeImageElevenAgain();
				reshuffleTile16();
				reshuffleTile17();
				randomizeImageFourteen();
				randomizeTile10();
				randomizeTile11();
				reshuffleTile12();
				randomizeImageSeven();
				break;

			//  Choice 2
			case 1:
				reshuffleTile14();
				randomizeImageEleven();
				randomizeImageTwelveAgain();
				randomizeTile17();
				reshuffleTile18();
				randomizeImageTen();
				reshuffleTile11();
				shuffleTile8();
				randomizeTile13();
				break;

			//  Choice 3
			case 2:
				randomizeImageNineAgain();
				reshuffleTile15();
				randomizeImageTwelve();
				randomizeImageThirteen();
				randomizeTile18();
				reshuffleTile10();
				shuffleTile7();
				randomizeTile12();
				reshuffleTile13();
				break;
		}
	}

	/**
	 * Replays the last six calls of the matching randomizeAllTiles case; cells filled by the first
	 * nine calls keep their symbols.
	 */
	public void randomizeTilesFrom4()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				reshuffleTile17();
				randomizeImageFourteen();
				randomizeTile10();
				randomizeTile11();
				reshuffleTile12();
				randomizeImageSeven();
				break;

			//  Choice 2
			case 1:
				randomizeTile17();
				reshuffleTile18();
				randomizeImageTen();
				reshuffleTile11();
				shuffleTile8();
				randomizeTile13();
				break;

			//  Choice 3
			case 2:
				randomizeImageThirteen();
				randomizeTile18();
				reshuffleTile10();
				shuffleTile7();
				randomizeTile12();
				reshuffleTile13();
				break;
		}
	}

	/**
	 * Replays the last three calls of the matching randomizeAllTiles case. Cases 1 and 2 include
	 * shuffleTile8 and shuffleTile7 respectively.
	 */
	public void randomizeTilesFrom5()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeTile11();
				reshuffleTile12();
				randomizeImageSeven();
				break;

			//  Choice 2
			case 1:
				reshuffleTile11();
				shuffleTile8();
				randomizeTile13();
				break;

			//  Choice 3
			case 2:
				shuffleTile7();
				randomizeTile12();
				reshuffleTile13();
				break;
		}
	}

	//  Shows a random symbol in the cell and stores its drawable as the cell's id
	public void shuffleTile1()
	{
		// The nine cases cover every value of the cast (0 to 8), so each call sets the cell.
		// Background and id must change together: the scoring methods read only the id, so a
		// symbol shown without its id would not score.
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell1.setBackgroundResource(icon1Res);
				// setId replaces the view's layout id, so any findViewById lookup for this cell
				// has to happen before the first draw.
				boardCell1.setId(icon1Res);
				break;
			case 1:
				boardCell1.setBackgroundResource(icon2Res);
				boardCell1.setId(icon2Res);
				break;
			case 2:
				boardCell1.setBackgroundResource(icon3Res);
				boardCell1.setId(icon3Res);
				break;
			case 3:
				boardCell1.setBackgroundResource(icon4Res);
				boardCell1.setId(icon4Res);
				break;
			case 4:
				boardCell1.setBackgroundResource(icon5Res);
				boardCell1.setId(icon5Res);
				break;
			case 5:
				boardCell1.setBackgroundResource(icon6Res);
				boardCell1.setId(icon6Res);
				break;
			case 6:
				boardCell1.setBackgroundResource(icon7Res);
				boardCell1.setId(icon7Res);
				break;
			case 7:
				boardCell1.setBackgroundResource(icon8Res);
				boardCell1.setId(icon8Res);
				break;
			case 8:
				boardCell1.setBackgroundResource(icon9Res);
				boardCell1.setId(icon9Res);
				break;
		}
	}

	public void shuffleTile2()
	{
		// Only the case order differs from shuffleTile1; each of icon1Res to icon9Res still has a
		// one-in-nine chance.
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell2.setBackgroundResource(icon3Res);
				boardCell2.setId(icon3Res);
				break;
			case 1:
				boardCell2.setBackgroundResource(icon5Res);
				boardCell2.setId(icon5Res);
				break;
			case 2:
				boardCell2.setBackgroundResource(icon8Res);
				boardCell2.setId(icon8Res);
				break;
			case 3:
				boardCell2.setBackgroundResource(icon9Res);
				boardCell2.setId(icon9Res);
				break;
			case 4:
				boardCell2.setBackgroundResource(icon7Res);
				boardCell2.setId(icon7Res);
				break;
			case 5:
				boardCell2.setBackgroundResource(icon2Res);
				boardCell2.setId(icon2Res);
				break;
			case 6:
				boardCell2.setBackgroundResource(icon1Res);
				boardCell2.setId(icon1Res);
				break;
			case 7:
				boardCell2.setBackgroundResource(icon4Res);
				boardCell2.setId(icon4Res);
				break;
			case 8:
				boardCell2.setBackgroundResource(icon6Res);
				boardCell2.setId(icon6Res);
				break;
		}
	}

	public void shuffleTile3()
	{
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell3.setBackgroundResource(icon4Res);
				boardCell3.setId(icon4Res);
				break;
			case 1:
				boardCell3.setBackgroundResource(icon5Res);
				boardCell3.setId(icon5Res);
				break;
			case 2:
				boardCell3.setBackgroundResource(icon6Res);
				boardCell3.setId(icon6Res);
				break;
			case 3:
				boardCell3.setBackgroundResource(icon2Res);
				boardCell3.setId(icon2Res);
				break;
			case 4:
				boardCell3.setBackgroundResource(icon9Res);
				boardCell3.setId(icon9Res);
				break;
			case 5:
				boardCell3.setBackgroundResource(icon7Res);
				boardCell3.setId(icon7Res);
				break;
			case 6:
				boardCell3.setBackgroundResource(icon8Res);
				boardCell3.setId(icon8Res);
				break;
			case 7:
				boardCell3.setBackgroundResource(icon3Res);
				boardCell3.setId(icon3Res);
				break;
			case 8:
				boardCell3.setBackgroundResource(icon1Res);
				boardCell3.setId(icon1Res);
				break;
		}
	}

	public void shuffleTile4()
	{
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell4.setBackgroundResource(icon6Res);
				boardCell4.setId(icon6Res);
				break;
			case 1:
				boardCell4.setBackgroundResource(icon9Res);
				boardCell4.setId(icon9Res);
				break;
			case 2:
				boardCell4.setBackgroundResource(icon4Res);
				boardCell4.setId(icon4Res);
				break;
			case 3:
				boardCell4.setBackgroundResource(icon3Res);
				boardCell4.setId(icon3Res);
				break;
			case 4:
				boardCell4.setBackgroundResource(icon7Res);
				boardCell4.setId(icon7Res);
				break;
			case 5:
				boardCell4.setBackgroundResource(icon5Res);
				boardCell4.setId(icon5Res);
				break;
			case 6:
				boardCell4.setBackgroundResource(icon1Res);
				boardCell4.setId(icon1Res);
				break;
			case 7:
				boardCell4.setBackgroundResource(icon8Res);
				boardCell4.setId(icon8Res);
				break;
			case 8:
				boardCell4.setBackgroundResource(icon2Res);
				boardCell4.setId(icon2Res);
				break;
		}
	}

	public void shuffleTile5()
	{
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell5.setBackgroundResource(icon5Res);
				boardCell5.setId(icon5Res);
				break;
			case 1:
				boardCell5.setBackgroundResource(icon8Res);
				boardCell5.setId(icon8Res);
				break;
			case 2:
				boardCell5.setBackgroundResource(icon2Res);
				boardCell5.setId(icon2Res);
				break;
			case 3:
				boardCell5.setBackgroundResource(icon1Res);
				boardCell5.setId(icon1Res);
				break;
			case 4:
				boardCell5.setBackgroundResource(icon3Res);
				boardCell5.setId(icon3Res);
				break;
			case 5:
				boardCell5.setBackgroundResource(icon6Res);
				boardCell5.setId(icon6Res);
				break;
			case 6:
				boardCell5.setBackgroundResource(icon7Res);
				boardCell5.setId(icon7Res);
				break;
			case 7:
				boardCell5.setBackgroundResource(icon4Res);
				boardCell5.setId(icon4Res);
				break;
			case 8:
				boardCell5.setBackgroundResource(icon9Res);
				boardCell5.setId(icon9Res);
				break;
		}
	}

	public void shuffleTile6()
	{
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell6.setBackgroundResource(icon2Res);
				boardCell6.setId(icon2Res);
				break;
			case 1:
				boardCell6.setBackgroundResource(icon7Res);
				boardCell6.setId(icon7Res);
				break;
			case 2:
				boardCell6.setBackgroundResource(icon3Res);
				boardCell6.setId(icon3Res);
				break;
			case 3:
				boardCell6.setBackgroundResource(icon4Res);
				boardCell6.setId(icon4Res);
				break;
			case 4:
				boardCell6.setBackgroundResource(icon1Res);
				boardCell6.setId(icon1Res);
				break;
			case 5:
				boardCell6.setBackgroundResource(icon8Res);
				boardCell6.setId(icon8Res);
				break;
			case 6:
				boardCell6.setBackgroundResource(icon9Res);
				boardCell6.setId(icon9Res);
				break;
			case 7:
				boardCell6.setBackgroundResource(icon6Res);
				boardCell6.setId(icon6Res);
				break;
			case 8:
				boardCell6.setBackgroundResource(icon5Res);
				boardCell6.setId(icon5Res);
				break;
		}
	}

	public void shuffleTile7()
	{
		// Fills boardCell13, which is the last cell compared by the scorePattern methods that
		// start at cell1.
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell13.setBackgroundResource(icon4Res);
				boardCell13.setId(icon4Res);
				break;
			case 1:
				boardCell13.setBackgroundResource(icon8Res);
				boardCell13.setId(icon8Res);
				break;
			case 2:
				boardCell13.setBackgroundResource(icon9Res);
				boardCell13.setId(icon9Res);
				break;
			case 3:
				boardCell13.setBackgroundResource(icon3Res);
				boardCell13.setId(icon3Res);
				break;
			case 4:
				boardCell13.setBackgroundResource(icon1Res);
				boardCell13.setId(icon1Res);
				break;
			case 5:
				boardCell13.setBackgroundResource(icon2Res);
				boardCell13.setId(icon2Res);
				break;
			case 6:
				boardCell13.setBackgroundResource(icon7Res);
				boardCell13.setId(icon7Res);
				break;
			case 7:
				boardCell13.setBackgroundResource(icon5Res);
				boardCell13.setId(icon5Res);
				break;
			case 8:
				boardCell13.setBackgroundResource(icon6Res);
				boardCell13.setId(icon6Res);
				break;
		}
	}

	public void shuffleTile8()
	{
		// Fills boardCell14, which no scorePattern method reads; only checkYellowMatch looks at
		// it, and this draw never places icon11Res there.
		switch ((int) (Math.random() * 9))
		{
			case 0:
				boardCell14.setBackgroundResource(icon1Res);
				boardCell14.setId(icon1Res);
				break;
			case 1:
				boardCell14.setBackgroundResource(icon7Res);
				boardCell14.setId(icon7Res);
				break;
			case 2:
				boardCell14.setBackgroundResource(icon3Res);
				boardCell14.setId(icon3Res);
				break;
			case 3:
				boardCell14.setBackgroundResource(icon6Res);
				boardCell14.setId(icon6Res);
				break;
			case 4:
				boardCell14.setBackgroundResource(icon2Res);
				boardCell14.setId(icon2Res);
				break;
			case 5:
				boardCell14.setBackgroundResource(icon5Res);
				boardCell14.setId(icon5Res);
				break;
			case 6:
				boardCell14.setBackgroundResource(icon4Res);
				boardCell14.setId(icon4Res);
				break;
			case 7:
				boardCell14.setBackgroundResource(icon8Res);
				boardCell14.setId(icon8Res);
				break;
			case 8:
				boardCell14.setBackgroundResource(icon9Res);
				boardCell14.setId(icon9Res);
				break;
		}
	}

	/*
	 * Activity that is its own click listener. Each randomize method redraws exactly one board cell
	 * with a random icon drawable.
	 */

	Animation animation;

	// Each cell gets a random icon; its view id is set to the drawable id so
	// the shown icon can be read back from the view.
	public void randomizeImageSeven() {
		// The cast truncates a value in [0, 9), giving 0 to 8 with equal odds. For example, 0.999
		// * 9 = 8.99 becomes 8, so every case is reachable and no default is needed. This pool is
		// icons 1 to 9, each with odds 1/9.
		int i = (int) (Math.random() * 9);

		// An index with no matching case would leave the cell showing its previous icon and id.
		// Any case added to a switch needs the multiplier raised to match, or the new case is
		// never drawn.
		switch (i) {
		case 0:
			boardCell15.setBackgroundResource(icon2Res);
			// After setId the cell answers to the drawable id, not to its layout id. Two cells
			// showing the same icon then share one id, so the id tells which icon is shown, not
			// which cell it is.
			boardCell15.setId(icon2Res);
			break;
		case 1:
			boardCell15.setBackgroundResource(icon1Res);
			boardCell15.setId(icon1Res);
			break;
		case 2:
			boardCell15.setBackgroundResource(icon4Res);
			boardCell15.setId(icon4Res);
			break;
		case 3:
			boardCell15.setBackgroundResource(icon9Res);
			boardCell15.setId(icon9Res);
			break;
		case 4:
			boardCell15.setBackgroundResource(icon8Res);
			boardCell15.setId(icon8Res);
			break;
		case 5:
			boardCell15.setBackgroundResource(icon6Res);
			boardCell15.setId(icon6Res);
			break;
		case 6:
			boardCell15.setBackgroundResource(icon5Res);
			boardCell15.setId(icon5Res);
			break;
		case 7:
			boardCell15.setBackgroundResource(icon3Res);
			boardCell15.setId(icon3Res);
			break;
		case 8:
			boardCell15.setBackgroundResource(icon7Res);
			boardCell15.setId(icon7Res);
			break;
		}
	}

	/**
	 * Writes boardCell4. randomizeImageFiveAgain writes the same cell from a different pool, and
	 * whichever runs last decides the icon.
	 */
	public void randomizeImageFive() {
		// Ten-way pool: 0 to 9 covers icons 1 to 9 plus icon12Res, each with odds 1/10. For
		// example, 0.75 * 10 = 7.5 becomes 7, which here picks icon12Res.
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell4.setBackgroundResource(icon1Res);
			boardCell4.setId(icon1Res);
			break;
		case 1:
			boardCell4.setBackgroundResource(icon5Res);
			boardCell4.setId(icon5Res);
			break;
		case 2:
			boardCell4.setBackgroundResource(icon4Res);
			boardCell4.setId(icon4Res);
			break;
		case 3:
			boardCell4.setBackgroundResource(icon6Res);
			boardCell4.setId(icon6Res);
			break;
		case 4:
			boardCell4.setBackgroundResource(icon8Res);
			boardCell4.setId(icon8Res);
			break;
		case 5:
			boardCell4.setBackgroundResource(icon2Res);
			boardCell4.setId(icon2Res);
			break;
		case 6:
			boardCell4.setBackgroundResource(icon9Res);
			boardCell4.setId(icon9Res);
			break;
		case 7:
			boardCell4.setBackgroundResource(icon12Res);
			boardCell4.setId(icon12Res);
			break;
		case 8:
			boardCell4.setBackgroundResource(icon7Res);
			boardCell4.setId(icon7Res);
			break;
		case 9:
			boardCell4.setBackgroundResource(icon3Res);
			boardCell4.setId(icon3Res);
			break;
		}
	}

	/**
	 * Writes boardCell5 from the ten-way pool. randomizeImageSixAgain writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeImageSix() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell5.setBackgroundResource(icon2Res);
			boardCell5.setId(icon2Res);
			break;
		case 1:
			boardCell5.setBackgroundResource(icon6Res);
			boardCell5.setId(icon6Res);
			break;
		case 2:
			boardCell5.setBackgroundResource(icon7Res);
			boardCell5.setId(icon7Res);
			break;
		case 3:
			boardCell5.setBackgroundResource(icon1Res);
			boardCell5.setId(icon1Res);
			break;
		case 4:
			boardCell5.setBackgroundResource(icon4Res);
			boardCell5.setId(icon4Res);
			break;
		case 5:
			boardCell5.setBackgroundResource(icon12Res);
			boardCell5.setId(icon12Res);
			break;
		case 6:
			boardCell5.setBackgroundResource(icon3Res);
			boardCell5.setId(icon3Res);
			break;
		case 7:
			boardCell5.setBackgroundResource(icon5Res);
			boardCell5.setId(icon5Res);
			break;
		case 8:
			boardCell5.setBackgroundResource(icon9Res);
			boardCell5.setId(icon9Res);
			break;
		case 9:
			boardCell5.setBackgroundResource(icon8Res);
			boardCell5.setId(icon8Res);
			break;
		}
	}

	/**
	 * Writes boardCell6 from the ten-way pool. randomizeImageEightAgain writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeImageEight() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell6.setBackgroundResource(icon3Res);
			boardCell6.setId(icon3Res);
			break;
		case 1:
			boardCell6.setBackgroundResource(icon8Res);
			boardCell6.setId(icon8Res);
			break;
		case 2:
			boardCell6.setBackgroundResource(icon12Res);
			boardCell6.setId(icon12Res);
			break;
		case 3:
			boardCell6.setBackgroundResource(icon2Res);
			boardCell6.setId(icon2Res);
			break;
		case 4:
			boardCell6.setBackgroundResource(icon5Res);
			boardCell6.setId(icon5Res);
			break;
		case 5:
			boardCell6.setBackgroundResource(icon9Res);
			boardCell6.setId(icon9Res);
			break;
		case 6:
			boardCell6.setBackgroundResource(icon7Res);
			boardCell6.setId(icon7Res);
			break;
		case 7:
			boardCell6.setBackgroundResource(icon1Res);
			boardCell6.setId(icon1Res);
			break;
		case 8:
			boardCell6.setBackgroundResource(icon6Res);
			boardCell6.setId(icon6Res);
			break;
		case 9:
			boardCell6.setBackgroundResource(icon4Res);
			boardCell6.setId(icon4Res);
			break;
		}
	}

	/**
	 * Writes boardCell7 from the ten-way pool. randomizeImageNineAgain writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeImageNine() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell7.setBackgroundResource(icon3Res);
			boardCell7.setId(icon3Res);
			break;
		case 1:
			boardCell7.setBackgroundResource(icon5Res);
			boardCell7.setId(icon5Res);
			break;
		case 2:
			boardCell7.setBackgroundResource(icon1Res);
			boardCell7.setId(icon1Res);
			break;
		case 3:
			boardCell7.setBackgroundResource(icon8Res);
			boardCell7.setId(icon8Res);
			break;
		case 4:
			boardCell7.setBackgroundResource(icon6Res);
			boardCell7.setId(icon6Res);
			break;
		case 5:
			boardCell7.setBackgroundResource(icon12Res);
			boardCell7.setId(icon12Res);
			break;
		case 6:
			boardCell7.setBackgroundResource(icon2Res);
			boardCell7.setId(icon2Res);
			break;
		case 7:
			boardCell7.setBackgroundResource(icon9Res);
			boardCell7.setId(icon9Res);
			break;
		case 8:
			boardCell7.setBackgroundResource(icon4Res);
			boardCell7.setId(icon4Res);
			break;
		case 9:
			boardCell7.setBackgroundResource(icon7Res);
			boardCell7.setId(icon7Res);
			break;
		}
	}

	/**
	 * Writes boardCell8 from the ten-way pool. randomizeImageElevenAgain writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeImageEleven() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell8.setBackgroundResource(icon1Res);
			boardCell8.setId(icon1Res);
			break;
		case 1:
			boardCell8.setBackgroundResource(icon6Res);
			boardCell8.setId(icon6Res);
			break;
		case 2:
			boardCell8.setBackgroundResource(icon2Res);
			boardCell8.setId(icon2Res);
			break;
		case 3:
			boardCell8.setBackgroundResource(icon9Res);
			boardCell8.setId(icon9Res);
			break;
		case 4:
			boardCell8.setBackgroundResource(icon7Res);
			boardCell8.setId(icon7Res);
			break;
		case 5:
			boardCell8.setBackgroundResource(icon12Res);
			boardCell8.setId(icon12Res);
			break;
		case 6:
			boardCell8.setBackgroundResource(icon5Res);
			boardCell8.setId(icon5Res);
			break;
		case 7:
			boardCell8.setBackgroundResource(icon8Res);
			boardCell8.setId(icon8Res);
			break;
		case 8:
			boardCell8.setBackgroundResource(icon4Res);
			boardCell8.setId(icon4Res);
			break;
		case 9:
			boardCell8.setBackgroundResource(icon3Res);
			boardCell8.setId(icon3Res);
			break;
		}
	}

	/**
	 * Writes boardCell9 from the ten-way pool. randomizeImageTwelveAgain writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeImageTwelve() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell9.setBackgroundResource(icon2Res);
			boardCell9.setId(icon2Res);
			break;
		case 1:
			boardCell9.setBackgroundResource(icon7Res);
			boardCell9.setId(icon7Res);
			break;
		case 2:
			boardCell9.setBackgroundResource(icon12Res);
			boardCell9.setId(icon12Res);
			break;
		case 3:
			boardCell9.setBackgroundResource(icon5Res);
			boardCell9.setId(icon5Res);
			break;
		case 4:
			boardCell9.setBackgroundResource(icon8Res);
			boardCell9.setId(icon8Res);
			break;
		case 5:
			boardCell9.setBackgroundResource(icon3Res);
			boardCell9.setId(icon3Res);
			break;
		case 6:
			boardCell9.setBackgroundResource(icon1Res);
			boardCell9.setId(icon1Res);
			break;
		case 7:
			boardCell9.setBackgroundResource(icon4Res);
			boardCell9.setId(icon4Res);
			break;
		case 8:
			boardCell9.setBackgroundResource(icon9Res);
			boardCell9.setId(icon9Res);
			break;
		case 9:
			boardCell9.setBackgroundResource(icon6Res);
			boardCell9.setId(icon6Res);
			break;
		}
	}

	/**
	 * Writes boardCell10. No other method here writes this cell, so it only ever shows icons 1 to
	 * 9 or icon12Res.
	 */
	public void randomizeImageThirteen() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell10.setBackgroundResource(icon4Res);
			boardCell10.setId(icon4Res);
			break;
		case 1:
			boardCell10.setBackgroundResource(icon6Res);
			boardCell10.setId(icon6Res);
			break;
		case 2:
			boardCell10.setBackgroundResource(icon3Res);
			boardCell10.setId(icon3Res);
			break;
		case 3:
			boardCell10.setBackgroundResource(icon8Res);
			boardCell10.setId(icon8Res);
			break;
		case 4:
			boardCell10.setBackgroundResource(icon12Res);
			boardCell10.setId(icon12Res);
			break;
		case 5:
			boardCell10.setBackgroundResource(icon1Res);
			boardCell10.setId(icon1Res);
			break;
		case 6:
			boardCell10.setBackgroundResource(icon9Res);
			boardCell10.setId(icon9Res);
			break;
		case 7:
			boardCell10.setBackgroundResource(icon7Res);
			boardCell10.setId(icon7Res);
			break;
		case 8:
			boardCell10.setBackgroundResource(icon5Res);
			boardCell10.setId(icon5Res);
			break;
		case 9:
			boardCell10.setBackgroundResource(icon2Res);
			boardCell10.setId(icon2Res);
			break;
		}
	}

	/**
	 * Writes boardCell11. Its only pool is the ten-way one, so iconId10 never appears in this
	 * cell.
	 */
	public void randomizeImageFourteen() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell11.setBackgroundResource(icon6Res);
			boardCell11.setId(icon6Res);
			break;
		case 1:
			boardCell11.setBackgroundResource(icon8Res);
			boardCell11.setId(icon8Res);
			break;
		case 2:
			boardCell11.setBackgroundResource(icon1Res);
			boardCell11.setId(icon1Res);
			break;
		case 3:
			boardCell11.setBackgroundResource(icon9Res);
			boardCell11.setId(icon9Res);
			break;
		case 4:
			boardCell11.setBackgroundResource(icon4Res);
			boardCell11.setId(icon4Res);
			break;
		case 5:
			boardCell11.setBackgroundResource(icon3Res);
			boardCell11.setId(icon3Res);
			break;
		case 6:
			boardCell11.setBackgroundResource(icon2Res);
			boardCell11.setId(icon2Res);
			break;
		case 7:
			boardCell11.setBackgroundResource(icon5Res);
			boardCell11.setId(icon5Res);
			break;
		case 8:
			boardCell11.setBackgroundResource(icon12Res);
			boardCell11.setId(icon12Res);
			break;
		case 9:
			boardCell11.setBackgroundResource(icon7Res);
			boardCell11.setId(icon7Res);
			break;
		}
	}

	/**
	 * Writes boardCell12. Its only pool is the ten-way one, so iconId10 never appears in this
	 * cell.
	 */
	public void randomizeImageTen() {
		int i = (int) (Math.random() * 10);

		switch (i) {
		case 0:
			boardCell12.setBackgroundResource(icon2Res);
			boardCell12.setId(icon2Res);
			break;
		case 1:
			boardCell12.setBackgroundResource(icon7Res);
			boardCell12.setId(icon7Res);
			break;
		case 2:
			boardCell12.setBackgroundResource(icon5Res);
			boardCell12.setId(icon5Res);
			break;
		case 3:
			boardCell12.setBackgroundResource(icon3Res);
			boardCell12.setId(icon3Res);
			break;
		case 4:
			boardCell12.setBackgroundResource(icon12Res);
			boardCell12.setId(icon12Res);
			break;
		case 5:
			boardCell12.setBackgroundResource(icon9Res);
			boardCell12.setId(icon9Res);
			break;
		case 6:
			boardCell12.setBackgroundResource(icon6Res);
			boardCell12.setId(icon6Res);
			break;
		case 7:
			boardCell12.setBackgroundResource(icon8Res);
			boardCell12.setId(icon8Res);
			break;
		case 8:
			boardCell12.setBackgroundResource(icon4Res);
			boardCell12.setId(icon4Res);
			break;
		case 9:
			boardCell12.setBackgroundResource(icon1Res);
			boardCell12.setId(icon1Res);
			break;
		}
	}

	/**
	 * Writes boardCell1. Its only pool is icons 2 to 10, so icon1Res and icon12Res never appear in
	 * this cell.
	 */
	public void randomizeImageTwo() {
		// Nine-way pool: 0 to 8 covers icons 2 to 10, each with odds 1/9. For example, 0.6 * 9 =
		// 5.4 becomes 5, which here picks iconId10.
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell1.setBackgroundResource(icon5Res);
			boardCell1.setId(icon5Res);
			break;
		case 1:
			boardCell1.setBackgroundResource(icon4Res);
			boardCell1.setId(icon4Res);
			break;
		case 2:
			boardCell1.setBackgroundResource(icon2Res);
			boardCell1.setId(icon2Res);
			break;
		case 3:
			boardCell1.setBackgroundResource(icon3Res);
			boardCell1.setId(icon3Res);
			break;
		case 4:
			boardCell1.setBackgroundResource(icon8Res);
			boardCell1.setId(icon8Res);
			break;
		case 5:
			boardCell1.setBackgroundResource(iconId10);
			boardCell1.setId(iconId10);
			break;
		case 6:
			boardCell1.setBackgroundResource(icon9Res);
			boardCell1.setId(icon9Res);
			break;
		case 7:
			boardCell1.setBackgroundResource(icon7Res);
			boardCell1.setId(icon7Res);
			break;
		case 8:
			boardCell1.setBackgroundResource(icon6Res);
			boardCell1.setId(icon6Res);
			break;
		}
	}

	/**
	 * Writes boardCell2 from the icons 2 to 10 pool. This is the only method here for that cell.
	 */
	public void randomizeImageThree() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell2.setBackgroundResource(icon7Res);
			boardCell2.setId(icon7Res);
			break;
		case 1:
			boardCell2.setBackgroundResource(icon5Res);
			boardCell2.setId(icon5Res);
			break;
		case 2:
			boardCell2.setBackgroundResource(icon9Res);
			boardCell2.setId(icon9Res);
			break;
		case 3:
			boardCell2.setBackgroundResource(icon6Res);
			boardCell2.setId(icon6Res);
			break;
		case 4:
			boardCell2.setBackgroundResource(iconId10);
			boardCell2.setId(iconId10);
			break;
		case 5:
			boardCell2.setBackgroundResource(icon4Res);
			boardCell2.setId(icon4Res);
			break;
		case 6:
			boardCell2.setBackgroundResource(icon3Res);
			boardCell2.setId(icon3Res);
			break;
		case 7:
			boardCell2.setBackgroundResource(icon8Res);
			boardCell2.setId(icon8Res);
			break;
		case 8:
			boardCell2.setBackgroundResource(icon2Res);
			boardCell2.setId(icon2Res);
			break;
		}
	}

	/**
	 * Writes boardCell3 from the icons 2 to 10 pool. This is the only method here for that cell.
	 */
	public void randomizeImageFour() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell3.setBackgroundResource(icon8Res);
			boardCell3.setId(icon8Res);
			break;
		case 1:
			boardCell3.setBackgroundResource(icon3Res);
			boardCell3.setId(icon3Res);
			break;
		case 2:
			boardCell3.setBackgroundResource(icon5Res);
			boardCell3.setId(icon5Res);
			break;
		case 3:
			boardCell3.setBackgroundResource(icon2Res);
			boardCell3.setId(icon2Res);
			break;
		case 4:
			boardCell3.setBackgroundResource(iconId10);
			boardCell3.setId(iconId10);
			break;
		case 5:
			boardCell3.setBackgroundResource(icon6Res);
			boardCell3.setId(icon6Res);
			break;
		case 6:
			boardCell3.setBackgroundResource(icon9Res);
			boardCell3.setId(icon9Res);
			break;
		case 7:
			boardCell3.setBackgroundResource(icon4Res);
			boardCell3.setId(icon4Res);
			break;
		case 8:
			boardCell3.setBackgroundResource(icon7Res);
			boardCell3.setId(icon7Res);
			break;
		}
	}

	/**
	 * Redraws boardCell4 from icons 2 to 10. After this call, icon1Res and icon12Res cannot show
	 * in that cell until randomizeImageFive runs again.
	 */
	public void randomizeImageFiveAgain() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell4.setBackgroundResource(icon6Res);
			boardCell4.setId(icon6Res);
			break;
		case 1:
			boardCell4.setBackgroundResource(icon9Res);
			boardCell4.setId(icon9Res);
			break;
		case 2:
			boardCell4.setBackgroundResource(icon4Res);
			boardCell4.setId(icon4Res);
			break;
		case 3:
			boardCell4.setBackgroundResource(icon5Res);
			boardCell4.setId(icon5Res);
			break;
		case 4:
			boardCell4.setBackgroundResource(icon7Res);
			boardCell4.setId(icon7Res);
			break;
		case 5:
			boardCell4.setBackgroundResource(icon2Res);
			boardCell4.setId(icon2Res);
			break;
		case 6:
			boardCell4.setBackgroundResource(icon8Res);
			boardCell4.setId(icon8Res);
			break;
		case 7:
			boardCell4.setBackgroundResource(iconId10);
			boardCell4.setId(iconId10);
			break;
		case 8:
			boardCell4.setBackgroundResource(icon3Res);
			boardCell4.setId(icon3Res);
			break;
		}
	}

	/**
	 * Redraws boardCell5 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeImageSix can pick.
	 */
	public void randomizeImageSixAgain() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell5.setBackgroundResource(icon8Res);
			boardCell5.setId(icon8Res);
			break;
		case 1:
			boardCell5.setBackgroundResource(iconId10);
			boardCell5.setId(iconId10);
			break;
		case 2:
			boardCell5.setBackgroundResource(icon6Res);
			boardCell5.setId(icon6Res);
			break;
		case 3:
			boardCell5.setBackgroundResource(icon3Res);
			boardCell5.setId(icon3Res);
			break;
		case 4:
			boardCell5.setBackgroundResource(icon5Res);
			boardCell5.setId(icon5Res);
			break;
		case 5:
			boardCell5.setBackgroundResource(icon4Res);
			boardCell5.setId(icon4Res);
			break;
		case 6:
			boardCell5.setBackgroundResource(icon7Res);
			boardCell5.setId(icon7Res);
			break;
		case 7:
			boardCell5.setBackgroundResource(icon9Res);
			boardCell5.setId(icon9Res);
			break;
		case 8:
			boardCell5.setBackgroundResource(icon2Res);
			boardCell5.setId(icon2Res);
			break;
		}
	}

	/**
	 * Redraws boardCell6 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeImageEight can pick.
	 */
	public void randomizeImageEightAgain() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell6.setBackgroundResource(icon4Res);
			boardCell6.setId(icon4Res);
			break;
		case 1:
			boardCell6.setBackgroundResource(icon2Res);
			boardCell6.setId(icon2Res);
			break;
		case 2:
			boardCell6.setBackgroundResource(icon8Res);
			boardCell6.setId(icon8Res);
			break;
		case 3:
			boardCell6.setBackgroundResource(icon7Res);
			boardCell6.setId(icon7Res);
			break;
		case 4:
			boardCell6.setBackgroundResource(icon9Res);
			boardCell6.setId(icon9Res);
			break;
		case 5:
			boardCell6.setBackgroundResource(icon5Res);
			boardCell6.setId(icon5Res);
			break;
		case 6:
			boardCell6.setBackgroundResource(icon3Res);
			boardCell6.setId(icon3Res);
			break;
		case 7:
			boardCell6.setBackgroundResource(icon6Res);
			boardCell6.setId(icon6Res);
			break;
		case 8:
			boardCell6.setBackgroundResource(iconId10);
			boardCell6.setId(iconId10);
			break;
		}
	}

	/**
	 * Redraws boardCell7 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeImageNine can pick.
	 */
	public void randomizeImageNineAgain() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell7.setBackgroundResource(icon9Res);
			boardCell7.setId(icon9Res);
			break;
		case 1:
			boardCell7.setBackgroundResource(icon7Res);
			boardCell7.setId(icon7Res);
			break;
		case 2:
			boardCell7.setBackgroundResource(icon2Res);
			boardCell7.setId(icon2Res);
			break;
		case 3:
			boardCell7.setBackgroundResource(icon6Res);
			boardCell7.setId(icon6Res);
			break;
		case 4:
			boardCell7.setBackgroundResource(iconId10);
			boardCell7.setId(iconId10);
			break;
		case 5:
			boardCell7.setBackgroundResource(icon8Res);
			boardCell7.setId(icon8Res);
			break;
		case 6:
			boardCell7.setBackgroundResource(icon5Res);
			boardCell7.setId(icon5Res);
			break;
		case 7:
			boardCell7.setBackgroundResource(icon3Res);
			boardCell7.setId(icon3Res);
			break;
		case 8:
			boardCell7.setBackgroundResource(icon4Res);
			boardCell7.setId(icon4Res);
			break;
		}
	}

	/**
	 * Redraws boardCell8 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeImageEleven can pick.
	 */
	public void randomizeImageElevenAgain() {
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell8.setBackgroundResource(icon2Res);
			boardCell8.setId(icon2Res);
			break;
		case 1:
			boardCell8.setBackgroundResource(icon6Res);
			boardCell8.setId(icon6Res);
			break;
		case 2:
			boardCell8.setBackgroundResource(icon3Res);
			boardCell8.setId(icon3Res);
			break;
		case 3:
			boardCell8.setBackgroundResource(icon4Res);
			boardCell8.setId(icon4Res);
			break;
		case 4:
			boardCell8.setBackgroundResource(iconId10);
			boardCell8.setId(iconId10);
			break;
		case 5:
			boardCell8.setBackgroundResource(icon7Res);
			boardCell8.setId(icon7Res);
			break;
		case 6:
			boardCell8.setBackgroundResource(icon8Res);
			boardCell8.setId(icon8Res);
			break;
		case 7:
			boardCell8.setBackgroundResource(icon5Res);
			boardCell8.setId(icon5Res);
			break;
		case 8:
			boardCell8.setBackgroundResource(icon9Res);
			boardCell8.setId(icon9Res);
			break;
		}
	}

	/**
	 * Redraws boardCell9 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeImageTwelve can pick.
	 */
	public void randomizeImageTwelveAgain() {
		// The case order differs from method to method, but with equal odds per case, only which
		// icons appear in a pool changes the odds, not where they sit.
		int i = (int) (Math.random() * 9);

		switch (i) {
		case 0:
			boardCell9.setBackgroundResource(icon7Res);
			boardCell9.setId(icon7Res);
			break;
		case 1:
			boardCell9.setBackgroundResource(icon4Res);
			boardCell9.setId(icon4Res);
			break;
		case 2:
			boardCell9.setBackgroundResource(icon3Res);
			boardCell9.setId(icon3Res);
			break;
		case 3:
			boardCell9.setBackgroundResource(icon8Res);
			boardCell9.setId(icon8Res);
			break;
		case 4:
			boardCell9.setBackgroundResource(icon2Res);
			boardCell9.setId(icon2Res);
			break;
		case 5:
			boardCell9.setBackgroundResource(icon6Res);
			boardCell9.setId(icon6Res);
			break;
		case 6:
			boardCell9.setBackgroundResource(iconId10);
			boardCell9.setId(iconId10);
			break;
		case 7:
			boardCell9.setBackgroundResource(icon9Res);
			boardCell9.setId(icon9Res);
			break;
		case 8:
			boardCell9.setBackgroundResource(icon5Res);
			boardCell9.setId(icon5Res);
			break;
		}
	}

	/*
	 * This Activity fills a board of image cells with random icons. Each picker writes both the
	 * background and the view id of one cell field. The fields must be bound to views before any
	 * picker runs, or the call throws NullPointerException.
	 */

	
	
	
	// Each cell's view id is set to its drawable id so the shown icon can be read back later.
	public void randomizeTile17(){	
		// Math.random() returns a value in [0, 1), so the product stays below 9 and the cast
		// truncates it to 0..8. For example, (int) (0.999 * 9) = 8. Each case is hit 1 time in 9.
		// If the multiplier grows without matching cases, the extra values leave the cell as it
		// was.
		int ranNum = (int) (Math.random()*(9)); 
		
		// The nine cases cover icon2Res through iconId10 once each and never icon11Res. The case
		// order only decides which draw gives which icon; it does not change the odds.
		switch (ranNum){
		case 0:			
			boardCell10.setBackgroundResource(icon5Res); 
			// After this call the cell no longer answers to its layout id. Two cells showing the
			// same icon also share an id, so findViewById returns just one of them. Reach the
			// cells through these fields, not by id.
			boardCell10.setId(icon5Res);
			break;
		case 1:
			boardCell10.setBackgroundResource(icon8Res); 
			boardCell10.setId(icon8Res);
			break;
		case 2:
			boardCell10.setBackgroundResource(icon6Res); 
			boardCell10.setId(icon6Res);
			break;
		case 3:
			boardCell10.setBackgroundResource(iconId10); 
			boardCell10.setId(iconId10);
			break;
		case 4:
			boardCell10.setBackgroundResource(icon9Res); 
			boardCell10.setId(icon9Res);
			break;
		case 5:
			boardCell10.setBackgroundResource(icon3Res); 
			boardCell10.setId(icon3Res);
			break;
		case 6:
			boardCell10.setBackgroundResource(icon4Res); 
			boardCell10.setId(icon4Res);
			break;
		case 7:
			boardCell10.setBackgroundResource(icon7Res); 
			boardCell10.setId(icon7Res);
			break;	
		case 8:
			boardCell10.setBackgroundResource(icon2Res); 
			boardCell10.setId(icon2Res);
			break;			
		}
	}
	
	/**
	 * Writes boardCell11 with the same uniform 1-in-9 odds over icon2Res..iconId10, in a different
	 * case order.
	 */
	public void randomizeTile18(){	
		int ranNum = (int) (Math.random()*(9)); 
		
		switch (ranNum){
		case 0:			
			boardCell11.setBackgroundResource(icon4Res); 
			boardCell11.setId(icon4Res);
			break;
		case 1:
			boardCell11.setBackgroundResource(icon5Res); 
			boardCell11.setId(icon5Res);
			break;
		case 2:
			boardCell11.setBackgroundResource(icon7Res); 
			boardCell11.setId(icon7Res);
			break;
		case 3:
			boardCell11.setBackgroundResource(icon2Res); 
			boardCell11.setId(icon2Res);
			break;
		case 4:
			boardCell11.setBackgroundResource(iconId10); 
			boardCell11.setId(iconId10);
			break;
		case 5:
			boardCell11.setBackgroundResource(icon9Res); 
			boardCell11.setId(icon9Res);
			break;
		case 6:
			boardCell11.setBackgroundResource(icon8Res); 
			boardCell11.setId(icon8Res);
			break;
		case 7:
			boardCell11.setBackgroundResource(icon6Res); 
			boardCell11.setId(icon6Res);
			break;	
		case 8:
			boardCell11.setBackgroundResource(icon3Res); 
			boardCell11.setId(icon3Res);
			break;
		
		}
	}	
	
	/**
	 * Writes boardCell12 with uniform 1-in-9 odds over icon2Res..iconId10; icon11Res never comes
	 * up.
	 */
	public void randomizeTile10(){	
		int ranNum = (int) (Math.random()*(9)); 
		
		switch (ranNum){
		case 0:			
			boardCell12.setBackgroundResource(icon8Res); 
			boardCell12.setId(icon8Res);
			break;
		case 1:
			boardCell12.setBackgroundResource(icon2Res); 
			boardCell12.setId(icon2Res);
			break;
		case 2:
			boardCell12.setBackgroundResource(icon5Res); 
			boardCell12.setId(icon5Res);
			break;
		case 3:
			boardCell12.setBackgroundResource(icon6Res); 
			boardCell12.setId(icon6Res);
			break;
		case 4:
			boardCell12.setBackgroundResource(icon4Res); 
			boardCell12.setId(icon4Res);
			break;
		case 5:
			boardCell12.setBackgroundResource(icon3Res); 
			boardCell12.setId(icon3Res);
			break;
		case 6:
			boardCell12.setBackgroundResource(iconId10); 
			boardCell12.setId(iconId10);
			break;
		case 7:
			boardCell12.setBackgroundResource(icon9Res); 
			boardCell12.setId(icon9Res);
			break;	
		case 8:
			boardCell12.setBackgroundResource(icon7Res); 
			boardCell12.setId(icon7Res);
			break;
		
		}
	}	
	
	/**
	 * Writes boardCell13 with uniform 1-in-9 odds over icon2Res..iconId10; icon11Res never comes
	 * up.
	 */
	public void randomizeTile11(){	
		int ranNum = (int) (Math.random()*(9)); 
		
		switch (ranNum){
		case 0:				
			boardCell13.setBackgroundResource(icon4Res); 
			boardCell13.setId(icon4Res);
			break;
		case 1:
			boardCell13.setBackgroundResource(icon9Res); 
			boardCell13.setId(icon9Res);
			break;
		case 2:
			boardCell13.setBackgroundResource(icon3Res); 
			boardCell13.setId(icon3Res);
			break;
		case 3:
			boardCell13.setBackgroundResource(icon5Res); 
			boardCell13.setId(icon5Res);
			break;
		case 4:
			boardCell13.setBackgroundResource(icon7Res); 
			boardCell13.setId(icon7Res);
			break;
		case 5:
			boardCell13.setBackgroundResource(icon2Res); 
			boardCell13.setId(icon2Res);
			break;
		case 6:
			boardCell13.setBackgroundResource(icon6Res); 
			boardCell13.setId(icon6Res);
			break;
		case 7:
			boardCell13.setBackgroundResource(iconId10); 
			boardCell13.setId(iconId10);
			break;	
		case 8:
			boardCell13.setBackgroundResource(icon8Res); 
			boardCell13.setId(icon8Res);
			break;
		
		}
	}	
	
	/**
	 * Writes boardCell14 with uniform 1-in-9 odds over icon2Res..iconId10; icon11Res never comes
	 * up.
	 */
	public void randomizeTile12(){	
		int ranNum = (int) (Math.random()*(9)); 
		
		switch (ranNum){
		case 0:			
			boardCell14.setBackgroundResource(icon6Res); 
			boardCell14.setId(icon6Res);
			break;
		case 1:
			boardCell14.setBackgroundResource(icon7Res); 
			boardCell14.setId(icon7Res);
			break;
		case 2:
			boardCell14.setBackgroundResource(icon9Res); 
			boardCell14.setId(icon9Res);
			break;
		case 3:
			boardCell14.setBackgroundResource(icon3Res); 
			boardCell14.setId(icon3Res);
			break;
		case 4:
			boardCell14.setBackgroundResource(icon5Res); 
			boardCell14.setId(icon5Res);
			break;
		case 5:
			boardCell14.setBackgroundResource(icon8Res); 
			boardCell14.setId(icon8Res);
			break;
		case 6:
			boardCell14.setBackgroundResource(icon4Res); 
			boardCell14.setId(icon4Res);
			break;
		case 7:
			boardCell14.setBackgroundResource(icon2Res); 
			boardCell14.setId(icon2Res);
			break;	
		case 8:
			boardCell14.setBackgroundResource(iconId10); 
			boardCell14.setId(iconId10);
			break;
		
		}
	}
	
	/**
	 * Writes boardCell15 with uniform 1-in-9 odds over icon2Res..iconId10; icon11Res never comes
	 * up.
	 */
	public void randomizeTile13(){	
		int ranNum = (int) (Math.random()*(9)); 
		
		switch (ranNum){
		case 0:			
			boardCell15.setBackgroundResource(icon3Res); 
			boardCell15.setId(icon3Res);
			break;
		case 1:
			boardCell15.setBackgroundResource(icon8Res); 
			boardCell15.setId(icon8Res);
			break;
		case 2:
			boardCell15.setBackgroundResource(icon4Res); 
			boardCell15.setId(icon4Res);
			break;
		case 3:
			boardCell15.setBackgroundResource(iconId10); 
			boardCell15.setId(iconId10);
			break;
		case 4:
			boardCell15.setBackgroundResource(icon2Res); 
			boardCell15.setId(icon2Res);
			break;
		case 5:
			boardCell15.setBackgroundResource(icon5Res); 
			boardCell15.setId(icon5Res);
			break;
		case 6:
			boardCell15.setBackgroundResource(icon9Res); 
			boardCell15.setId(icon9Res);
			break;
		case 7:
			boardCell15.setBackgroundResource(icon7Res); 
			boardCell15.setId(icon7Res);
			break;	
		case 8:
			boardCell15.setBackgroundResource(icon6Res); 
			boardCell15.setId(icon6Res);
			break;
		
		}
	}

	
	/**
	 * Ten draws but only eight icons. icon11Res sits on three cases (0, 3, 9), so it comes up 3
	 * times in 10, and icon2Res, icon3Res, icon4Res, icon6Res, icon7Res, icon8Res and icon9Res
	 * come up 1 in 10 each. icon5Res and iconId10 never appear here. Every reshuffle method keeps
	 * this 3-in-10 weighting and only changes the case order.
	 */
	public void reshuffleTile14(){		
		// This uses the same truncation as the randomize methods, but over ten values. For
		// example, (int) (0.95 * 10) = 9, so randomNum is 0 to 9 and case 9 is reachable.
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell7.setBackgroundResource(icon11Res); 
			boardCell7.setId(icon11Res);
			break;
		case 1:
			boardCell7.setBackgroundResource(icon6Res); 
			boardCell7.setId(icon6Res);
			break;
		case 2:
			boardCell7.setBackgroundResource(icon7Res); 
			boardCell7.setId(icon7Res);
			break;
		case 3:
			boardCell7.setBackgroundResource(icon11Res); 
			boardCell7.setId(icon11Res);
			break;
		case 4:
			boardCell7.setBackgroundResource(icon9Res); 
			boardCell7.setId(icon9Res);
			break;
		case 5:
			boardCell7.setBackgroundResource(icon8Res); 
			boardCell7.setId(icon8Res);
			break;
		case 6:
			boardCell7.setBackgroundResource(icon2Res); 
			boardCell7.setId(icon2Res);
			break;
		case 7:
			boardCell7.setBackgroundResource(icon3Res); 
			boardCell7.setId(icon3Res);
			break;	
		case 8:
			boardCell7.setBackgroundResource(icon4Res); 
			boardCell7.setId(icon4Res);
			break;
		case 9:
			boardCell7.setBackgroundResource(icon11Res); 
			boardCell7.setId(icon11Res);
			break;
		}		
	}	
	
	/**
	 * Writes boardCell8. icon11Res is on cases 0, 5 and 8, which gives it 3 in 10.
	 */
	public void reshuffleTile15(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell8.setBackgroundResource(icon11Res); 
			boardCell8.setId(icon11Res);
			break;
		case 1:
			boardCell8.setBackgroundResource(icon8Res); 
			boardCell8.setId(icon8Res);
			break;
		case 2:
			boardCell8.setBackgroundResource(icon2Res); 
			boardCell8.setId(icon2Res);
			break;
		case 3:
			boardCell8.setBackgroundResource(icon3Res); 
			boardCell8.setId(icon3Res);
			break;
		case 4:
			boardCell8.setBackgroundResource(icon4Res); 
			boardCell8.setId(icon4Res);
			break;
		case 5:
			boardCell8.setBackgroundResource(icon11Res); 
			boardCell8.setId(icon11Res);
			break;
		case 6:
			boardCell8.setBackgroundResource(icon7Res); 
			boardCell8.setId(icon7Res);
			break;
		case 7:
			boardCell8.setBackgroundResource(icon6Res); 
			boardCell8.setId(icon6Res);
			break;	
		case 8:
			boardCell8.setBackgroundResource(icon11Res); 
			boardCell8.setId(icon11Res);
			break;
		case 9:
			boardCell8.setBackgroundResource(icon9Res); 
			boardCell8.setId(icon9Res);
			break;
		}		
	}	
	
	/**
	 * Writes boardCell9. icon11Res is on cases 2, 4 and 8, which gives it 3 in 10.
	 */
	public void reshuffleTile16(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell9.setBackgroundResource(icon4Res); 
			boardCell9.setId(icon4Res);
			break;
		case 1:
			boardCell9.setBackgroundResource(icon9Res); 
			boardCell9.setId(icon9Res);
			break;
		case 2:
			boardCell9.setBackgroundResource(icon11Res); 
			boardCell9.setId(icon11Res);
			break;
		case 3:
			boardCell9.setBackgroundResource(icon6Res); 
			boardCell9.setId(icon6Res);
			break;
		case 4:
			boardCell9.setBackgroundResource(icon11Res); 
			boardCell9.setId(icon11Res);
			break;
		case 5:
			boardCell9.setBackgroundResource(icon7Res); 
			boardCell9.setId(icon7Res);
			break;
		case 6:
			boardCell9.setBackgroundResource(icon2Res); 
			boardCell9.setId(icon2Res);
			break;
		case 7:
			boardCell9.setBackgroundResource(icon3Res); 
			boardCell9.setId(icon3Res);
			break;	
		case 8:
			boardCell9.setBackgroundResource(icon11Res); 
			boardCell9.setId(icon11Res);
			break;
		case 9:
			boardCell9.setBackgroundResource(icon8Res); 
			boardCell9.setId(icon8Res);
			break;
		}		
	}
	
	/**
	 * Writes boardCell10, the same cell randomizeTile17 sets, and replaces its icon and id.
	 * icon11Res is on cases 0, 1 and 9.
	 */
	public void reshuffleTile17(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell10.setBackgroundResource(icon11Res); 
			boardCell10.setId(icon11Res);
			break;
		case 1:
			boardCell10.setBackgroundResource(icon11Res); 
			boardCell10.setId(icon11Res);
			break;
		case 2:
			boardCell10.setBackgroundResource(icon6Res); 
			boardCell10.setId(icon6Res);
			break;
		case 3:
			boardCell10.setBackgroundResource(icon7Res); 
			boardCell10.setId(icon7Res);
			break;
		case 4:
			boardCell10.setBackgroundResource(icon8Res); 
			boardCell10.setId(icon8Res);
			break;
		case 5:
			boardCell10.setBackgroundResource(icon4Res); 
			boardCell10.setId(icon4Res);
			break;
		case 6:
			boardCell10.setBackgroundResource(icon3Res); 
			boardCell10.setId(icon3Res);
			break;
		case 7:
			boardCell10.setBackgroundResource(icon9Res); 
			boardCell10.setId(icon9Res);
			break;	
		case 8:
			boardCell10.setBackgroundResource(icon2Res); 
			boardCell10.setId(icon2Res);
			break;
		case 9:
			boardCell10.setBackgroundResource(icon11Res); 
			boardCell10.setId(icon11Res);
			break;
		}		
	}	
	
	/**
	 * Writes boardCell11, the cell randomizeTile18 also sets. icon11Res is on cases 4, 6 and 7.
	 */
	public void reshuffleTile18(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell11.setBackgroundResource(icon8Res); 
			boardCell11.setId(icon8Res);
			break;
		case 1:
			boardCell11.setBackgroundResource(icon3Res); 
			boardCell11.setId(icon3Res);
			break;
		case 2:
			boardCell11.setBackgroundResource(icon4Res); 
			boardCell11.setId(icon4Res);
			break;
		case 3:
			boardCell11.setBackgroundResource(icon2Res); 
			boardCell11.setId(icon2Res);
			break;
		case 4:
			boardCell11.setBackgroundResource(icon11Res); 
			boardCell11.setId(icon11Res);
			break;
		case 5:
			boardCell11.setBackgroundResource(icon6Res); 
			boardCell11.setId(icon6Res);
			break;
		case 6:
			boardCell11.setBackgroundResource(icon11Res); 
			boardCell11.setId(icon11Res);
			break;
		case 7:
			boardCell11.setBackgroundResource(icon11Res); 
			boardCell11.setId(icon11Res);
			break;	
		case 8:
			boardCell11.setBackgroundResource(icon9Res); 
			boardCell11.setId(icon9Res);
			break;
		case 9:
			boardCell11.setBackgroundResource(icon7Res); 
			boardCell11.setId(icon7Res);
			break;
		}		
	}	
	
	/**
	 * Writes boardCell12, the cell randomizeTile10 also sets. icon11Res is on cases 1, 3 and 7.
	 */
	public void reshuffleTile10(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell12.setBackgroundResource(icon6Res); 
			boardCell12.setId(icon6Res);
			break;
		case 1:
			boardCell12.setBackgroundResource(icon11Res); 
			boardCell12.setId(icon11Res);
			break;
		case 2:
			boardCell12.setBackgroundResource(icon9Res); 
			boardCell12.setId(icon9Res);
			break;
		case 3:
			boardCell12.setBackgroundResource(icon11Res); 
			boardCell12.setId(icon11Res);
			break;
		case 4:
			boardCell12.setBackgroundResource(icon2Res); 
			boardCell12.setId(icon2Res);
			break;
		case 5:
			boardCell12.setBackgroundResource(icon7Res); 
			boardCell12.setId(icon7Res);
			break;
		case 6:
			boardCell12.setBackgroundResource(icon8Res); 
			boardCell12.setId(icon8Res);
			break;
		case 7:
			boardCell12.setBackgroundResource(icon11Res); 
			boardCell12.setId(icon11Res);
			break;	
		case 8:
			boardCell12.setBackgroundResource(icon4Res); 
			boardCell12.setId(icon4Res);
			break;
		case 9:
			boardCell12.setBackgroundResource(icon3Res); 
			boardCell12.setId(icon3Res);
			break;
		}		
	}
	
	/**
	 * Writes boardCell13, the cell randomizeTile11 also sets. icon11Res is on cases 2, 6 and 8.
	 */
	public void reshuffleTile11(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell13.setBackgroundResource(icon8Res); 
			boardCell13.setId(icon8Res);
			break;
		case 1:
			boardCell13.setBackgroundResource(icon2Res); 
			boardCell13.setId(icon2Res);
			break;
		case 2:
			boardCell13.setBackgroundResource(icon11Res); 
			boardCell13.setId(icon11Res);
			break;
		case 3:
			boardCell13.setBackgroundResource(icon7Res); 
			boardCell13.setId(icon7Res);
			break;
		case 4:
			boardCell13.setBackgroundResource(icon4Res); 
			boardCell13.setId(icon4Res);
			break;
		case 5:
			boardCell13.setBackgroundResource(icon6Res); 
			boardCell13.setId(icon6Res);
			break;
		case 6:
			boardCell13.setBackgroundResource(icon11Res); 
			boardCell13.setId(icon11Res);
			break;
		case 7:
			boardCell13.setBackgroundResource(icon3Res); 
			boardCell13.setId(icon3Res);
			break;	
		case 8:
			boardCell13.setBackgroundResource(icon11Res); 
			boardCell13.setId(icon11Res);
			break;
		case 9:
			boardCell13.setBackgroundResource(icon9Res); 
			boardCell13.setId(icon9Res);
			break;
		}		
	}
	
	/**
	 * Writes boardCell14, the cell randomizeTile12 also sets. icon11Res is on cases 3, 5 and 8.
	 */
	public void reshuffleTile12(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell14.setBackgroundResource(icon9Res); 
			boardCell14.setId(icon9Res);
			break;
		case 1:
			boardCell14.setBackgroundResource(icon4Res); 
			boardCell14.setId(icon4Res);
			break;
		case 2:
			boardCell14.setBackgroundResource(icon3Res); 
			boardCell14.setId(icon3Res);
			break;
		case 3:
			boardCell14.setBackgroundResource(icon11Res); 
			boardCell14.setId(icon11Res);
			break;
		case 4:
			boardCell14.setBackgroundResource(icon7Res); 
			boardCell14.setId(icon7Res);
			break;
		case 5:
			boardCell14.setBackgroundResource(icon11Res); 
			boardCell14.setId(icon11Res);
			break;
		case 6:
			boardCell14.setBackgroundResource(icon8Res); 
			boardCell14.setId(icon8Res);
			break;
		case 7:
			boardCell14.setBackgroundResource(icon2Res); 
			boardCell14.setId(icon2Res);
			break;	
		case 8:
			boardCell14.setBackgroundResource(icon11Res); 
			boardCell14.setId(icon11Res);
			break;
		case 9:
			boardCell14.setBackgroundResource(icon6Res); 
			boardCell14.setId(icon6Res);
			break;
		}		
	}
	
	/**
	 * Writes boardCell15, the cell randomizeTile13 also sets. icon11Res is on cases 0, 7 and 9.
	 */
	public void reshuffleTile13(){		
		int randomNum = (int) (Math.random()*(10)); 
		
		switch (randomNum){
		case 0:			
			boardCell15.setBackgroundResource(icon11Res); 
			boardCell15.setId(icon11Res);
			break;
		case 1:
			boardCell15.setBackgroundResource(icon9Res); 
			boardCell15.setId(icon9Res);
			break;
		case 2:
			boardCell15.setBackgroundResource(icon2Res); 
			boardCell15.setId(icon2Res);
			break;
		case 3:
			boardCell15.setBackgroundResource(icon3Res); 
			boardCell15.setId(icon3Res);
			break;
		case 4:
			boardCell15.setBackgroundResource(icon4Res); 
			boardCell15.setId(icon4Res);
			break;
		case 5:
			boardCell15.setBackgroundResource(icon7Res); 
			boardCell15.setId(icon7Res);
			break;
		case 6:
			boardCell15.setBackgroundResource(icon6Res); 
			boardCell15.setId(icon6Res);
			break;
		case 7:
			boardCell15.setBackgroundResource(icon11Res); 
			boardCell15.setId(icon11Res);
			break;	
		case 8:
			boardCell15.setBackgroundResource(icon8Res); 
			boardCell15.setId(icon8Res);
			break;
		case 9:
			boardCell15.setBackgroundResource(icon11Res); 
			boardCell15.setId(icon11Res);
			break;
		}		
	}

	/*
	 * Game screen that shows one card from the full deck on cardImage1 and one card of each suit on
	 * the four buttons. While the screen is open it rotates an ad bar every 30 seconds.
	 */

    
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
        
        AppBrain.init(this);
        
        // A new AppBrainBanner is built on every AppBrain turn. The previous one was removed from
        // the container by removeAllViews.
        appBrainBanner = new AppBrainBanner(getBaseContext());
        adContainer.addView(appBrainBanner);
        appBrainBanner.requestAd();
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
        // A new Banner replaces the last one on each StartApp turn. banner always points at it,
        // and hideAds relies on that.
        banner = new Banner(this);
        bannerPlacement.removeAllViews();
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
