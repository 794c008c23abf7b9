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

    ImageView lineTitle1;
    ImageView lineTitle2;
    ImageView lineTitle3;
    ImageView lineTitle4;
    ImageView lineTitle5;
    ImageView lineTitle6;
    ImageView lineTitle7;
    ImageView lineTitle8;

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
    int networkAvailable;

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

    private MMAdView mmAdView;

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
    final String highScoreKey;
    final String creditKey;

    Runnable blinkScatterCells;

    /**
     * Only line 1 has a Reels1 runnable. Lines 2 to 25 each begin at Reels2, so there are 5 + 24 ×
     * 4 = 101 reveal steps in all.
     */
    Runnable revealLine1Reels1;
    Runnable revealLine1Reels2;
    Runnable revealLine1Reels3;
    Runnable revealLine1Reels4;
    Runnable revealLine1Reels5;

    Runnable revealLine2Reels2;
    Runnable revealLine2Reels3;
    Runnable revealLine2Reels4;
    Runnable revealLine2Reels5;

    Runnable revealLine3Reels2;
    Runnable revealLine3Reels3;
    Runnable revealLine3Reels4;
    Runnable revealLine3Reels5;

    Runnable revealLine4Reels2;
    Runnable revealLine4Reels3;
    Runnable revealLine4Reels4;
    Runnable revealLine4Reels5;

    Runnable revealLine5Reels2;
    Runnable revealLine5Reels3;
    Runnable revealLine5Reels4;
    Runnable revealLine5Reels5;

    Runnable revealLine6Reels2;
    Runnable revealLine6Reels3;
    Runnable revealLine6Reels4;
    Runnable revealLine6Reels5;

    Runnable revealLine7Reels2;
    Runnable revealLine7Reels3;
    Runnable revealLine7Reels4;
    Runnable revealLine7Reels5;

    Runnable revealLine8Reels2;
    Runnable revealLine8Reels3;
    Runnable revealLine8Reels4;
    Runnable revealLine8Reels5;

    Runnable revealLine9Reels2;
    Runnable revealLine9Reels3;
    Runnable revealLine9Reels4;
    Runnable revealLine9Reels5;

    Runnable revealLine10Reels2;
    Runnable revealLine10Reels3;
    Runnable revealLine10Reels4;
    Runnable revealLine10Reels5;

    Runnable revealLine11Reels2;
    Runnable revealLine11Reels3;
    Runnable revealLine11Reels4;
    Runnable revealLine11Reels5;

    Runnable revealLine12Reels2;
    Runnable revealLine12Reels3;
    Runnable revealLine12Reels4;
    Runnable revealLine12Reels5;

    Runnable revealLine13Reels2;
    Runnable revealLine13Reels3;
    Runnable revealLine13Reels4;
    Runnable revealLine13Reels5;

    Runnable revealLine14Reels2;
    Runnable revealLine14Reels3;
    Runnable revealLine14Reels4;
    Runnable revealLine14Reels5;

    Runnable revealLine15Reels2;
    Runnable revealLine15Reels3;
    Runnable revealLine15Reels4;
    Runnable revealLine15Reels5;

    Runnable revealLine16Reels2;
    Runnable revealLine16Reels3;
    Runnable revealLine16Reels4;
    Runnable revealLine16Reels5;

    Runnable revealLine17Reels2;
    Runnable revealLine17Reels3;
    Runnable revealLine17Reels4;
    Runnable revealLine17Reels5;

    Runnable revealLine18Reels2;
    Runnable revealLine18Reels3;
    Runnable revealLine18Reels4;
    Runnable revealLine18Reels5;

    Runnable revealLine19Reels2;
    Runnable revealLine19Reels3;
    Runnable revealLine19Reels4;
    Runnable revealLine19Reels5;

    Runnable revealLine20Reels2;
    Runnable revealLine20Reels3;
    Runnable revealLine20Reels4;
    Runnable revealLine20Reels5;

    Runnable revealLine21Reels2;
    Runnable revealLine21Reels3;
    Runnable revealLine21Reels4;
    Runnable revealLine21Reels5;

    Runnable revealLine22Reels2;
    Runnable revealLine22Reels3;
    Runnable revealLine22Reels4;
    Runnable revealLine22Reels5;

    Runnable revealLine23Reels2;
    Runnable revealLine23Reels3;
    Runnable revealLine23Reels4;
    Runnable revealLine23Reels5;

    Runnable revealLine24Reels2;
    Runnable revealLine24Reels3;
    Runnable revealLine24Reels4;
    Runnable revealLine24Reels5;

    Runnable revealLine25Reels2;
    Runnable revealLine25Reels3;
    Runnable revealLine25Reels4;
    Runnable revealLine25Reels5;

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

    Runnable payScatterReels3;
    Runnable payScatterReels4;
    Runnable payScatterReels5;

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

    Runnable openPyramidBonus;

    Runnable returnToIdle;

	/*
	 * One Activity owns the whole board: fifteen board cells read as five reels of three (1-3, 4-6,
	 * 7-9, 10-12, 13-15), twelve pyramid cells, twenty-five line titles and one line overlay. Every
	 * game step is a Runnable that reads and writes these fields only when it runs. Values such as
	 * activeLine and the cellId fields therefore carry over from one runnable to the next, and the
	 * order the runnables run in decides what each one sees.
	 */

	int selectedCell;
	ImageView lineTitle9;
	ImageView lineTitle10;
	ImageView lineTitle11;
	ImageView lineTitle12;
	ImageView lineTitle13;
	ImageView lineTitle14;
	ImageView lineTitle15;
	ImageView lineTitle16;
	ImageView lineTitle17;
	ImageView lineTitle18;
	ImageView lineTitle19;
	ImageView lineTitle20;
	ImageView lineTitle21;
	ImageView lineTitle22;
	ImageView lineTitle23;
	ImageView lineTitle24;
	ImageView lineTitle25;
	/**
	 * Written by every revealLine runnable. unlightActiveLineTitle restores only this line's title, and
	 * the default 0 matches no title at all.
	 */
	int activeLine;
	/**
	 * Drawable ids that the runnables compare with view ids read through getId(). icon10Res drives
	 * blinking, icon11Res the pyramid highlight, icon12Res the pyramid fills, and icon1Res to
	 * icon9Res the payout tables. icon0Res is the value resetPyramidCells puts back.
	 */
	int icon0Res = R.drawable.icon_0;
	int icon1Res = R.drawable.icon_1;
	int icon2Res = R.drawable.icon_2;
	int icon3Res = R.drawable.icon_3;
	int icon4Res = R.drawable.icon_4;
	int icon5Res = R.drawable.icon_5;
	int icon6Res = R.drawable.icon_6;
	int icon7Res = R.drawable.icon_7;
	int icon8Res = R.drawable.icon_8;
	int icon9Res = R.drawable.icon_9;
	int icon10Res = R.drawable.icon_10;
	int icon11Res = R.drawable.icon_11;
	int icon12Res = R.drawable.icon_12;
	/**
	 * All runnables are built once in the constructor, when no view field has been assigned yet.
	 * They dereference the views only inside run(), so none of them may run before every view they
	 * touch has been assigned.
	 */
	Runnable clearLinesImage;

	/**
	 * Assigns only the two keys and the runnables. No view is touched here, because every view
	 * access sits inside a run() body and happens later.
	 */
	public Game() {
		highScoreKey = "highscore";
		creditKey = "credit";

		// clears the drawn lines
		clearLinesImage = new Runnable() {
			// Touches only linesImage. Line titles, blinking cells and pyramid cells keep their
			// state, so this is not a full reset on its own.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_0);
			}
		};

		// blinks the board cell whose id matches the icon
		blinkScatterCells = new Runnable() {
			// Every board cell is checked separately with no early exit. Each cell whose id equals
			// icon10Res blinks, and none blinks when nothing matches.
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

				if (icon10Res == cellId1) {
					boardCell1.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId2) {
					boardCell2.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId3) {
					boardCell3.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId4) {
					boardCell4.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId5) {
					boardCell5.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId6) {
					boardCell6.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId7) {
					boardCell7.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId8) {
					boardCell8.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId9) {
					boardCell9.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId10) {
					boardCell10.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId11) {
					boardCell11.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId12) {
					boardCell12.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId13) {
					boardCell13.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId14) {
					boardCell14.startAnimation(blinkAnimation);
				}
				if (icon10Res == cellId15) {
					boardCell15.startAnimation(blinkAnimation);
				}

			}
		};

		// line 1
		revealLine1Reels2 = new Runnable() {
			// Line 1: cells 2, 5, 8, 11 and 14, one from each row of three, as every line's
			// line is. Step K blinks the first K cells of the line and shows lines_1_K. No step
			// clears the blinks of an earlier one.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_2);
				// Title and activeLine are set on every step, not only the first. A step run on
				// its own therefore still leaves unlightActiveLineTitle able to switch this title back.
				lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLine = 1;

				// The blink is restarted on every cell of the step, including the ones the
				// previous step already started.
				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		// Step 3 adds cell 8 to the two cells of step 2.
		revealLine1Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_3);
				lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLine = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		// Step 4 adds cell 11.
		revealLine1Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_4);
				lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLine = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		// Step 5 adds cell 14, the only cell from the last row. No pyramid fill reads that row.
		revealLine1Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_1_5);
				lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
				activeLine = 1;

				boardCell2.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// line 2
		revealLine2Reels2 = new Runnable() {
			// Line 2: cells 1, 4, 7, 10 and 13, the left cell of every row. Steps 2 and 3
			// blink the same cells as line 18's, so only the overlay and title tell them apart.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_2);
				lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLine = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine2Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_3);
				lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLine = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine2Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_4);
				lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLine = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine2Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_2_5);
				lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
				activeLine = 2;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 3
		revealLine3Reels2 = new Runnable() {
			// Line 3: cells 3, 6, 9, 12 and 15, the right cell of every row. Steps 2 and 3
			// blink the same cells as line 19's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_2);
				lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLine = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine3Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_3);
				lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLine = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine3Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_4);
				lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLine = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine3Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_3_5);
				lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
				activeLine = 3;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 4
		revealLine4Reels2 = new Runnable() {
			// Line 4: cells 1, 5, 9, 11 and 13. Step 2 blinks the same two cells as lines
			// 12, 14 and 16.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_2);
				lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLine = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine4Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_3);
				lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLine = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine4Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_4);
				lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLine = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine4Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_4_5);
				lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
				activeLine = 4;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 5
		revealLine5Reels2 = new Runnable() {
			// Line 5: cells 3, 5, 7, 11 and 15. Step 2 blinks the same two cells as lines
			// 13, 15 and 17.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_2);
				lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLine = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine5Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_3);
				lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLine = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine5Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_4);
				lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLine = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine5Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_5_5);
				lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
				activeLine = 5;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 6
		revealLine6Reels2 = new Runnable() {
			// Line 6: cells 1, 4, 8, 10 and 13. Steps 2 and 3 blink the same cells as line
			// 10's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_2);
				lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLine = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine6Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_3);
				lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLine = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine6Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_4);
				lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLine = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine6Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_6_5);
				lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
				activeLine = 6;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 7
		revealLine7Reels2 = new Runnable() {
			// Line 7: cells 3, 6, 8, 12 and 15. Steps 2 and 3 blink the same cells as line
			// 11's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_2);
				lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLine = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine7Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_3);
				lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLine = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine7Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_4);
				lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLine = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine7Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_7_5);
				lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
				activeLine = 7;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 8
		revealLine8Reels2 = new Runnable() {
			// Line 8: cells 2, 4, 7, 10 and 14. It is the only line through cells 2 and 4.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_2);
				lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLine = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine8Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_3);
				lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLine = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine8Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_4);
				lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLine = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine8Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_8_5);
				lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
				activeLine = 8;

				boardCell2.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// line 9
		revealLine9Reels2 = new Runnable() {
			// Line 9: cells 2, 6, 9, 12 and 14. It is the only line through cells 2 and 6.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_2);
				lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLine = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine9Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_3);
				lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLine = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine9Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_4);
				lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLine = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine9Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_9_5);
				lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
				activeLine = 9;

				boardCell2.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell14.startAnimation(blinkAnimation);
			}
		};

		// line 10
		revealLine10Reels2 = new Runnable() {
			// Line 10: cells 1, 4, 8, 12 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_2);
				lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLine = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine10Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_3);
				lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLine = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine10Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_4);
				lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLine = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine10Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_10_5);
				lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
				activeLine = 10;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 11
		revealLine11Reels2 = new Runnable() {
			// Line 11: cells 3, 6, 8, 10 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_2);
				lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLine = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine11Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_3);
				lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLine = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine11Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_4);
				lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLine = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine11Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_11_5);
				lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
				activeLine = 11;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 12
		revealLine12Reels2 = new Runnable() {
			// Line 12: cells 1, 5, 7, 11 and 13. Steps 2 and 3 blink the same cells as line
			// 16's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_2);
				lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLine = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine12Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_3);
				lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLine = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine12Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_4);
				lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLine = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine12Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_12_5);
				lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
				activeLine = 12;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 13
		revealLine13Reels2 = new Runnable() {
			// Line 13: cells 3, 5, 9, 11 and 15. Steps 2 and 3 blink the same cells as line
			// 17's.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_2);
				lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLine = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine13Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_3);
				lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLine = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine13Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_4);
				lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLine = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine13Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_13_5);
				lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
				activeLine = 13;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 14
		revealLine14Reels2 = new Runnable() {
			// Line 14: cells 1, 5, 8, 11 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_2);
				lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLine = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine14Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_3);
				lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLine = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine14Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_4);
				lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLine = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine14Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_14_5);
				lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
				activeLine = 14;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 15
		revealLine15Reels2 = new Runnable() {
			// Line 15: cells 3, 5, 8, 11 and 13. It shares its middle three cells with line
			// 14.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_2);
				lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLine = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine15Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_3);
				lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLine = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
			}
		};

		revealLine15Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_4);
				lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLine = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine15Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_15_5);
				lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
				activeLine = 15;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell8.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 16
		revealLine16Reels2 = new Runnable() {
			// Line 16: cells 1, 5, 7, 10 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_2);
				lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLine = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine16Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_3);
				lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLine = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine16Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_4);
				lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLine = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine16Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_16_5);
				lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
				activeLine = 16;

				boardCell1.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 17
		revealLine17Reels2 = new Runnable() {
			// Line 17: cells 3, 5, 9, 12 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_2);
				lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLine = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
			}
		};

		revealLine17Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_3);
				lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLine = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine17Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_4);
				lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLine = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine17Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_17_5);
				lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
				activeLine = 17;

				boardCell3.startAnimation(blinkAnimation);
				boardCell5.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 18
		revealLine18Reels2 = new Runnable() {
			// Line 18: cells 1, 4, 7, 11 and 13. It differs from line 2 only in the fourth
			// cell.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_2);
				lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLine = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine18Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_3);
				lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLine = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine18Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_4);
				lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLine = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine18Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_18_5);
				lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
				activeLine = 18;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 19
		revealLine19Reels2 = new Runnable() {
			// Line 19: cells 3, 6, 9, 11 and 15. It differs from line 3 only in the fourth
			// cell.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_2);
				lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLine = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine19Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_3);
				lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLine = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine19Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_4);
				lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLine = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
			}
		};

		revealLine19Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_19_5);
				lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
				activeLine = 19;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell11.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 20
		revealLine20Reels2 = new Runnable() {
			// Line 20: cells 1, 6, 9, 12 and 13. Step 2 blinks the same two cells as line
			// 24.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_2);
				lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLine = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine20Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_3);
				lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLine = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine20Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_4);
				lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLine = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine20Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_20_5);
				lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
				activeLine = 20;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 21
		revealLine21Reels2 = new Runnable() {
			// Line 21: cells 3, 4, 7, 10 and 15. Step 2 blinks the same two cells as line
			// 25.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_2);
				lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLine = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine21Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_3);
				lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLine = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine21Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_4);
				lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLine = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine21Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_21_5);
				lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
				activeLine = 21;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 22
		revealLine22Reels2 = new Runnable() {
			// Line 22: cells 1, 4, 9, 10 and 13. Step 2 blinks the same two cells as lines
			// 2, 6, 10 and 18.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_2);
				lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLine = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine22Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_3);
				lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLine = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine22Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_4);
				lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLine = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine22Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_22_5);
				lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
				activeLine = 22;

				boardCell1.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 23
		revealLine23Reels2 = new Runnable() {
			// Line 23: cells 3, 6, 7, 12 and 15. Step 2 blinks the same two cells as lines
			// 3, 7, 11 and 19.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_2);
				lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLine = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine23Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_3);
				lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLine = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine23Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_4);
				lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLine = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine23Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_23_5);
				lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
				activeLine = 23;

				boardCell3.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell15.startAnimation(blinkAnimation);
			}
		};

		// line 24
		revealLine24Reels2 = new Runnable() {
			// Line 24: cells 1, 6, 7, 12 and 13.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_2);
				lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLine = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
			}
		};

		revealLine24Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_3);
				lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLine = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
			}
		};

		revealLine24Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_4);
				lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLine = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
			}
		};

		revealLine24Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_24_5);
				lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
				activeLine = 24;

				boardCell1.startAnimation(blinkAnimation);
				boardCell6.startAnimation(blinkAnimation);
				boardCell7.startAnimation(blinkAnimation);
				boardCell12.startAnimation(blinkAnimation);
				boardCell13.startAnimation(blinkAnimation);
			}
		};

		// line 25
		revealLine25Reels2 = new Runnable() {
			// Line 25: cells 3, 4, 9, 10 and 15.
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_2);
				lineTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLine = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
			}
		};

		revealLine25Reels3 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_3);
				lineTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLine = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
			}
		};

		revealLine25Reels4 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_4);
				lineTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLine = 25;

				boardCell3.startAnimation(blinkAnimation);
				boardCell4.startAnimation(blinkAnimation);
				boardCell9.startAnimation(blinkAnimation);
				boardCell10.startAnimation(blinkAnimation);
			}
		};

		revealLine25Reels5 = new Runnable() {
			@Override
			public void run() {
				linesImage.setBackgroundResource(R.drawable.lines_25_5);
				lineTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
				activeLine = 25;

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

		// switch off active line titles
		unlightActiveLineTitle = new Runnable() {
			// Only the title of the current activeLine goes back to its plain image. With
			// activeLine outside 1 to 25, as at the default 0, nothing changes. A title lit for
			// another line stays lit unless this ran while that line was active.
			@Override
			public void run() {
				// activeLine is not cleared here, so a second run just repaints the same title.
				if (activeLine == 1) {
					lineTitle1.setBackgroundResource(R.drawable.lines_tit_1);
				}
				if (activeLine == 2) {
					lineTitle2.setBackgroundResource(R.drawable.lines_tit_2);
				}
				if (activeLine == 3) {
					lineTitle3.setBackgroundResource(R.drawable.lines_tit_3);
				}
				if (activeLine == 4) {
					lineTitle4.setBackgroundResource(R.drawable.lines_tit_4);
				}
				if (activeLine == 5) {
					lineTitle5.setBackgroundResource(R.drawable.lines_tit_5);
				}
				if (activeLine == 6) {
					lineTitle6.setBackgroundResource(R.drawable.lines_tit_6);
				}
				if (activeLine == 7) {
					lineTitle7.setBackgroundResource(R.drawable.lines_tit_7);
				}
				if (activeLine == 8) {
					lineTitle8.setBackgroundResource(R.drawable.lines_tit_8);
				}
				if (activeLine == 9) {
					lineTitle9.setBackgroundResource(R.drawable.lines_tit_9);
				}
				if (activeLine == 10) {
					lineTitle10.setBackgroundResource(R.drawable.lines_tit_10);
				}
				if (activeLine == 11) {
					lineTitle11.setBackgroundResource(R.drawable.lines_tit_11);
				}
				if (activeLine == 12) {
					lineTitle12.setBackgroundResource(R.drawable.lines_tit_12);
				}
				if (activeLine == 13) {
					lineTitle13.setBackgroundResource(R.drawable.lines_tit_13);
				}
				if (activeLine == 14) {
					lineTitle14.setBackgroundResource(R.drawable.lines_tit_14);
				}
				if (activeLine == 15) {
					lineTitle15.setBackgroundResource(R.drawable.lines_tit_15);
				}
				if (activeLine == 16) {
					lineTitle16.setBackgroundResource(R.drawable.lines_tit_16);
				}
				if (activeLine == 17) {
					lineTitle17.setBackgroundResource(R.drawable.lines_tit_17);
				}
				if (activeLine == 18) {
					lineTitle18.setBackgroundResource(R.drawable.lines_tit_18);
				}
				if (activeLine == 19) {
					lineTitle19.setBackgroundResource(R.drawable.lines_tit_19);
				}
				if (activeLine == 20) {
					lineTitle20.setBackgroundResource(R.drawable.lines_tit_20);
				}
				if (activeLine == 21) {
					lineTitle21.setBackgroundResource(R.drawable.lines_tit_21);
				}
				if (activeLine == 22) {
					lineTitle22.setBackgroundResource(R.drawable.lines_tit_22);
				}
				if (activeLine == 23) {
					lineTitle23.setBackgroundResource(R.drawable.lines_tit_23);
				}
				if (activeLine == 24) {
					lineTitle24.setBackgroundResource(R.drawable.lines_tit_24);
				}
				if (activeLine == 25) {
					lineTitle25.setBackgroundResource(R.drawable.lines_tit_25);
				}
			}
		};

		// reset pyramid cells
		resetPyramidCells = new Runnable() {
			// Puts icon0Res back on all twelve pyramid cells, wiping both the highlight and the
			// line fills. Running it after those passes would erase their result.
			@Override
			public void run() {
				pyramidCell1.setBackgroundResource(icon0Res);
				pyramidCell2.setBackgroundResource(icon0Res);
				pyramidCell3.setBackgroundResource(icon0Res);
				pyramidCell4.setBackgroundResource(icon0Res);
				pyramidCell5.setBackgroundResource(icon0Res);
				pyramidCell6.setBackgroundResource(icon0Res);
				pyramidCell7.setBackgroundResource(icon0Res);
				pyramidCell8.setBackgroundResource(icon0Res);
				pyramidCell9.setBackgroundResource(icon0Res);
				pyramidCell10.setBackgroundResource(icon0Res);
				pyramidCell11.setBackgroundResource(icon0Res);
				pyramidCell12.setBackgroundResource(icon0Res);
			}
		};

		// Wild fills per line: when the wild is in a reel, the pyramid cell over the line's cell
		// on that reel takes the line's source cell. ToReelK fills reels 2 to K.

		// line 1
		fillWildsLine1ToReel2 = new Runnable() {
			// Pyramid row r takes the column of the line's cell in board row r+1. For line 1,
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

		// ToReel3 repeats every ToReel2 check, so running it on its own also fills reel 2.
		fillWildsLine1ToReel3 = new Runnable() {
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

		// ToReel4 repeats both shorter fills, so it alone covers reels 2 to 4. No fill ever
		// reads reel 5.
		fillWildsLine1ToReel4 = new Runnable() {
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

		// line 2
		fillWildsLine2ToReel2 = new Runnable() {
			// Line 2 fills pyramidCell1, 4 and 7 from boardCell1. Lines 8 and 21 fill the same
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

		fillWildsLine2ToReel3 = new Runnable() {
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

		fillWildsLine2ToReel4 = new Runnable() {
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

		// line 3
		fillWildsLine3ToReel2 = new Runnable() {
			// Line 3 fills pyramidCell3, 6 and 9 from boardCell3. Lines 9 and 20 fill the same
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

		fillWildsLine3ToReel3 = new Runnable() {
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

		fillWildsLine3ToReel4 = new Runnable() {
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

		// line 4
		fillWildsLine4ToReel2 = new Runnable() {
			// Line 4 cells 5, 9 and 11 sit in columns 2, 3 and 2, so it fills pyramidCell2,
			// 6 and 8 from boardCell1. Line 13 fills the same cells from boardCell3.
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

		fillWildsLine4ToReel3 = new Runnable() {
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

		fillWildsLine4ToReel4 = new Runnable() {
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

		// line 5
		fillWildsLine5ToReel2 = new Runnable() {
			// Line 5 cells 5, 7 and 11 are in columns 2, 1 and 2, giving pyramidCell2, 4 and
			// 8 from boardCell3. Line 12 fills the same cells from boardCell1.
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

		fillWildsLine5ToReel3 = new Runnable() {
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

		fillWildsLine5ToReel4 = new Runnable() {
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

		// line 6
		fillWildsLine6ToReel2 = new Runnable() {
			// Line 6 cells 4, 8 and 10 are in columns 1, 2 and 1, giving pyramidCell1, 5 and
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

		fillWildsLine6ToReel3 = new Runnable() {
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

		fillWildsLine6ToReel4 = new Runnable() {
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

		// line 7
		fillWildsLine7ToReel2 = new Runnable() {
			// Line 7 cells 6, 8 and 12 give pyramidCell3, 5 and 9, filled from boardCell3.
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

		fillWildsLine7ToReel3 = new Runnable() {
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

		fillWildsLine7ToReel4 = new Runnable() {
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

		// line 8
		fillWildsLine8ToReel2 = new Runnable() {
			// Line 8 cells 4, 7 and 10 give pyramidCell1, 4 and 7, filled from boardCell2,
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

		fillWildsLine8ToReel3 = new Runnable() {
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

		fillWildsLine8ToReel4 = new Runnable() {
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

		// line 9
		fillWildsLine9ToReel2 = new Runnable() {
			// Line 9 cells 6, 9 and 12 give pyramidCell3, 6 and 9, filled from boardCell2.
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

		fillWildsLine9ToReel3 = new Runnable() {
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

		fillWildsLine9ToReel4 = new Runnable() {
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

		// line 10
		fillWildsLine10ToReel2 = new Runnable() {
			// Line 10 cells 4, 8 and 12 step across columns 1, 2 and 3, giving pyramidCell1,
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

		fillWildsLine10ToReel3 = new Runnable() {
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

		fillWildsLine10ToReel4 = new Runnable() {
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

		// line 11
		fillWildsLine11ToReel2 = new Runnable() {
			// Line 11 cells 6, 8 and 10 run back across columns 3, 2 and 1, giving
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

		fillWildsLine11ToReel3 = new Runnable() {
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

		fillWildsLine11ToReel4 = new Runnable() {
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

		// line 12
		fillWildsLine12ToReel2 = new Runnable() {
			// Line 12 cells 5, 7 and 11 give pyramidCell2, 4 and 8, filled from boardCell1.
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

		fillWildsLine12ToReel3 = new Runnable() {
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

		fillWildsLine12ToReel4 = new Runnable() {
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

		// line 13
		fillWildsLine13ToReel2 = new Runnable() {
			// Line 13 cells 5, 9 and 11 give pyramidCell2, 6 and 8, filled from boardCell3.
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

		fillWildsLine13ToReel3 = new Runnable() {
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

		fillWildsLine13ToReel4 = new Runnable() {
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

		// line 14
		fillWildsLine14ToReel2 = new Runnable() {
			// Line 14 cells 5, 8 and 11 give pyramidCell2, 5 and 8 from boardCell1. Lines 1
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

		fillWildsLine14ToReel3 = new Runnable() {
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

		fillWildsLine14ToReel4 = new Runnable() {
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

		// line 15
		fillWildsLine15ToReel2 = new Runnable() {
			// Line 15 fills the same pyramid cells as line 14, from boardCell3. Its line differs
			// from line 14's only in the first and last cells.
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

		fillWildsLine15ToReel3 = new Runnable() {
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

		fillWildsLine15ToReel4 = new Runnable() {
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

		// line 16
		fillWildsLine16ToReel2 = new Runnable() {
			// Line 16 cells 5, 7 and 10 give pyramidCell2, 4 and 7, filled from boardCell1.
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

		fillWildsLine16ToReel3 = new Runnable() {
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

		fillWildsLine16ToReel4 = new Runnable() {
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

		// line 17
		fillWildsLine17ToReel2 = new Runnable() {
			// Line 17 cells 5, 9 and 12 give pyramidCell2, 6 and 9, filled from boardCell3.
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

		fillWildsLine17ToReel3 = new Runnable() {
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

		fillWildsLine17ToReel4 = new Runnable() {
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

		// line 18
		fillWildsLine18ToReel2 = new Runnable() {
			// Line 18 cells 4, 7 and 11 give pyramidCell1, 4 and 8, filled from boardCell1.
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

		fillWildsLine18ToReel3 = new Runnable() {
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

		fillWildsLine18ToReel4 = new Runnable() {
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

		// line 19
		fillWildsLine19ToReel2 = new Runnable() {
			// Line 19 cells 6, 9 and 11 give pyramidCell3, 6 and 8, filled from boardCell3.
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

		fillWildsLine19ToReel3 = new Runnable() {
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

		fillWildsLine19ToReel4 = new Runnable() {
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

		// line 20
		fillWildsLine20ToReel2 = new Runnable() {
			// Line 20 cells 6, 9 and 12 give pyramidCell3, 6 and 9, filled from boardCell1.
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

		fillWildsLine20ToReel3 = new Runnable() {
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

		fillWildsLine20ToReel4 = new Runnable() {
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

		// line 21
		fillWildsLine21ToReel2 = new Runnable() {
			// Line 21 cells 4, 7 and 10 give pyramidCell1, 4 and 7, filled from boardCell3.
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

		fillWildsLine21ToReel3 = new Runnable() {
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

		fillWildsLine21ToReel4 = new Runnable() {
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

		// line 22
		fillWildsLine22ToReel2 = new Runnable() {
			// Line 22 cells 4, 9 and 10 give pyramidCell1, 6 and 7 from boardCell1. Line 25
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

		fillWildsLine22ToReel3 = new Runnable() {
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

		fillWildsLine22ToReel4 = new Runnable() {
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

		// line 23
		fillWildsLine23ToReel2 = new Runnable() {
			// Line 23 cells 6, 7 and 12 give pyramidCell3, 4 and 9 from boardCell3. Line 24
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

		fillWildsLine23ToReel3 = new Runnable() {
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

		fillWildsLine23ToReel4 = new Runnable() {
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

		// line 24
		fillWildsLine24ToReel2 = new Runnable() {
			// Line 24 cells 6, 7 and 12 give pyramidCell3, 4 and 9, filled from boardCell1.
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

		fillWildsLine24ToReel3 = new Runnable() {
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

		fillWildsLine24ToReel4 = new Runnable() {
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

		// line 25
		fillWildsLine25ToReel2 = new Runnable() {
			// Line 25 cells 4, 9 and 10 give pyramidCell1, 6 and 7, filled from boardCell3.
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

		fillWildsLine25ToReel3 = new Runnable() {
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

		fillWildsLine25ToReel4 = new Runnable() {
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

		// scatter pays
		payScatterReels3 = new Runnable() {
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

		// Same as payScatterReels3, adding 10.
		payScatterReels4 = new Runnable() {
			@Override
			public void run() {
				addBetWinnings(10);
				soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			}
		};

		// Same as payScatterReels3, adding 50.
		payScatterReels5 = new Runnable() {
			@Override
			public void run() {
				addBetWinnings(50);
				soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
			}
		};

		// payouts for the icon on board cell 1, by matched reels
		payFromCell1Reels2 = new Runnable() {
			// Two reels pay only for icon1 on cell 1, adding 2. Any other icon adds nothing and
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

		// Three-reel amounts for cell 1 are: icon1 25; icons 5, 6 and 9 pay 20; icon8 pays 10; icons
		// 2, 3, 4 and 7 pay 5. The icon values are distinct drawable ids, so at most one branch
		// matches and at most one amount is added per run. icon0Res, icon10Res, icon11Res and
		// icon12Res appear in no branch and pay nothing.
		payFromCell1Reels3 = new Runnable() {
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

		// Four-reel amounts are: icon1 200; icons 5, 6 and 9 pay 100; icon8 pays 20; icons 2, 3, 4
		// and 7 pay 10. Each amount is at least the three-reel amount for the same icon.
		payFromCell1Reels4 = new Runnable() {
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

		// Five reels split icons 5, 9 and 6 into 1000, 750 and 500. Icon8 drops into the 100 group
		// with icons 2, 3, 4 and 7, and icon1 pays 10000. For example, icon9 on cell 1 adds 750
		// once.
		payFromCell1Reels5 = new Runnable() {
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

				// Icon8 paid more than icons 2, 3, 4 and 7 for three and four reels, but pays the same
				// here.
				if (icon8Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1
						|| icon4Res == cellId1 || icon7Res == cellId1) {
					addStakeWinnings(100);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// payouts for the icon on board cell 2, by matched reels
		payFromCell2Reels2 = new Runnable() {
			// Same amounts as the cell 1 tables, read from boardCell2. Cells 1 to 3 are the
			// first-row cells that every line starts from.
			@Override
			public void run() {
				cellId2 = boardCell2.getId();
				if (icon1Res == cellId2) {
					addStakeWinnings(2);
					soundPool.play(coinSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
				}
			}
		};

		// Same branches and amounts as payFromCell1Reels3; only the cell read changes.
		payFromCell2Reels3 = new Runnable() {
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

		// Same as payFromCell1Reels4, for cell 2.
		payFromCell2Reels4 = new Runnable() {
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

		// Same as payFromCell1Reels5, for cell 2.
		payFromCell2Reels5 = new Runnable() {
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

		// payouts for the icon on board cell 3, by matched reels
		payFromCell3Reels2 = new Runnable() {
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

		payFromCell3Reels3 = new Runnable() {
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

		payFromCell3Reels4 = new Runnable() {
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

		payFromCell3Reels5 = new Runnable() {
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

		openPyramidBonus = new Runnable() {
			// Holds no state of its own; each run calls startPyramidGame again.
			@Override
			public void run() {
				startPyramidGame();
			}
		};

		// resets the round state, re-enables the start and double buttons and updates them
		returnToIdle = new Runnable() {
			// Resets gameState and roundPhase on every run, whatever they held before. The two
			// buttons are only ever lit here, never darkened.
			@Override
			public void run() {
				gameState = 1;
				roundPhase = 0;

				// Both values must be above zero. With either at zero or below, the start image is
				// left as it was.
				if (betAmount > 0 && credit > 0) {
					startButton.setBackgroundResource(R.drawable.button_start_a);
				}

				// doubleState is only ever raised here. With no winnings it keeps its earlier
				// value.
				if (winnings > 0) {
					doubleButton.setBackgroundResource(R.drawable.button_double_a);
					doubleState = 1;
				}

				// Called last so that it sees the gameState, roundPhase and doubleState just set.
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

		dealerCardImage = (ImageView) findViewById(R.id.img_card_dealer);

		lineLabel = (TextView) findViewById(R.id.text_line);
		stakeLabel = (TextView) findViewById(R.id.text_stake);
		betLabel = (TextView) findViewById(R.id.text_bet);
		winLabel = (TextView) findViewById(R.id.text_win);
		creditLabel = (TextView) findViewById(R.id.text_credit);

		lineTitle1 = (ImageView) findViewById(R.id.lines_title_1);
		lineTitle2 = (ImageView) findViewById(R.id.lines_title_2);
		lineTitle3 = (ImageView) findViewById(R.id.lines_title_3);
		lineTitle4 = (ImageView) findViewById(R.id.lines_title_4);
		lineTitle5 = (ImageView) findViewById(R.id.lines_title_5);
		lineTitle6 = (ImageView) findViewById(R.id.lines_title_6);
		lineTitle7 = (ImageView) findViewById(R.id.lines_title_7);
		lineTitle8 = (ImageView) findViewById(R.id.lines_title_8);
		lineTitle9 = (ImageView) findViewById(R.id.lines_title_9);
		lineTitle10 = (ImageView) findViewById(R.id.lines_title_10);
		lineTitle11 = (ImageView) findViewById(R.id.lines_title_11);
		lineTitle12 = (ImageView) findViewById(R.id.lines_title_12);
		lineTitle13 = (ImageView) findViewById(R.id.lines_title_13);
		lineTitle14 = (ImageView) findViewById(R.id.lines_title_14);
		lineTitle15 = (ImageView) findViewById(R.id.lines_title_15);
		lineTitle16 = (ImageView) findViewById(R.id.lines_title_16);
		lineTitle17 = (ImageView) findViewById(R.id.lines_title_17);
		lineTitle18 = (ImageView) findViewById(R.id.lines_title_18);
		lineTitle19 = (ImageView) findViewById(R.id.lines_title_19);
		lineTitle20 = (ImageView) findViewById(R.id.lines_title_20);
		lineTitle21 = (ImageView) findViewById(R.id.lines_title_21);
		lineTitle22 = (ImageView) findViewById(R.id.lines_title_22);
		lineTitle23 = (ImageView) findViewById(R.id.lines_title_23);
		lineTitle24 = (ImageView) findViewById(R.id.lines_title_24);
		lineTitle25 = (ImageView) findViewById(R.id.lines_title_25);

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
		doubleState = -1;
		lineCount = 0;
		stake = 0;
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
			networkAvailable = 1;
		} else {
			networkAvailable = 0;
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
		winnings += stake * multiplier;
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
		lineText = "" + lineCount;
		lineLabel.setText(lineText);
		stakeText = "" + stake;
		stakeLabel.setText(stakeText);
		// The bet is always recomputed from lines and stake here, so any value assigned to
		// betAmount elsewhere is overwritten on the next refresh. At the 25-line and 50-stake
		// limits this gives 1250.
		betAmount = lineCount * stake;
		betText = "" + betAmount;
		betLabel.setText(betText);
		winText = "" + winnings;
		winLabel.setText(winText);
		creditText = "" + credit;
		creditLabel.setText(creditText);
		// The best credit is raised before saveScores runs, so the saved record already includes
		// this refresh.
		if (credit > bestCredit) {
			bestCredit = credit;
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
			if (roundPhase == 0) {
				startButton.setBackgroundResource(R.drawable.button_start_a);
			} else if (roundPhase == 1) {
				startButton.setBackgroundResource(R.drawable.button_start);
			}
		}
		betPlusButton.setBackgroundResource(R.drawable.button_bet_plus_a);
		betMinusButton.setBackgroundResource(R.drawable.button_bet_minus_a);
		linePlusButton.setBackgroundResource(R.drawable.button_line_plus_a);
		lineMinusButton.setBackgroundResource(R.drawable.button_line_minus_a);
		// The plus and minus buttons look inactive at the edges of 0 to 50 for the stake and 0 to
		// 25 for lines, and always in gameState 0 or roundPhase 2. Only the images change here, not
		// the values.
		if (stake == 50 || gameState == 0 || roundPhase == 2) {
			betPlusButton.setBackgroundResource(R.drawable.button_bet_plus);
		}
		if (stake == 0 || gameState == 0 || roundPhase == 2) {
			betMinusButton.setBackgroundResource(R.drawable.button_bet_minus);
		}
		if (lineCount == 25 || gameState == 0 || roundPhase == 2) {
			linePlusButton.setBackgroundResource(R.drawable.button_line_plus);
		}
		if (lineCount == 0 || gameState == 0 || roundPhase == 2) {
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
			new Handler().postDelayed(new Runnable() {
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



		  Animation bottomUp;
		  Animation bottom_up;

		  int cardPick;
		  int dealerCardRank;
		  int cardButton1Rank;
		  int cardButton2Rank;
		  int cardButton4Rank;
		  int card5Rank;

	// Überwachungszahlen
int doubleState;
/**
 * 1 after a spin starts, 2 while a card pick is pending (line and stake buttons are then refused),
 * 0 after collecting.
 */
int roundPhase;
int counterG2;
/**
 * Line count, kept in 0..25 by the line buttons.
 */
int lineCount;
/**
 * Stake count, kept in 0..50. Both stake buttons walk the same ladder
 * 0,1,2,3,4,5,10,15,20,25,30,40,50, so the equality checks against 0 and 50 always hit.
 */
int stake;

/**
 * Persisted under the "highscore" key by saveScores.
 */
int bestCredit;

		  /**
		   * The animations are set before showNext so that this flip uses them.
		   */
		  public void flipColumns2To5() {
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

		  public void flipColumns3To5() {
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

		  public void flipColumns4To5() {
			  column4Flipper.setInAnimation(column4InAnim);
			  column4Flipper.setOutAnimation(column4OutAnim);
			  column4Flipper.showNext();
			  column5Flipper.setInAnimation(column5InAnim);
			  column5Flipper.setOutAnimation(column5OutAnim);
			  column5Flipper.showNext();
		  }

		  public void flipColumn5() {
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
					  flipColumns2To5();
				  }
			  }, 400L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns2To5();
					  randomizeReelsFrom2();
				  }
			  }, 600L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns3To5();
				  }
			  }, 800L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns3To5();
					  randomizeReelsFrom3();
				  }
			  }, 1000L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns4To5();
				  }
			  }, 1200L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumns4To5();
					  randomizeReelsFrom4();
				  }
			  }, 1400L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumn5();
				  }
			  }, 1600L);
			  spinHandler.postDelayed(new Runnable() {
				  public void run() {
					  flipColumn5();
					  randomizeReelsFrom5();
				  }
			  }, 1800L);
		  }
		  
		  // On Click Listener - Abfrage der Buttons und Ausloesen einer Aktion
		
		  @Override
		  public void onClick(View v) {
		    switch (v.getId()) {
		    case R.id.button_start:
		      // A spin needs a nonzero bet no larger than credit, no uncollected winnings, and no
		      // pending card pick (doubleState != 0). Any failure falls through to the
		      // reset-and-collect path below.
		      if (credit != 0 && betAmount != 0 && betAmount <= credit && winnings <= 0 && doubleState != 0) {
		        if (winnings == 0 && gameState != 0) {
		          roundPhase = 1;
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
		    	  // Pressing start while a card pick is pending (doubleState 0) or after a won
		    	  // gamble (2) leaves the card view and collects the current winnings without
		    	  // another gamble.
		    	  if (doubleState == 0 || doubleState == 2) {
		    		  
		    		  betPlusButton.setBackgroundResource(R.drawable.button_bet_plus);
		    		  betMinusButton.setBackgroundResource(R.drawable.button_bet_minus);

			    	  linePlusButton.setBackgroundResource(R.drawable.button_line_plus);
			    	  lineMinusButton.setBackgroundResource(R.drawable.button_line_minus);

		    		  roundPhase =0;
		    		  cardSwitcher.showPrevious();
		    		  doubleState = -1;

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

		            	  dealHeartsCard();
		            	  dealSpadesCard();
		            	  dealDiamondsCard();
		            	  dealClubsCard();
							// The ranks are compared only after the four deal calls. Equal keeps
							// the winnings, higher doubles them (40 becomes 80), and lower clears
							// them and ends the gamble with doubleState 0.
							if (dealerCardRank == cardButton1Rank){
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);
		            	  doubleState = 2;
							}
		            	  
							if (dealerCardRank > cardButton1Rank){
							winnings = 0;
			            	  doubleButton.setBackgroundResource(R.drawable.button_double);

						doubleState = 0;

							}
							if (dealerCardRank < cardButton1Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);
				            	  doubleState = 2;


						}
							
		              }
		            break;

		    case R.id.button_card_2:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
		            	  dealHeartsCard();
		            	  dealSpadesCard();
		            	  dealDiamondsCard();
		            	  dealClubsCard();
		            	  // Same rules as card 1, compared against cardButton2Rank.
		            	  if (dealerCardRank == cardButton2Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  doubleState = 2;
		            	  }
			            	  
								if (dealerCardRank > cardButton2Rank){
									winnings = 0;
					            	  doubleButton.setBackgroundResource(R.drawable.button_double);

								doubleState = 0;

									}
								if (dealerCardRank < cardButton2Rank){
									  winnings = winnings * 2;
									   doubleButton.setBackgroundResource(R.drawable.button_double_a);

					            	  doubleState = 2;


					            	  
							}
		              }
		            break;

		    case R.id.button_card_3:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
		            	  dealHeartsCard();
		            	  dealSpadesCard();
		            	  dealDiamondsCard();
		            	  dealClubsCard();
		            	  // Same rules, compared against cardButton3Rank, the third button's rank.
		            	  if (dealerCardRank == cardButton3Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  doubleState = 2;
		            	  }
							if (dealerCardRank > cardButton3Rank){
								winnings = 0;
								   doubleButton.setBackgroundResource(R.drawable.button_double);

							doubleState = 0;

							}
							if (dealerCardRank < cardButton3Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);

				            	  doubleState = 2;


							 }
							
		              }
		            break;

		      
		    case R.id.button_card_4:
		    	
		            if (cardPick == 0) {
		                return;
		              } else {
		            	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		            	  
		            	  dealHeartsCard();
		            	  dealSpadesCard();
		            	  dealDiamondsCard();
		            	  dealClubsCard();
		            	  // Same rules, compared against cardButton4Rank.
		            	  if (dealerCardRank == cardButton4Rank){
		            		   doubleButton.setBackgroundResource(R.drawable.button_double_a);

		            	  doubleState = 2;
		            	  }
							if (dealerCardRank > cardButton4Rank){
								winnings = 0;
								   doubleButton.setBackgroundResource(R.drawable.button_double);

							doubleState = 0;

							}
							if (dealerCardRank < cardButton4Rank){
								winnings = winnings * 2;
								   doubleButton.setBackgroundResource(R.drawable.button_double_a);

				            	  doubleState = 2;


							 }
							
		              }
		            break;

		    case R.id.button_double:
		    	
		              // With no winnings, or with a pick already pending (doubleState 0), there is
		              // nothing to gamble.
		              if (winnings == 0 || doubleState == 0) {
		                return;
		              } else {
		            	  // State 1 first flips the switcher to the cards. State 2 is already
		            	  // showing them, so only the faces are reset. Any other nonzero value,
		            	  // such as the -1 set on collect, does nothing here.
		            	  if (doubleState == 1) {
		                dealDealerCard();
		            	  cardButton1.setBackgroundResource(R.drawable.card_null);
		            	  cardButton2.setBackgroundResource(R.drawable.card_null);
		            	  cardButton3.setBackgroundResource(R.drawable.card_null);
		            	  cardButton4.setBackgroundResource(R.drawable.card_null);
		            		cardPick = 1;
		                	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
		                	  cardSwitcher.showNext();
		                	      doubleButton.setBackgroundResource(R.drawable.button_double);
		                	      startButton.setBackgroundResource(R.drawable.button_start_a);
		                	      
		                	      // Setting doubleState to 0 and roundPhase to 2 blocks a second deal
		                	      // and the line and stake buttons until a card is picked or start
		                	      // collects.
		                	      doubleState = 0;
		                	      roundPhase = 2;
		                      
		                      }
		            	  
		            	  else if (doubleState == 2){
		            	    dealDealerCard();
			            	  cardButton1.setBackgroundResource(R.drawable.card_null);
			            	  cardButton2.setBackgroundResource(R.drawable.card_null);
			            	  cardButton3.setBackgroundResource(R.drawable.card_null);
			            	  cardButton4.setBackgroundResource(R.drawable.card_null);
	                	      doubleButton.setBackgroundResource(R.drawable.button_double);
                	      startButton.setBackgroundResource(R.drawable.button_start_a);
				              
          	      doubleState = 0;
		            		cardPick = 1;
			                	  soundPool.play(cardSoundId, 1, 1, 0, 0, 1);
			                	  roundPhase = 2;
		            	  }
		              }
		            break;
		  

		    case R.id.button_line_plus:
		      
		      if (lineCount == 25 || gameState == 0 ||roundPhase == 2) {
						      
		        return;
		      } else {

		    	  lineCount = lineCount + 1;
		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		        
		        showLines();
		      
		      }
		      break;

		    case R.id.button_line_minus:
		
		      if (lineCount == 0 || gameState == 0 || roundPhase == 2) {
						      return;
		              } else {
		   		    	
		   		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
					      
		   		    	// showPreviousLine runs before the decrement, so it still sees the count
		   		    	// including the line being removed.
		   		    	showPreviousLine();

		        lineCount = lineCount - 1;

		      } 
		      break;
		   

		     case R.id.button_stake_plus:

		      if (stake == 50 || gameState == 0 || roundPhase == 2) {
						      
		        return;
		      } else {

			    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);

		      
		      // Steps of 1 below 5, 5 up to 30, and 10 from 30 on. For example, 25 goes to 30,
		      // then 40, then 50.
		      if (stake < 5) {
		        stake += 1;
		      } else if (stake >= 5 && stake < 30) {
		        stake += 5;
		      } else if (stake >= 30) {
		        stake += 10;
		      }

		      }

		      break;

		    case R.id.button_stake_minus:

		      if (stake == 0 || gameState == 0 || roundPhase == 2) {
		        
		      return;
		      
		      } else {
		    	  
		    	  soundPool.play(clickSoundId, 1, 1, 0, 0, 1);

			    	// Mirror of the plus ladder. For example, 50 goes to 40, 30, 25 and so on down
			    	// to 10, then 5, 4, ... 0. Changing either ladder alone breaks the 0 and 50
			    	// limits.
			    	if (stake < 6){

			    		stake -= 1;

			    		}

		              else if (stake < 35)
		              {

		                // Bei Count 6 bis 34 in 5er Schritten

		                stake -= 5;

		              }

		              else 
		              {

		                // Bei Count 35+ in 10er Schritten

		                stake -= 10;

		              }

		      }
		      
		      break;
		   

		    case R.id.button_auto:
		      
		    	  if (networkAvailable == 0) {

					          // This path uses break, so the display is still refreshed.
					          Toast.makeText(getApplicationContext(), "No connection to the Internet.",
					                  Toast.LENGTH_LONG).show();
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
			    editor.putInt(creditKey, credit);
			    editor.putInt(highScoreKey, bestCredit);
			    editor.commit();
			  }
			
			  void loadScores() {
			    preferences = getSharedPreferences("total_scores", MODE_PRIVATE);
			    // Default credit
			    credit = preferences.getInt(creditKey, 0);
			    // Default highscore
			    bestCredit = preferences.getInt(highScoreKey, 0);
			  }

	public void showLines() {

	// Only the title for the current count is set to its highlighted image, and titles set earlier
	// keep theirs. A count of 0 matches no branch.
	if (lineCount == 1){
	lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
	linesImage.setBackgroundResource(R.drawable.lines_1);
		}	

	if (lineCount == 2){
		lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
		linesImage.setBackgroundResource(R.drawable.lines_2);
			}
	
	if (lineCount == 3){
		lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
		linesImage.setBackgroundResource(R.drawable.lines_3);
			}
	
	if (lineCount == 4){
		lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
		linesImage.setBackgroundResource(R.drawable.lines_4);
			}

	if (lineCount == 5){
		lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
		linesImage.setBackgroundResource(R.drawable.lines_5);
			}
	
	if (lineCount == 6){
		lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
		linesImage.setBackgroundResource(R.drawable.lines_6);
			}
	
	if (lineCount == 7){
		lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
		linesImage.setBackgroundResource(R.drawable.lines_7);
			}
	
	if (lineCount == 8){
		lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
		linesImage.setBackgroundResource(R.drawable.lines_8);
			}
	
	if (lineCount == 9){
		lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
		linesImage.setBackgroundResource(R.drawable.lines_9);
			}
	if (lineCount == 10){
		lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
		linesImage.setBackgroundResource(R.drawable.lines_10);
			}
	if (lineCount == 11){
		lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
		linesImage.setBackgroundResource(R.drawable.lines_11);
			}
	if (lineCount == 12){
		lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
		linesImage.setBackgroundResource(R.drawable.lines_12);
			}
	if (lineCount == 13){
		lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
		linesImage.setBackgroundResource(R.drawable.lines_13);
			}
	if (lineCount == 14){
		lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
		linesImage.setBackgroundResource(R.drawable.lines_14);
			}
	if (lineCount == 15){
		lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
		linesImage.setBackgroundResource(R.drawable.lines_15);
			}
	if (lineCount == 16){
		lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
		linesImage.setBackgroundResource(R.drawable.lines_16);
			}
	if (lineCount == 17){
		lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
		linesImage.setBackgroundResource(R.drawable.lines_17);
			}
	if (lineCount == 18){
		lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
		linesImage.setBackgroundResource(R.drawable.lines_18);
			}
	if (lineCount == 19){
		lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
		linesImage.setBackgroundResource(R.drawable.lines_19);
			}
	if (lineCount == 20){
		lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
		linesImage.setBackgroundResource(R.drawable.lines_20);
			}
	if (lineCount == 21){
		lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
		linesImage.setBackgroundResource(R.drawable.lines_21);
			}
	if (lineCount == 22){
		lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
		linesImage.setBackgroundResource(R.drawable.lines_22);
			}
	if (lineCount == 23){
		lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
		linesImage.setBackgroundResource(R.drawable.lines_23);
			}
	if (lineCount == 24){
		lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
		linesImage.setBackgroundResource(R.drawable.lines_24);
			}
	if (lineCount == 25){
		lineTitle25.setBackgroundResource(R.drawable.lines_tit_25a);
		linesImage.setBackgroundResource(R.drawable.lines_25);
			}	

		// handler must already be created. Each call posts returnToIdle and clearLinesImage again
		// without removing earlier posts, so rapid taps queue several runs.
		new Handler().postDelayed(new Runnable() {
            public void run() {
            	showLineTitle();
            	handler.postDelayed(returnToIdle, 100);
            }
 
        }, 100L);

handler.postDelayed(clearLinesImage, 500);
	}


	int stateFlag;

	public void showPreviousLine(){
		// Highlight the previous line's title and show its lines
		if (lineCount == 2){
			lineTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
			linesImage.setBackgroundResource(R.drawable.lines_1);
		}
		if (lineCount == 3){
			lineTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
			linesImage.setBackgroundResource(R.drawable.lines_2);
		}
		if (lineCount == 4){
			lineTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
			linesImage.setBackgroundResource(R.drawable.lines_3);
		}
		if (lineCount == 5){
			lineTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
			linesImage.setBackgroundResource(R.drawable.lines_4);
		}
		if (lineCount == 6){
			lineTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
			linesImage.setBackgroundResource(R.drawable.lines_5);
		}
		if (lineCount == 7){
			lineTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
			linesImage.setBackgroundResource(R.drawable.lines_6);
		}
		if (lineCount == 8){
			lineTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
			linesImage.setBackgroundResource(R.drawable.lines_7);
		}
		if (lineCount == 9){
			lineTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
			linesImage.setBackgroundResource(R.drawable.lines_8);
		}
		if (lineCount == 10){
			lineTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
			linesImage.setBackgroundResource(R.drawable.lines_9);
		}
		if (lineCount == 11){
			lineTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
			linesImage.setBackgroundResource(R.drawable.lines_10);
		}
		if (lineCount == 12){
			lineTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
			linesImage.setBackgroundResource(R.drawable.lines_11);
		}
		if (lineCount == 13){
			lineTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
			linesImage.setBackgroundResource(R.drawable.lines_12);
		}
		if (lineCount == 14){
			lineTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
			linesImage.setBackgroundResource(R.drawable.lines_13);
		}
		if (lineCount == 15){
			lineTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
			linesImage.setBackgroundResource(R.drawable.lines_14);
		}
		if (lineCount == 16){
			lineTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
			linesImage.setBackgroundResource(R.drawable.lines_15);
		}
		if (lineCount == 17){
			lineTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
			linesImage.setBackgroundResource(R.drawable.lines_16);
		}
		if (lineCount == 18){
			lineTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
			linesImage.setBackgroundResource(R.drawable.lines_17);
		}
		if (lineCount == 19){
			lineTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
			linesImage.setBackgroundResource(R.drawable.lines_18);
		}
		if (lineCount == 20){
			lineTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
			linesImage.setBackgroundResource(R.drawable.lines_19);
		}
		if (lineCount == 21){
			lineTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
			linesImage.setBackgroundResource(R.drawable.lines_20);
		}
		if (lineCount == 22){
			lineTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
			linesImage.setBackgroundResource(R.drawable.lines_21);
		}
		if (lineCount == 23){
			lineTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
			linesImage.setBackgroundResource(R.drawable.lines_22);
		}
		if (lineCount == 24){
			lineTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
			linesImage.setBackgroundResource(R.drawable.lines_23);
		}
		if (lineCount == 25){
			lineTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
			linesImage.setBackgroundResource(R.drawable.lines_24);
		}

		// Unlike the block above, this uses lineCount itself rather than lineCount - 1. So with
		// lineCount at 5, title 4 gets its "a" image and lines_4, while title 5 shows pressed.
		showLineTitlePressed();

		// After 100 ms the pressed title reverts to its normal image, and only then is
		// returnToIdle queued, a further 100 ms on. For example, pressed at 0 ms, normal at 100
		// ms, returnToIdle at 200 ms.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				showLineTitle();
				handler.postDelayed(returnToIdle, 100L);

			}
		}, 100L);



		// This is queued at once and runs about 500 ms after the call, independent of the 100 ms
		// chain above. Both runnables and handler must be set before this method runs.
		handler.postDelayed(clearLinesImage, 500L);



	}

	/**
	 * Restores the normal image of title lineCount, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLineTitle(){
		if (lineCount == 1){
			lineTitle1.setBackgroundResource(R.drawable.lines_tit_1);
		}
		if (lineCount == 2){
			lineTitle2.setBackgroundResource(R.drawable.lines_tit_2);
		}
		if (lineCount == 3){
			lineTitle3.setBackgroundResource(R.drawable.lines_tit_3);
		}
		if (lineCount == 4){
			lineTitle4.setBackgroundResource(R.drawable.lines_tit_4);
		}
		if (lineCount == 5){
			lineTitle5.setBackgroundResource(R.drawable.lines_tit_5);
		}
		if (lineCount == 6){
			lineTitle6.setBackgroundResource(R.drawable.lines_tit_6);
		}
		if (lineCount == 7){
			lineTitle7.setBackgroundResource(R.drawable.lines_tit_7);
		}
		if (lineCount == 8){
			lineTitle8.setBackgroundResource(R.drawable.lines_tit_8);
		}
		if (lineCount == 9){
			lineTitle9.setBackgroundResource(R.drawable.lines_tit_9);
		}
		if (lineCount == 10){
			lineTitle10.setBackgroundResource(R.drawable.lines_tit_10);
		}
		if (lineCount == 11){
			lineTitle11.setBackgroundResource(R.drawable.lines_tit_11);
		}
		if (lineCount == 12){
			lineTitle12.setBackgroundResource(R.drawable.lines_tit_12);
		}
		if (lineCount == 13){
			lineTitle13.setBackgroundResource(R.drawable.lines_tit_13);
		}
		if (lineCount == 14){
			lineTitle14.setBackgroundResource(R.drawable.lines_tit_14);
		}
		if (lineCount == 15){
			lineTitle15.setBackgroundResource(R.drawable.lines_tit_15);
		}
		if (lineCount == 16){
			lineTitle16.setBackgroundResource(R.drawable.lines_tit_16);
		}
		if (lineCount == 17){
			lineTitle17.setBackgroundResource(R.drawable.lines_tit_17);
		}
		if (lineCount == 18){
			lineTitle18.setBackgroundResource(R.drawable.lines_tit_18);
		}
		if (lineCount == 19){
			lineTitle19.setBackgroundResource(R.drawable.lines_tit_19);
		}
		if (lineCount == 20){
			lineTitle20.setBackgroundResource(R.drawable.lines_tit_20);
		}
		if (lineCount == 21){
			lineTitle21.setBackgroundResource(R.drawable.lines_tit_21);
		}
		if (lineCount == 22){
			lineTitle22.setBackgroundResource(R.drawable.lines_tit_22);
		}
		if (lineCount == 23){
			lineTitle23.setBackgroundResource(R.drawable.lines_tit_23);
		}
		if (lineCount == 24){
			lineTitle24.setBackgroundResource(R.drawable.lines_tit_24);
		}
		if (lineCount == 25){
			lineTitle25.setBackgroundResource(R.drawable.lines_tit_25);
		}
	}

	/**
	 * Shows the pressed image of title lineCount, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLineTitlePressed(){
		if (lineCount == 1){
			lineTitle1.setBackgroundResource(R.drawable.lines_tit_1p);
		}
		if (lineCount == 2){
			lineTitle2.setBackgroundResource(R.drawable.lines_tit_2p);
		}
		if (lineCount == 3){
			lineTitle3.setBackgroundResource(R.drawable.lines_tit_3p);
		}
		if (lineCount == 4){
			lineTitle4.setBackgroundResource(R.drawable.lines_tit_4p);
		}
		if (lineCount == 5){
			lineTitle5.setBackgroundResource(R.drawable.lines_tit_5p);
		}
		if (lineCount == 6){
			lineTitle6.setBackgroundResource(R.drawable.lines_tit_6p);
		}
		if (lineCount == 7){
			lineTitle7.setBackgroundResource(R.drawable.lines_tit_7p);
		}
		if (lineCount == 8){
			lineTitle8.setBackgroundResource(R.drawable.lines_tit_8p);
		}
		if (lineCount == 9){
			lineTitle9.setBackgroundResource(R.drawable.lines_tit_9p);
		}
		if (lineCount == 10){
			lineTitle10.setBackgroundResource(R.drawable.lines_tit_10p);
		}
		if (lineCount == 11){
			lineTitle11.setBackgroundResource(R.drawable.lines_tit_11p);
		}
		if (lineCount == 12){
			lineTitle12.setBackgroundResource(R.drawable.lines_tit_12p);
		}
		if (lineCount == 13){
			lineTitle13.setBackgroundResource(R.drawable.lines_tit_13p);
		}
		if (lineCount == 14){
			lineTitle14.setBackgroundResource(R.drawable.lines_tit_14p);
		}
		if (lineCount == 15){
			lineTitle15.setBackgroundResource(R.drawable.lines_tit_15p);
		}
		if (lineCount == 16){
			lineTitle16.setBackgroundResource(R.drawable.lines_tit_16p);
		}
		if (lineCount == 17){
			lineTitle17.setBackgroundResource(R.drawable.lines_tit_17p);
		}
		if (lineCount == 18){
			lineTitle18.setBackgroundResource(R.drawable.lines_tit_18p);
		}
		if (lineCount == 19){
			lineTitle19.setBackgroundResource(R.drawable.lines_tit_19p);
		}
		if (lineCount == 20){
			lineTitle20.setBackgroundResource(R.drawable.lines_tit_20p);
		}
		if (lineCount == 21){
			lineTitle21.setBackgroundResource(R.drawable.lines_tit_21p);
		}
		if (lineCount == 22){
			lineTitle22.setBackgroundResource(R.drawable.lines_tit_22p);
		}
		if (lineCount == 23){
			lineTitle23.setBackgroundResource(R.drawable.lines_tit_23p);
		}
		if (lineCount == 24){
			lineTitle24.setBackgroundResource(R.drawable.lines_tit_24p);
		}
		if (lineCount == 25){
			lineTitle25.setBackgroundResource(R.drawable.lines_tit_25p);
		}
	}


	protected void startPyramidGame(){
		Intent pyramidIntent = new Intent(this, Pyramid.class);
		// autoState is cleared before the Pyramid screen starts.
		autoState = 0;
		// The extra key "bet" carries the current betAmount to Pyramid.
		pyramidIntent.putExtra("bet", betAmount);

		// Request code 1 must match the check in onActivityResult, or the result from Pyramid is
		// ignored.
		startActivityForResult(pyramidIntent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		// A cancelled or other result leaves winnings and the display untouched.
		if (requestCode == 1 && resultCode == Activity.RESULT_OK){
			// Winnings only accumulate here, with no cap or reset. A result bundle without a
			// "pyramid" int adds 0, since Bundle.getInt defaults to 0.
			winnings = winnings + data.getExtras().getInt("pyramid");
			refreshDisplay();
		}
	}

	/*
	 * Board effects are Runnables posted to the handler with delays built up in revealDelay. The
	 * Runnable fields below are only referenced here, so they must be assigned before
	 * scheduleRevealSequence is called.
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
	int cardButton3Rank;
	int labelR;
	String labelS;
	String labelT;
	int revealDelay;										// delay in ms for the next scheduled animation
	/**
	 * unlightActiveLineTitle and resetPyramidCells are posted together 1000 ms after each line's
	 * steps. resetPyramidCells is also posted 2000 ms after a pyramid highlight.
	 */
	Runnable unlightActiveLineTitle;
		/**
		 * Fills run only to reels 2 to 4. A count of 5 reels reuses the ToReel4 fill.
		 */
		Runnable fillWildsLine1ToReel2;
		Runnable fillWildsLine1ToReel3;
		Runnable fillWildsLine1ToReel4;
		Runnable fillWildsLine2ToReel2;
		Runnable fillWildsLine2ToReel3;
		Runnable fillWildsLine2ToReel4;
		Runnable fillWildsLine3ToReel2;
		Runnable fillWildsLine3ToReel3;
		Runnable fillWildsLine3ToReel4;
		Runnable fillWildsLine4ToReel2;
		Runnable fillWildsLine4ToReel3;
		Runnable fillWildsLine4ToReel4;
		Runnable fillWildsLine5ToReel2;
		Runnable fillWildsLine5ToReel3;
		Runnable fillWildsLine5ToReel4;
		Runnable fillWildsLine6ToReel2;
		Runnable fillWildsLine6ToReel3;
		Runnable fillWildsLine6ToReel4;
		Runnable fillWildsLine7ToReel2;
		Runnable fillWildsLine7ToReel3;
		Runnable fillWildsLine7ToReel4;
		Runnable fillWildsLine8ToReel2;
		Runnable fillWildsLine8ToReel3;
		Runnable fillWildsLine8ToReel4;
		Runnable fillWildsLine9ToReel2;
		Runnable fillWildsLine9ToReel3;
		Runnable fillWildsLine9ToReel4;
		Runnable fillWildsLine10ToReel2;
		Runnable fillWildsLine10ToReel3;
		Runnable fillWildsLine10ToReel4;
		Runnable fillWildsLine11ToReel2;
		Runnable fillWildsLine11ToReel3;
		Runnable fillWildsLine11ToReel4;
		Runnable fillWildsLine12ToReel2;
		Runnable fillWildsLine12ToReel3;
		Runnable fillWildsLine12ToReel4;
		Runnable fillWildsLine13ToReel2;
		Runnable fillWildsLine13ToReel3;
		Runnable fillWildsLine13ToReel4;
		Runnable fillWildsLine14ToReel2;
		Runnable fillWildsLine14ToReel3;
		Runnable fillWildsLine14ToReel4;
		Runnable fillWildsLine15ToReel2;
		Runnable fillWildsLine15ToReel3;
		Runnable fillWildsLine15ToReel4;
		Runnable fillWildsLine16ToReel2;
		Runnable fillWildsLine16ToReel3;
		Runnable fillWildsLine16ToReel4;
		Runnable fillWildsLine17ToReel2;
		Runnable fillWildsLine17ToReel3;
		Runnable fillWildsLine17ToReel4;
		Runnable fillWildsLine18ToReel2;
		Runnable fillWildsLine18ToReel3;
		Runnable fillWildsLine18ToReel4;
		Runnable fillWildsLine19ToReel2;
		Runnable fillWildsLine19ToReel3;
		Runnable fillWildsLine19ToReel4;
		Runnable fillWildsLine20ToReel2;
		Runnable fillWildsLine20ToReel3;
		Runnable fillWildsLine20ToReel4;
		Runnable fillWildsLine21ToReel2;
		Runnable fillWildsLine21ToReel3;
		Runnable fillWildsLine21ToReel4;
		Runnable fillWildsLine22ToReel2;
		Runnable fillWildsLine22ToReel3;
		Runnable fillWildsLine22ToReel4;
		Runnable fillWildsLine23ToReel2;
		Runnable fillWildsLine23ToReel3;
		Runnable fillWildsLine23ToReel4;
		Runnable fillWildsLine24ToReel2;
		Runnable fillWildsLine24ToReel3;
		Runnable fillWildsLine24ToReel4;
		Runnable fillWildsLine25ToReel2;
		Runnable fillWildsLine25ToReel3;
		Runnable fillWildsLine25ToReel4;
		/**
		 * Each line is paid from its first cell: lines 1, 8 and 9 from cell 2, the other even lines
		 * from cell 1 and the other odd lines from cell 3. The reel number follows the line's
		 * count, from 2 to 5.
		 */
		Runnable payFromCell1Reels2;
		Runnable payFromCell1Reels3;
		Runnable payFromCell1Reels4;
		Runnable payFromCell1Reels5;
		Runnable payFromCell2Reels2;
		Runnable payFromCell2Reels3;
		Runnable payFromCell2Reels4;
		Runnable payFromCell2Reels5;
		Runnable payFromCell3Reels2;
		Runnable payFromCell3Reels3;
		Runnable payFromCell3Reels4;
		Runnable payFromCell3Reels5;
	/**
	 * Every effect is posted up front with an absolute delay taken from the running revealDelay, so
	 * this method returns at once and the whole show plays from the handler. Example: lineCount =
	 * 3, scatter reels 4, line counts 3, 0, 2. The scatter blink and payScatterReels4 run at 0 ms,
	 * and the clock moves to 1000. Line 1 runs at 1000 ms, clears at 2000, and the clock moves to
	 * 2000. Line 2 adds nothing. Line 3 runs at 2000 ms, clears at 3000, and the clock moves to
	 * 3000. clearLinesImage then runs at 3000. With pyramid reels 3, the highlight runs at
	 * 3000, the bonus opens at 4000 and the reset at 5000, and returnToIdle runs at 6000 ms.
	 */
	public void scheduleRevealSequence()   										//main animation sequence
	{
		// revealDelay restarts at 0 on every call. Posts left over from an earlier call are not
		// removed here, so calling again before returnToIdle has run lets both sequences play on
		// the same handler. The handler field must be set before this runs.
		revealDelay = 0;
		gameState = 0;
		int scatterReels = countScatterReels();
		if (scatterReels > 0)  
		{
			switch(scatterReels) 
			{
                // All three cases run at revealDelay, which is 0 here. blinkScatterCells runs
                // before the award because it is posted first.
                case 3:{
                	handler.postDelayed(blinkScatterCells, revealDelay);
                    handler.postDelayed(payScatterReels3, revealDelay);
                	break;}
				case 4:{
					handler.postDelayed(blinkScatterCells, revealDelay);
					handler.postDelayed(payScatterReels4, revealDelay);
					break;}
				case 5:{
					handler.postDelayed(blinkScatterCells, revealDelay);
					handler.postDelayed(payScatterReels5, revealDelay);
					break;}
			}
			// Any positive count moves the clock on by 1000 ms. That includes counts with no case
			// above (1, 2, or above 5), which leave a one-second pause with nothing shown.
			revealDelay += 1000;
		}
		int line1Reels = countLine1Reels();
		// lineCount gates the lines: line N is scheduled only when lineCount is at least N. A
		// value of 0 shows no line, and 25 or more allows all of them. countLine1Reels is called
		// whatever lineCount is; only the use of its result is gated.
		if (lineCount > 0 && line1Reels > 0)
		{
			switch(line1Reels) 
			{
				// The reveal, the fill and the payout for a count share one delay and run in
				// the order posted. Line 1 is paid from cell 2.
				case 2:{
					handler.postDelayed(revealLine1Reels2, revealDelay);
					handler.postDelayed(fillWildsLine1ToReel2, revealDelay);
										handler.postDelayed(payFromCell2Reels2, revealDelay);
					// The clear and reset are posted before the next line's steps, which get the
					// same delay once revealDelay grows by 1000. The handler runs posts that fall
					// due together in the order they were posted, so this line's effects are
					// cleared and the cells reset before the next line's reveal appears. Keep
					// this order: posting the next line first would reset its cells right after
					// they are revealed.
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				case 3:{
					handler.postDelayed(revealLine1Reels3, revealDelay);
					handler.postDelayed(fillWildsLine1ToReel3, revealDelay);
										handler.postDelayed(payFromCell2Reels3, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				case 4:{
					handler.postDelayed(revealLine1Reels4, revealDelay);
					handler.postDelayed(fillWildsLine1ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels4, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLine1Reels5, revealDelay);
					// A count of 5 posts the ToReel4 fill, because fills are declared only for reels
					// 2 to 4. Every line below follows this pattern.
					handler.postDelayed(fillWildsLine1ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels5, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
			} 
			// This is added whenever line1Reels is positive. A count of 1 or above 5 posts nothing
			// here, yet still delays every later line by 1000 ms. The same holds for each line
			// below.
			revealDelay += 1000;
		}
			int line2Reels = countLine2Reels();
			// Line 2 needs lineCount of at least 2 and is paid from cell 1.
			if (lineCount > 1 && line2Reels > 0)
			{
				switch(line2Reels) 
				{
                case 2:{
                	handler.postDelayed(revealLine2Reels2, revealDelay);
                	handler.postDelayed(fillWildsLine2ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
                	handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
                	break;}
                case 3:{
					handler.postDelayed(revealLine2Reels3, revealDelay);
					handler.postDelayed(fillWildsLine2ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
                	break;}
				case 4:{
					handler.postDelayed(revealLine2Reels4, revealDelay);
					handler.postDelayed(fillWildsLine2ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLine2Reels5, revealDelay);
					handler.postDelayed(fillWildsLine2ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
					handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				}
				revealDelay += 1000;
			}
				int line3Reels = countLine3Reels();
				// Line 3 needs lineCount of at least 3 and is paid from cell 3.
				if (lineCount > 2 && line3Reels > 0)
				{
					switch(line3Reels) 
					{
					case 2:{
						handler.postDelayed(revealLine3Reels2, revealDelay);
	                    handler.postDelayed(fillWildsLine3ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
	                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
		                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
						break;}
					case 3:{
						handler.postDelayed(revealLine3Reels3, revealDelay);
	                    handler.postDelayed(fillWildsLine3ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
	                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
		                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
							break;}
				case 4:{
					handler.postDelayed(revealLine3Reels4, revealDelay);
	                handler.postDelayed(fillWildsLine3ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
	                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
		            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}
				case 5:{
					handler.postDelayed(revealLine3Reels5, revealDelay);
	                handler.postDelayed(fillWildsLine3ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
	                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
		            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
					break;}							
					}
					revealDelay += 1000;
				}
					int line4Reels = countLine4Reels();
					// Line 4 needs lineCount of at least 4 and is paid from cell 1.
					if (lineCount > 3 && line4Reels > 0)
					{
						switch(line4Reels) 
						{
						case 2:{
							handler.postDelayed(revealLine4Reels2, revealDelay);
		                    handler.postDelayed(fillWildsLine4ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
		                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
			                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
							break;}
						case 3:{
							handler.postDelayed(revealLine4Reels3, revealDelay);
		                    handler.postDelayed(fillWildsLine4ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
		                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
			                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
							break;}
					case 4:{
						handler.postDelayed(revealLine4Reels4, revealDelay);
		                handler.postDelayed(fillWildsLine4ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
		                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
			            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
						break;}
					case 5:{
						handler.postDelayed(revealLine4Reels5, revealDelay);
		                handler.postDelayed(fillWildsLine4ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
		                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
			            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
						break;}						
					}
						revealDelay += 1000;
					}	
						int line5Reels = countLine5Reels();
						// Line 5 needs lineCount of at least 5 and is paid from cell 3.
						if (lineCount > 4 && line5Reels > 0)
						{
							switch(line5Reels) 
							{
							case 2:{
								handler.postDelayed(revealLine5Reels2, revealDelay);
			                    handler.postDelayed(fillWildsLine5ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
			                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
				                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
								break;}
							case 3:{
								handler.postDelayed(revealLine5Reels3, revealDelay);
			                    handler.postDelayed(fillWildsLine5ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
			                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
				                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
								break;}
						case 4:{
							handler.postDelayed(revealLine5Reels4, revealDelay);
			                handler.postDelayed(fillWildsLine5ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
			                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
				            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
							break;}
						case 5:{
							handler.postDelayed(revealLine5Reels5, revealDelay);
			                handler.postDelayed(fillWildsLine5ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
			                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
				            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
							break;}							
						}
							revealDelay += 1000;
				
						}	
							int line6Reels = countLine6Reels();
							// Line 6 needs lineCount of at least 6 and is paid from cell 1.
							if (lineCount > 5 && line6Reels > 0)
							{
								switch(line6Reels) 
								{
								case 2:{
									handler.postDelayed(revealLine6Reels2, revealDelay);
				                    handler.postDelayed(fillWildsLine6ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
				                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
									break;}
								case 3:{
									handler.postDelayed(revealLine6Reels3, revealDelay);
				                    handler.postDelayed(fillWildsLine6ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
				                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
									break;}
							case 4:{
								handler.postDelayed(revealLine6Reels4, revealDelay);
				                handler.postDelayed(fillWildsLine6ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
				                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
								break;}
							case 5:{
								handler.postDelayed(revealLine6Reels5, revealDelay);
				                handler.postDelayed(fillWildsLine6ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
				                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
					            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
								break;}							
								}
								revealDelay += 1000;
							}	
								int line7Reels = countLine7Reels();
								// Line 7 needs lineCount of at least 7 and uses the odd line
								// effect.
								if (lineCount > 6 && line7Reels > 0)
								{
									switch(line7Reels) 
									{
									case 2:{
										handler.postDelayed(revealLine7Reels2, revealDelay);
					                    handler.postDelayed(fillWildsLine7ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
					                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
						                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
										break;}
									case 3:{
										handler.postDelayed(revealLine7Reels3, revealDelay);
					                    handler.postDelayed(fillWildsLine7ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
					                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
						                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
										break;}
								case 4:{
									handler.postDelayed(revealLine7Reels4, revealDelay);
					                handler.postDelayed(fillWildsLine7ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
					                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
						            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
									break;}
								case 5:{
									handler.postDelayed(revealLine7Reels5, revealDelay);
					                handler.postDelayed(fillWildsLine7ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
					                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
						            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
									break;}							
									}
									revealDelay += 1000;
								}	
									int line8Reels = countLine8Reels();
									// Line 8 needs lineCount of at least 8. Like line 1, it is paid
									// from cell 2 rather than cell 1.
									if (lineCount > 7 && line8Reels > 0)
									{
										switch(line8Reels) 
										{
										case 2:{
											handler.postDelayed(revealLine8Reels2, revealDelay);
						                    handler.postDelayed(fillWildsLine8ToReel2, revealDelay);
										handler.postDelayed(payFromCell2Reels2, revealDelay);
						                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
											break;}
										case 3:{
											handler.postDelayed(revealLine8Reels3, revealDelay);
						                    handler.postDelayed(fillWildsLine8ToReel3, revealDelay);
										handler.postDelayed(payFromCell2Reels3, revealDelay);
						                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
											break;}
									case 4:{
										handler.postDelayed(revealLine8Reels4, revealDelay);
						                handler.postDelayed(fillWildsLine8ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels4, revealDelay);
						                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
										break;}
									case 5:{
										handler.postDelayed(revealLine8Reels5, revealDelay);
						                handler.postDelayed(fillWildsLine8ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels5, revealDelay);
						                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
										break;}							
										}
										revealDelay += 1000;
									}	
										int line9Reels = countLine9Reels();
										// Line 9 needs lineCount of at least 9. It is also paid from
										// cell 2 rather than cell 3.
										if (lineCount > 8 && line9Reels > 0)
										{
											switch(line9Reels) 
											{
											case 2:{
												handler.postDelayed(revealLine9Reels2, revealDelay);
							                    handler.postDelayed(fillWildsLine9ToReel2, revealDelay);
										handler.postDelayed(payFromCell2Reels2, revealDelay);
							                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
								                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 3:{
												handler.postDelayed(revealLine9Reels3, revealDelay);
							                    handler.postDelayed(fillWildsLine9ToReel3, revealDelay);
										handler.postDelayed(payFromCell2Reels3, revealDelay);
							                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
								                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
										case 4:{
											handler.postDelayed(revealLine9Reels4, revealDelay);
							                handler.postDelayed(fillWildsLine9ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels4, revealDelay);
							                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
								            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
											break;}
										case 5:{
											handler.postDelayed(revealLine9Reels5, revealDelay);
							                handler.postDelayed(fillWildsLine9ToReel4, revealDelay);
										handler.postDelayed(payFromCell2Reels5, revealDelay);
							                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
								            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
											break;}							
											}
											revealDelay += 1000;
										}	
											int line10Reels = countLine10Reels();
											// Line 10 needs lineCount of at least 10 and is paid
											// from cell 1.
											if (lineCount > 9 && line10Reels > 0)
											{
												switch(line10Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine10Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine10ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine10Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine10ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine10Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine10ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine10Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine10ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line11Reels = countLine11Reels();
											// Line 11 needs lineCount of at least 11 and is paid
											// from cell 3.
											if (lineCount > 10 && line11Reels > 0)
											{
												switch(line11Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine11Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine11ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine11Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine11ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine11Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine11ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine11Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine11ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}		
											int line12Reels = countLine12Reels();
											// Line 12 needs lineCount of at least 12 and is paid
											// from cell 1.
											if (lineCount > 11 && line12Reels > 0)
											{
												switch(line12Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine12Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine12ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine12Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine12ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine12Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine12ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine12Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine12ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}		
											int line13Reels = countLine13Reels();
											// Line 13 needs lineCount of at least 13 and is paid
											// from cell 3.
											if (lineCount > 12 && line13Reels > 0)
											{
												switch(line13Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine13Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine13ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine13Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine13ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine13Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine13ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine13Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine13ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}		
											int line14Reels = countLine14Reels();
											// Line 14 needs lineCount of at least 14 and is paid
											// from cell 1.
											if (lineCount > 13 && line14Reels > 0)
											{
												switch(line14Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine14Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine14ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine14Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine14ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine14Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine14ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine14Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine14ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}	
											int line15Reels = countLine15Reels();
											// Line 15 needs lineCount of at least 15 and is paid
											// from cell 3.
											if (lineCount > 14 && line15Reels > 0)
											{
												switch(line15Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine15Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine15ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine15Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine15ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine15Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine15ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine15Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine15ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line16Reels = countLine16Reels();
											// Line 16 needs lineCount of at least 16 and is paid
											// from cell 1.
											if (lineCount > 15 && line16Reels > 0)
											{
												switch(line16Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine16Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine16ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine16Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine16ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine16Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine16ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine16Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine16ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line17Reels = countLine17Reels();
											// Line 17 needs lineCount of at least 17 and is paid
											// from cell 3.
											if (lineCount > 16 && line17Reels > 0)
											{
												switch(line17Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine17Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine17ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine17Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine17ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine17Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine17ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine17Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine17ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}	
											int line18Reels = countLine18Reels();
											// Line 18 needs lineCount of at least 18 and is paid
											// from cell 1.
											if (lineCount > 17 && line18Reels > 0)
											{
												switch(line18Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine18Reels2, revealDelay);
						            handler.postDelayed(fillWildsLine18ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
						            handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							        handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine18Reels3, revealDelay);
						            handler.postDelayed(fillWildsLine18ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
						            handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							        handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 4:{
													handler.postDelayed(revealLine18Reels4, revealDelay);
						            handler.postDelayed(fillWildsLine18ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
						            handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							        handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 5:{
													handler.postDelayed(revealLine18Reels5, revealDelay);
						            handler.postDelayed(fillWildsLine18ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
						            handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
							        handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												}
												revealDelay += 1000;
											}
											int line19Reels = countLine19Reels();
											// Line 19 needs lineCount of at least 19 and is paid
											// from cell 3.
											if (lineCount > 18 && line19Reels > 0)
											{
												switch(line19Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine19Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine19ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine19Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine19ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine19Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine19ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine19Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine19ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line20Reels = countLine20Reels();
											// Line 20 needs lineCount of at least 20 and is paid
											// from cell 1.
											if (lineCount > 19 && line20Reels > 0)
											{
												switch(line20Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine20Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine20ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine20Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine20ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine20Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine20ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine20Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine20ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line21Reels = countLine21Reels();
											// Line 21 needs lineCount of at least 21 and is paid
											// from cell 3.
											if (lineCount > 20 && line21Reels > 0)
											{
												switch(line21Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine21Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine21ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine21Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine21ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine21Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine21ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine21Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine21ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line22Reels = countLine22Reels();
											// Line 22 needs lineCount of at least 22 and is paid
											// from cell 1.
											if (lineCount > 21 && line22Reels > 0)
											{
												switch(line22Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine22Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine22ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine22Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine22ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine22Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine22ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine22Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine22ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line23Reels = countLine23Reels();
											// Line 23 needs lineCount of at least 23 and is paid
											// from cell 3.
											if (lineCount > 22 && line23Reels > 0)
											{
												switch(line23Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine23Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine23ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine23Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine23ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine23Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine23ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine23Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine23ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line24Reels = countLine24Reels();
											// Line 24 needs lineCount of at least 24 and is paid
											// from cell 1.
											if (lineCount > 23 && line24Reels > 0)
											{
												switch(line24Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine24Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine24ToReel2, revealDelay);
										handler.postDelayed(payFromCell1Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine24Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine24ToReel3, revealDelay);
										handler.postDelayed(payFromCell1Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine24Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine24ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine24Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine24ToReel4, revealDelay);
										handler.postDelayed(payFromCell1Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												revealDelay += 1000;
											}
											int line25Reels = countLine25Reels();
											// Line 25 is the last one. It needs lineCount of at
											// least 25 and is paid from cell 3.
											if (lineCount > 24 && line25Reels > 0)
											{
												switch(line25Reels) 
												{
												case 2:{
													handler.postDelayed(revealLine25Reels2, revealDelay);
								                    handler.postDelayed(fillWildsLine25ToReel2, revealDelay);
										handler.postDelayed(payFromCell3Reels2, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
												case 3:{
													handler.postDelayed(revealLine25Reels3, revealDelay);
								                    handler.postDelayed(fillWildsLine25ToReel3, revealDelay);
										handler.postDelayed(payFromCell3Reels3, revealDelay);
								                    handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									                handler.postDelayed(resetPyramidCells, revealDelay + 1000);
													break;}
											case 4:{
												handler.postDelayed(revealLine25Reels4, revealDelay);
								                handler.postDelayed(fillWildsLine25ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels4, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}
											case 5:{
												handler.postDelayed(revealLine25Reels5, revealDelay);
								                handler.postDelayed(fillWildsLine25ToReel4, revealDelay);
										handler.postDelayed(payFromCell3Reels5, revealDelay);
								                handler.postDelayed(unlightActiveLineTitle, revealDelay + 1000);
									            handler.postDelayed(resetPyramidCells, revealDelay + 1000);
												break;}							
												}
												// After this step, revealDelay equals the delay of the
												// last scheduled line's clear and reset. Both the
												// refresh and the pyramid effect start from that
												// point.
												revealDelay += 1000;
											}
											
											                                  //at end of each set of animations, this is what happens next
											handler.postDelayed(clearLinesImage, revealDelay);
											// clearLinesImage, posted just above, shares its delay
											// with the last scheduled line's clear and reset and
											// runs after them. The pyramid effect below starts at
											// that same moment.
											int pyramidReels = countPyramidReels();
											
											// Any positive pyramidReels reserves 3000 ms, but only
											// a count of 3 posts anything. Other positive counts
											// just push returnToIdle back by 3000 ms.
											if (pyramidReels > 0)
											{
												switch(pyramidReels) 
												{
												case 3:{
													handler.postDelayed(highlightPyramidCells, revealDelay);
													// The sound plays at once, while the sequence is
													// being scheduled, not when highlightPyramidCells
													// runs revealDelay ms later. The arguments are full
													// left and right volume, priority 0, no loop and
													// normal rate.
													soundPool.play(pyramidSoundId, 1, 1, 0, 0, 1);
													// The bonus opens 1000 ms after the highlight, and
													// the reset 2000 ms after it. The 3000 ms added
													// below places returnToIdle 1000 ms after that
													// reset.
													handler.postDelayed(openPyramidBonus, revealDelay + 1000);
													handler.postDelayed(resetPyramidCells, revealDelay + 2000);
													break;}
												}
												revealDelay += 3000;
											}
	                                       // returnToIdle has the largest delay and is posted
	                                       // last, so it runs after every other post from this
	                                       // call. The largest possible delay is 1000 for the
	                                       // layout, plus 25 × 1000 for the lines, plus 3000 for
	                                       // the pyramid effect, which gives 29000 ms.
	                                       handler.postDelayed(returnToIdle, revealDelay);
		
	}



    int stateValue1, stateValue2, stateValue3, stateValue4, stateValue5,
            stateValue6, stateValue7, stateValue8, stateValue9, stateValue10;
    int stateValue11;

    // function checks in how many of the five groups of three cells
    // (cells 1-3, 4-6, 7-9, 10-12 and 13-15) the icon 10 id is found.
    public int countScatterReels() {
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
        boolean scatterOnReel1 = icon10Res == cellId1 || icon10Res == cellId2 || icon10Res == cellId3;
        boolean scatterOnReel2 = icon10Res == cellId4 || icon10Res == cellId5 || icon10Res == cellId6;
        boolean scatterOnReel3 = icon10Res == cellId7 || icon10Res == cellId8 || icon10Res == cellId9;
        boolean scatterOnReel4 = icon10Res == cellId10 || icon10Res == cellId11
                || icon10Res == cellId12;
        boolean scatterOnReel5 = icon10Res == cellId13 || icon10Res == cellId14
                || icon10Res == cellId15;

        // if found in all five groups return 5
        if (scatterOnReel1 && scatterOnReel2 && scatterOnReel3 && scatterOnReel4 && scatterOnReel5)
            return 5;
        // if found in four groups return 4
        if ((scatterOnReel1 && scatterOnReel2 && scatterOnReel3 && scatterOnReel4)
                || (scatterOnReel1 && scatterOnReel2 && scatterOnReel3 && scatterOnReel5)
                || (scatterOnReel1 && scatterOnReel2 && scatterOnReel4 && scatterOnReel5)
                || (scatterOnReel1 && scatterOnReel3 && scatterOnReel4 && scatterOnReel5)
                || (scatterOnReel2 && scatterOnReel3 && scatterOnReel4 && scatterOnReel5))
            return 4;
        // if found in three groups return 3
        if ((scatterOnReel1 && scatterOnReel2 && scatterOnReel3)
                || (scatterOnReel1 && scatterOnReel2 && scatterOnReel4)
                || (scatterOnReel1 && scatterOnReel2 && scatterOnReel5)
                || (scatterOnReel1 && scatterOnReel3 && scatterOnReel4)
                || (scatterOnReel1 && scatterOnReel3 && scatterOnReel5)
                || (scatterOnReel1 && scatterOnReel4 && scatterOnReel5)
                || (scatterOnReel2 && scatterOnReel3 && scatterOnReel4)
                || (scatterOnReel2 && scatterOnReel3 && scatterOnReel5)
                || (scatterOnReel2 && scatterOnReel4 && scatterOnReel5)
                || (scatterOnReel3 && scatterOnReel4 && scatterOnReel5))
            return 3;
        // One or two matching groups fall through to here as well, so the result is only ever 0,
        // 3, 4 or 5. For example, icon 10 in groups 1, 2 and 4 gives 3, while icon 10 in groups 1
        // and 5 only gives 0.
        return 0;
    }

    /*
     * Each countLineNReels function takes the line's reel-1 cell holding one of
     * icons 1 to 9 and checks it against reels 2 to 4 (cells 4-6, 7-9 and 10-12)
     * and the line's reel-5 cell. It returns 0, 2, 3, 4 or 5.
     */
    // rule number 1
    public int countLine1Reels() {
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
    public int countLine2Reels() {
        // Path 1 → 4 → 7 → 10 → 13, the left column. The steps and results match countLine1Reels.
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
    public int countLine3Reels() {
        // Path 3 → 6 → 9 → 12 → 15, the right column. The steps and results match countLine1Reels.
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
    public int countLine4Reels() {
        // Path 1 → 5 → 9 → 11 → 13. The steps and results match countLine1Reels.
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
    public int countLine5Reels() {
        // Path 3 → 5 → 7 → 11 → 15. The steps and results match countLine1Reels.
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
    public int countLine6Reels() {
        // Path 1 → 4 → 8 → 10 → 13. The steps and results match countLine1Reels.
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
    public int countLine7Reels() {
        // Path 3 → 6 → 8 → 12 → 15. The steps and results match countLine1Reels.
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
    public int countLine8Reels() {
        // Path 2 → 4 → 7 → 10 → 14. The steps and results match countLine1Reels.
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
    public int countLine9Reels() {
        // Path 2 → 6 → 9 → 12 → 14. The steps and results match countLine1Reels.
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
    public int countLine10Reels() {
        // Path 1 → 4 → 8 → 12 → 15. The steps and results match countLine1Reels.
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
    public int countLine11Reels() {
        // Path 3 → 6 → 8 → 10 → 13. The steps and results match countLine1Reels.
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
    public int countLine12Reels() {
        // Path 1 → 5 → 7 → 11 → 13. The steps and results match countLine1Reels.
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
    public int countLine13Reels() {
        // Path 3 → 5 → 9 → 11 → 15. The steps and results match countLine1Reels.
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
    public int countLine14Reels() {
        // Path 1 → 5 → 8 → 11 → 15. The steps and results match countLine1Reels.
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
    public int countLine15Reels() {
        // Path 3 → 5 → 8 → 11 → 13. The steps and results match countLine1Reels.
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
    public int countLine16Reels() {
        // Path 1 → 5 → 7 → 10 → 13. The steps and results match countLine1Reels.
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
    public int countLine17Reels() {
        // Path 3 → 5 → 9 → 12 → 15. The steps and results match countLine1Reels.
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

	ImageView dealerCardImage;
	ImageView cardImage2;
	ImageView cardImage3;
	ImageView cardImage4;
	ImageView cardImage5;
	ImageView cardImage6;
	ImageView cardImage7;
	ImageView cardImage8;

	//  Each board cell's id holds the drawable it currently shows; icon12Res acts as a wild symbol
	public int countLine18Reels()
	{

		// Example: cell1 icon3Res, cell5 icon12Res, cell9 icon3Res, then no icon3Res at cell11 and
		// no wild in cells 10 to 12 gives 3. Possible results are 0, 2, 3, 4 and 5.
		int score = 0;

		// Line checked: cell1, then exact matches at cells 4, 7, 11 and 13. Cells 5, 6, 8, 9, 10
		// and 12 count only as wilds.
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

		// Only icon1Res to icon9Res can start a line. A wild or icon11Res in the first cell scores
		// 0, whatever the rest of the line holds.
		if (icon1Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1 ||
				icon5Res == cellId1 || icon6Res == cellId1 || icon7Res == cellId1 || icon8Res == cellId1 || icon9Res == cellId1)
		{
			// A column counts when its compared cell equals the first cell or when any of its
			// three cells is icon12Res, so one wild anywhere in cells 4 to 6 is enough. Scores
			// only grow through unbroken columns from the left.
			if (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId1 == cellId7 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId1 == cellId11 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						// The last column takes an exact match only; icon12Res in cell 13 does not
						// count here.
						if (cellId1 == cellId13)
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
				else if ( (icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4) ||
						(icon1Res == cellId1 && icon12Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId6))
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
	 * Same rules as countLine18Reels, starting at cell3 with exact matches at cells 6, 9, 11 and 15.
	 */
	public int countLine19Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId3 || icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3 || icon5Res == cellId3 || icon6Res == cellId3 || icon7Res == cellId3 || icon8Res == cellId3 || icon9Res == cellId3)
		{
			if (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId3 == cellId9 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId3 == cellId11 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId3 == cellId15)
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
				} else if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId6))
				{

					score = 2;
				}
			}
		}
		return score;
	}

	/**
	 * Starts at cell1 with exact matches at cells 6, 9, 12 and 13. It reads the same cells as
	 * countLine18Reels and differs only in which cell of each column must equal the first.
	 */
	public int countLine20Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1 || icon5Res == cellId1 || icon6Res == cellId1 || icon7Res == cellId1 || icon8Res == cellId1 || icon9Res == cellId1)
		{
			if (cellId1 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId1 == cellId9 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId1 == cellId12 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId1 == cellId13)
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
				else if ((icon1Res == cellId1 && icon1Res == cellId6) || (icon1Res == cellId1 && icon12Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId6))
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
	public int countLine21Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId3 || icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3 || icon5Res == cellId3 || icon6Res == cellId3 || icon7Res == cellId3 || icon8Res == cellId3 || icon9Res == cellId3)
		{
			if (cellId3 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId3 == cellId7 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId3 == cellId10 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId3 == cellId15)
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
				else if ((icon1Res == cellId3 && icon1Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId6))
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
	public int countLine22Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1 || icon5Res == cellId1 || icon6Res == cellId1 || icon7Res == cellId1 || icon8Res == cellId1 || icon9Res == cellId1)
		{
			if (cellId1 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId1 == cellId9 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId1 == cellId10 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId1 == cellId13)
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
				else if ((icon1Res == cellId1 && icon1Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId6))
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
	public int countLine23Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId3 || icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3 || icon5Res == cellId3 || icon6Res == cellId3 || icon7Res == cellId3 || icon8Res == cellId3 || icon9Res == cellId3)
		{
			if (cellId3 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId3 == cellId7 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId3 == cellId12 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId3 == cellId15)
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
				} else if ((icon1Res == cellId3 && icon1Res == cellId6) || (icon1Res == cellId3 && icon12Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId6))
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
	public int countLine24Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId1 || icon2Res == cellId1 || icon3Res == cellId1 || icon4Res == cellId1 || icon5Res == cellId1 || icon6Res == cellId1 || icon7Res == cellId1 || icon8Res == cellId1 || icon9Res == cellId1)
		{
			if (cellId1 == cellId6 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId1 == cellId7 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId1 == cellId12 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId1 == cellId13)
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
				else if ((icon1Res == cellId1 && icon1Res == cellId6) || (icon1Res == cellId1 && icon12Res == cellId4) || (icon1Res == cellId1 && icon12Res == cellId5) || (icon1Res == cellId1 && icon12Res == cellId6))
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
	public int countLine25Reels()
	{
		int score = 0;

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

		if (icon1Res == cellId3 || icon2Res == cellId3 || icon3Res == cellId3 || icon4Res == cellId3 || icon5Res == cellId3 || icon6Res == cellId3 || icon7Res == cellId3 || icon8Res == cellId3 || icon9Res == cellId3)
		{
			if (cellId3 == cellId4 || icon12Res == cellId4 || icon12Res == cellId5 || icon12Res == cellId6)
			{
				if (cellId3 == cellId9 || icon12Res == cellId7 || icon12Res == cellId8 || icon12Res == cellId9)
				{
					if (cellId3 == cellId10 || icon12Res == cellId10 || icon12Res == cellId11 || icon12Res == cellId12)
					{
						if (cellId3 == cellId15)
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
				else if ((icon1Res == cellId3 && icon1Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId4) || (icon1Res == cellId3 && icon12Res == cellId5) || (icon1Res == cellId3 && icon12Res == cellId6))
				{
					score = 2;
				}
			}
		}
		return score;
	}

	//	Scores 3 when icon11Res appears in each of three groups of three cells
	public int countPyramidReels()
	{
		int score = 0;
		// Only cells 7 to 15 are read, so cells 1 to 6 never affect this score. The result is 3 or
		// 0, not a count of how many icon11Res appear.
		int cellId7 = boardCell7.getId();
		int cellId8 = boardCell8.getId();
		int cellId9 = boardCell9.getId();
		int cellId10 = boardCell10.getId();
		int cellId11 = boardCell11.getId();
		int cellId12 = boardCell12.getId();
		int cellId13 = boardCell13.getId();
		int cellId14 = boardCell14.getId();
		int cellId15 = boardCell15.getId();

		if ((icon11Res == cellId7 || icon11Res == cellId8 || icon11Res == cellId9))
		{
			if (icon11Res == cellId10 || icon11Res == cellId11 || icon11Res == cellId12)
			{
				if (icon11Res == cellId13 || icon11Res == cellId14 || icon11Res == cellId15)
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
		// 0.7 * 3 = 2.1 gives case 2. The randomizeReelsFrom methods replay the tails of these
		// same fifteen-call lists, so an edit to a case here has to be mirrored there.
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeCell1();
				randomizeCell2WithScatter();
				randomizeCell3();
				randomizeCell4WithScatter();
				randomizeCell5();
				randomizeCell6WithWild();
				randomizeCell7WithWild();
				randomizeCell8WithScatter();
				randomizeCell9WithPyramid();
				randomizeCell10WithPyramid();
				randomizeCell11WithWild();
				randomizeCell12WithScatter();
				randomizeCell13WithScatter();
				randomizeCell14WithPyramid();
				randomizeCell15();
				break;

			//  Choice 2
			case 1:
				randomizeCell1WithScatter();
				randomizeCell2();
				randomizeCell3();
				randomizeCell4WithWild();
				randomizeCell5WithScatter();
				randomizeCell6();
				randomizeCell7WithPyramid();
				randomizeCell8WithWild();
				randomizeCell9WithScatter();
				randomizeCell10WithScatter();
				randomizeCell11WithPyramid();
				randomizeCell12WithWild();
				randomizeCell13WithPyramid();
				randomizeCell14();
				randomizeCell15WithScatter();
				break;

			//  Choice 3
			case 2:
				randomizeCell1();
				randomizeCell2();
				randomizeCell3WithScatter();
				randomizeCell4();
				randomizeCell5WithWild();
				randomizeCell6WithScatter();
				randomizeCell7WithScatter();
				randomizeCell8WithPyramid();
				randomizeCell9WithWild();
				randomizeCell10WithWild();
				randomizeCell11WithScatter();
				randomizeCell12WithPyramid();
				randomizeCell13();
				randomizeCell14WithScatter();
				randomizeCell15WithPyramid();

				break;
		}
	}

	/**
	 * Replays the last twelve calls of the matching randomizeAllTiles case, so cells filled by the
	 * first three calls keep their symbols. The case is drawn afresh and need not be the one that
	 * filled the kept cells.
	 */
	public void randomizeReelsFrom2()

	{

		switch ((int) (Math.random() * 3)) {
			//  Choice 1
			case 0:

				randomizeCell4WithScatter();
				randomizeCell5();
				randomizeCell6WithWild();
				randomizeCell7WithWild();
				randomizeCell8WithScatter();
				randomizeCell9WithPyramid();
				randomizeCell10WithPyramid();
				randomizeCell11WithWild();
				randomizeCell12WithScatter();
				randomizeCell13WithScatter();
				randomizeCell14WithPyramid();
				randomizeCell15();
				break;

			//  Choice 2
			case 1:


				randomizeCell4WithWild();
				randomizeCell5WithScatter();
				randomizeCell6();
				randomizeCell7WithPyramid();
				randomizeCell8WithWild();
				randomizeCell9WithScatter();
				randomizeCell10WithScatter();
				randomizeCell11WithPyramid();
				randomizeCell12WithWild();
				randomizeCell13WithPyramid();
				randomizeCell14();
				randomizeCell15WithScatter();
				break;

			//  Choice 3
			case 2:
				randomizeCell4();
				randomizeCell5WithWild();
				randomizeCell6WithScatter();
				randomizeCell7WithScatter();
				randomizeCell8WithPyramid();
				randomizeCell9WithWild();
				randomizeCell10WithWild();
				randomizeCell11WithScatter();
				randomizeCell12WithPyramid();
				randomizeCell13();
				randomizeCell14WithScatter();
				randomizeCell15WithPyramid();
				break;
		}
	}

	/**
	 * Replays the last nine calls of the matching randomizeAllTiles case; cells filled by the
	 * first six calls keep their symbols.
	 */
	public void randomizeReelsFrom3()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeCell7WithWild();
				randomizeCell8WithScatter();
				randomizeCell9WithPyramid();
				randomizeCell10WithPyramid();
				randomizeCell11WithWild();
				randomizeCell12WithScatter();
				randomizeCell13WithScatter();
				randomizeCell14WithPyramid();
				randomizeCell15();
				break;

			//  Choice 2
			case 1:
				randomizeCell7WithPyramid();
				randomizeCell8WithWild();
				randomizeCell9WithScatter();
				randomizeCell10WithScatter();
				randomizeCell11WithPyramid();
				randomizeCell12WithWild();
				randomizeCell13WithPyramid();
				randomizeCell14();
				randomizeCell15WithScatter();
				break;

			//  Choice 3
			case 2:
				randomizeCell7WithScatter();
				randomizeCell8WithPyramid();
				randomizeCell9WithWild();
				randomizeCell10WithWild();
				randomizeCell11WithScatter();
				randomizeCell12WithPyramid();
				randomizeCell13();
				randomizeCell14WithScatter();
				randomizeCell15WithPyramid();
				break;
		}
	}

	/**
	 * Replays the last six calls of the matching randomizeAllTiles case; cells filled by the first
	 * nine calls keep their symbols.
	 */
	public void randomizeReelsFrom4()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeCell10WithPyramid();
				randomizeCell11WithWild();
				randomizeCell12WithScatter();
				randomizeCell13WithScatter();
				randomizeCell14WithPyramid();
				randomizeCell15();
				break;

			//  Choice 2
			case 1:
				randomizeCell10WithScatter();
				randomizeCell11WithPyramid();
				randomizeCell12WithWild();
				randomizeCell13WithPyramid();
				randomizeCell14();
				randomizeCell15WithScatter();
				break;

			//  Choice 3
			case 2:
				randomizeCell10WithWild();
				randomizeCell11WithScatter();
				randomizeCell12WithPyramid();
				randomizeCell13();
				randomizeCell14WithScatter();
				randomizeCell15WithPyramid();
				break;
		}
	}

	/**
	 * Replays the last three calls of the matching randomizeAllTiles case. Cases 1 and 2 include
	 * randomizeCell14 and randomizeCell13 respectively.
	 */
	public void randomizeReelsFrom5()
	{
		switch ((int) (Math.random() * 3))
		{
			//  Choice 1
			case 0:
				randomizeCell13WithScatter();
				randomizeCell14WithPyramid();
				randomizeCell15();
				break;

			//  Choice 2
			case 1:
				randomizeCell13WithPyramid();
				randomizeCell14();
				randomizeCell15WithScatter();
				break;

			//  Choice 3
			case 2:
				randomizeCell13();
				randomizeCell14WithScatter();
				randomizeCell15WithPyramid();
				break;
		}
	}

	//  Shows a random symbol in the cell and stores its drawable as the cell's id
	public void randomizeCell1()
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

	public void randomizeCell2()
	{
		// Only the case order differs from randomizeCell1; each of icon1Res to icon9Res still has a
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

	public void randomizeCell3()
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

	public void randomizeCell4()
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

	public void randomizeCell5()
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

	public void randomizeCell6()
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

	public void randomizeCell13()
	{
		// Fills boardCell13, which is the last cell compared by the lines from 18 to 25 that
		// start at cell 1.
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

	public void randomizeCell14()
	{
		// Fills boardCell14, which no line from 18 to 25 reads, and this draw never places
		// icon11Res there.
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


	Animation animation;

	// Each cell gets a random icon; its view id is set to the drawable id so
	// the shown icon can be read back from the view.
	public void randomizeCell15() {
		// The cast truncates a value in [0, 9), giving 0 to 8 with equal odds. For example, 0.999
		// * 9 = 8.99 becomes 8, so every case is reachable and no default is needed. This pool is
		// icons 1 to 9, each with odds 1/9.

		// An index with no matching case would leave the cell showing its previous icon and id.
		// Any case added to a switch needs the multiplier raised to match, or the new case is
		// never drawn.
		switch ((int) (Math.random() * 9)) {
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
	 * Writes boardCell4. randomizeCell4 and randomizeCell4WithScatter write the same cell from other
	 * pools, and each fill calls one of the three.
	 */
	public void randomizeCell4WithWild() {
		// Ten-way pool: 0 to 9 covers icons 1 to 9 plus icon12Res, each with odds 1/10. For
		// example, 0.75 * 10 = 7.5 becomes 7, which here picks icon12Res.

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell5 from the ten-way pool. randomizeCell5WithScatter writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeCell5WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell6 from the ten-way pool. randomizeCell6WithScatter writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeCell6WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell7 from the ten-way pool. randomizeCell7WithScatter writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeCell7WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell8 from the ten-way pool. randomizeCell8WithScatter writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeCell8WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell9 from the ten-way pool. randomizeCell9WithScatter writes the same cell from
	 * the icons 2 to 10 pool.
	 */
	public void randomizeCell9WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell10 with icons 1 to 9 or icon12Res.
	 */
	public void randomizeCell10WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell11. Its pool is the ten-way one, so it never draws icon10Res.
	 */
	public void randomizeCell11WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell12. Its pool is the ten-way one, so it never draws icon10Res.
	 */
	public void randomizeCell12WithWild() {

		switch ((int) (Math.random() * 10)) {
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
	 * Writes boardCell1. Its pool is icons 2 to 10, so it never draws icon1Res or icon12Res.
	 */
	public void randomizeCell1WithScatter() {
		// Nine-way pool: 0 to 8 covers icons 2 to 10, each with odds 1/9. For example, 0.6 * 9 =
		// 5.4 becomes 5, which here picks icon10Res.

		switch ((int) (Math.random() * 9)) {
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
			boardCell1.setBackgroundResource(icon10Res);
			boardCell1.setId(icon10Res);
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
	 * Writes boardCell2 from the icons 2 to 10 pool.
	 */
	public void randomizeCell2WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell2.setBackgroundResource(icon10Res);
			boardCell2.setId(icon10Res);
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
	 * Writes boardCell3 from the icons 2 to 10 pool.
	 */
	public void randomizeCell3WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell3.setBackgroundResource(icon10Res);
			boardCell3.setId(icon10Res);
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
	 * Redraws boardCell4 from icons 2 to 10, so it never draws icon1Res or icon12Res.
	 */
	public void randomizeCell4WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell4.setBackgroundResource(icon10Res);
			boardCell4.setId(icon10Res);
			break;
		case 8:
			boardCell4.setBackgroundResource(icon3Res);
			boardCell4.setId(icon3Res);
			break;
		}
	}

	/**
	 * Redraws boardCell5 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeCell5WithWild can pick.
	 */
	public void randomizeCell5WithScatter() {

		switch ((int) (Math.random() * 9)) {
		case 0:
			boardCell5.setBackgroundResource(icon8Res);
			boardCell5.setId(icon8Res);
			break;
		case 1:
			boardCell5.setBackgroundResource(icon10Res);
			boardCell5.setId(icon10Res);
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
	 * randomizeCell6WithWild can pick.
	 */
	public void randomizeCell6WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell6.setBackgroundResource(icon10Res);
			boardCell6.setId(icon10Res);
			break;
		}
	}

	/**
	 * Redraws boardCell7 from icons 2 to 10. This excludes icon1Res and icon12Res, which
	 * randomizeCell7WithWild can pick.
	 */
	public void randomizeCell7WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell7.setBackgroundResource(icon10Res);
			boardCell7.setId(icon10Res);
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
	 * randomizeCell8WithWild can pick.
	 */
	public void randomizeCell8WithScatter() {

		switch ((int) (Math.random() * 9)) {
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
			boardCell8.setBackgroundResource(icon10Res);
			boardCell8.setId(icon10Res);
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
	 * randomizeCell9WithWild can pick.
	 */
	public void randomizeCell9WithScatter() {
		// The case order differs from method to method, but with equal odds per case, only which
		// icons appear in a pool changes the odds, not where they sit.

		switch ((int) (Math.random() * 9)) {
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
			boardCell9.setBackgroundResource(icon10Res);
			boardCell9.setId(icon10Res);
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


	
	
	
	// Each cell's view id is set to its drawable id so the shown icon can be read back later.
	public void randomizeCell10WithScatter(){	
		// Math.random() returns a value in [0, 1), so the product stays below 9 and the cast
		// truncates it to 0..8. For example, (int) (0.999 * 9) = 8. Each case is hit 1 time in 9.
		// If the multiplier grows without matching cases, the extra values leave the cell as it
		// was.
		
		// The nine cases cover icon2Res through icon10Res once each and never icon11Res. The case
		// order only decides which draw gives which icon; it does not change the odds.
		switch ((int) (Math.random() * 9)){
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
			boardCell10.setBackgroundResource(icon10Res); 
			boardCell10.setId(icon10Res);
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
	 * Writes boardCell11 with the same uniform 1-in-9 odds over icon2Res..icon10Res, in a different
	 * case order.
	 */
	public void randomizeCell11WithScatter(){	
		
		switch ((int) (Math.random() * 9)){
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
			boardCell11.setBackgroundResource(icon10Res); 
			boardCell11.setId(icon10Res);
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
	 * Writes boardCell12 with uniform 1-in-9 odds over icon2Res..icon10Res; icon11Res never comes
	 * up.
	 */
	public void randomizeCell12WithScatter(){	
		
		switch ((int) (Math.random() * 9)){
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
			boardCell12.setBackgroundResource(icon10Res); 
			boardCell12.setId(icon10Res);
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
	 * Writes boardCell13 with uniform 1-in-9 odds over icon2Res..icon10Res; icon11Res never comes
	 * up.
	 */
	public void randomizeCell13WithScatter(){	
		
		switch ((int) (Math.random() * 9)){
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
			boardCell13.setBackgroundResource(icon10Res); 
			boardCell13.setId(icon10Res);
			break;	
		case 8:
			boardCell13.setBackgroundResource(icon8Res); 
			boardCell13.setId(icon8Res);
			break;
		
		}
	}	
	
	/**
	 * Writes boardCell14 with uniform 1-in-9 odds over icon2Res..icon10Res; icon11Res never comes
	 * up.
	 */
	public void randomizeCell14WithScatter(){	
		
		switch ((int) (Math.random() * 9)){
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
			boardCell14.setBackgroundResource(icon10Res); 
			boardCell14.setId(icon10Res);
			break;
		
		}
	}
	
	/**
	 * Writes boardCell15 with uniform 1-in-9 odds over icon2Res..icon10Res; icon11Res never comes
	 * up.
	 */
	public void randomizeCell15WithScatter(){	
		
		switch ((int) (Math.random() * 9)){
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
			boardCell15.setBackgroundResource(icon10Res); 
			boardCell15.setId(icon10Res);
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
	 * come up 1 in 10 each. icon5Res and icon10Res never appear here. Every WithPyramid picker keeps
	 * this 3-in-10 weighting and only changes the case order.
	 */
	public void randomizeCell7WithPyramid(){		
		// This uses the same truncation as the randomize methods, but over ten values. For
		// example, (int) (0.95 * 10) = 9, so the index is 0 to 9 and case 9 is reachable.
		
		switch ((int) (Math.random() * 10)){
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
	public void randomizeCell8WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	public void randomizeCell9WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell10, the same cell randomizeCell10WithScatter sets, and replaces its icon and id.
	 * icon11Res is on cases 0, 1 and 9.
	 */
	public void randomizeCell10WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell11, the cell randomizeCell11WithScatter also sets. icon11Res is on cases 4, 6 and 7.
	 */
	public void randomizeCell11WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell12, the cell randomizeCell12WithScatter also sets. icon11Res is on cases 1, 3 and 7.
	 */
	public void randomizeCell12WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell13, the cell randomizeCell13WithScatter also sets. icon11Res is on cases 2, 6 and 8.
	 */
	public void randomizeCell13WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell14, the cell randomizeCell14WithScatter also sets. icon11Res is on cases 3, 5 and 8.
	 */
	public void randomizeCell14WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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
	 * Writes boardCell15, the cell randomizeCell15WithScatter also sets. icon11Res is on cases 0, 7 and 9.
	 */
	public void randomizeCell15WithPyramid(){		
		
		switch ((int) (Math.random() * 10)){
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


    
    // method to deal card (set a random card from the whole deck)
    public void dealDealerCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
        switch ((int) (Math.random() * 52))
        {
        // The index 0..51 splits into four runs of 13: 0-12 hearts (cher), 13-25 spades (pik),
        // 26-38 diamonds (bubi), 39-51 clubs (kre). Within a run the rank is index mod 13 plus 2,
        // so 27 gives diamonds rank 3 and 51 gives clubs rank 14. (int)(Math.random() * 52) never reaches 52, so every draw hits a case and
        // dealerCardRank is always set.
        case 0:
        	{
        	//set card image
            dealerCardImage.setBackgroundResource(R.drawable.card_cher_2);
            //set card rank (value)
            dealerCardRank = 2;
            break;
        	}
        case 1:
        	{
            dealerCardImage.setBackgroundResource(R.drawable.card_cher_3);
            dealerCardRank = 3;
            break;
        	}
        case 2:
        	{
            dealerCardImage.setBackgroundResource(R.drawable.card_cher_4);
            dealerCardRank = 4;
            break;
        	}
        case 3:
        	{
            dealerCardImage.setBackgroundResource(R.drawable.card_cher_5);
            dealerCardRank = 5;
            break;
        	}
        case 4:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_6);
                dealerCardRank = 6;
                break;
            	}
        case 5:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_7);
                dealerCardRank = 7;
                break;
            	}
        case 6:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_8);
                dealerCardRank = 8;
                break;
            	}
        case 7:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_9);
                dealerCardRank = 9;
                break;
            	}
        case 8:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_10);
                dealerCardRank = 10;
                break;
            	}
        case 9:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_11);
                dealerCardRank = 11;
                break;
            	}
        case 10:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_12);
                dealerCardRank = 12;
                break;
            	}
        case 11:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_13);
                dealerCardRank = 13;
                break;
            	}
        case 12:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_cher_14);
                dealerCardRank = 14;
                break;
            	}
        case 13:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_2);
                dealerCardRank = 2;
                break;
            	}
        case 14:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_3);
                dealerCardRank = 3;
                break;
            	}
        case 15:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_4);
                dealerCardRank = 4;
                break;
            	}
        case 16:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_5);
                dealerCardRank = 5;
                break;
            	}
        case 17:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_6);
                dealerCardRank = 6;
                break;
            	}
        case 18:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_7);
                dealerCardRank = 7;
                break;
            	}
        case 19:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_8);
                dealerCardRank = 8;
                break;
            	}
        case 20:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_9);
                dealerCardRank = 9;
                break;
            	}
        case 21:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_10);
                dealerCardRank = 10;
                break;
            	}
        case 22:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_11);
                dealerCardRank = 11;
                break;
            	}
        case 23:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_12);
                dealerCardRank = 12;
                break;
            	}
        case 24:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_13);
                dealerCardRank = 13;
                break;
            	}
        case 25:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_pik_14);
                dealerCardRank = 14;
                break;
            	}
        case 26:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_2);
                dealerCardRank = 2;
                break;
            	}
        case 27:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_3);
                dealerCardRank = 3;
                break;
            	}
        case 28:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_4);
                dealerCardRank = 4;
                break;
            	}
        case 29:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_5);
                dealerCardRank = 5;
                break;
            	}
        case 30:
            	{
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_6);
                dealerCardRank = 6;
                break;
            	}
        case 31:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_7);
                dealerCardRank = 7;
                break;
                }
        case 32:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_8);
                dealerCardRank = 8;
                break;
                }
        case 33:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_9);
                dealerCardRank = 9;
                break;
                }
        case 34:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_10);
                dealerCardRank = 10;
                break;
                }
        case 35:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_11);
                dealerCardRank = 11;
                break;
                }
        case 36:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_12);
                dealerCardRank = 12;
                break;
                }
        case 37:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_13);
                dealerCardRank = 13;
                break;
                }
        case 38:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_bubi_14);
                dealerCardRank = 14;
                break;
                }
        case 39:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_2);
                dealerCardRank = 2;
                break;
                }
        case 40:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_3);
                dealerCardRank = 3;
                break;
                }
        case 41:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_4);
                dealerCardRank = 4;
                break;
                }
        case 42:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_5);
                dealerCardRank = 5;
                break;
                }
        case 43:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_6);
                dealerCardRank = 6;
                break;
                }
        case 44:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_7);
                dealerCardRank = 7;
                break;
                }
        case 45:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_8);
                dealerCardRank = 8;
                break;
                }
        case 46:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_9);
                dealerCardRank = 9;
                break;
                }
        case 47:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_10);
                dealerCardRank = 10;
                break;
                }
        case 48:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_11);
                dealerCardRank = 11;
                break;
                }
        case 49:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_12);
                dealerCardRank = 12;
                break;
                }
        case 50:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_13);
                dealerCardRank = 13;
                break;
                }
        case 51:
                {
                dealerCardImage.setBackgroundResource(R.drawable.card_kre_14);
                dealerCardRank = 14;
                break;
                }
    	} // end switch

    	
    } // end random card

    // method to deal card (set a random hearts card)
    public void dealHeartsCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
        switch ((int) (Math.random() * 13))
        {
        // This draw fills cardButton1 but stores its rank in cardButton1Rank. The 13 cases cover all of
        // 0..12, so a rank from 2 to 14 is always set.
        case 0:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_2);
            cardButton1Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_3);
            cardButton1Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_4);
            cardButton1Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton1.setBackgroundResource(R.drawable.card_cher_5);
            cardButton1Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_6);
            cardButton1Rank = 6;
            break;
            }
        case 5:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_7);
            cardButton1Rank = 7;
            break;
            }
        case 6:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_8);
            cardButton1Rank = 8;
            break;
            }
        case 7:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_9);
            cardButton1Rank = 9;
            break;
            }
        case 8:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_10);
            cardButton1Rank = 10;
            break;
            }
        case 9:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_11);
            cardButton1Rank = 11;
            break;
            }
        case 10:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_12);
            cardButton1Rank = 12;
            break;
            }
        case 11:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_13);
            cardButton1Rank = 13;
            break;
            }
        case 12:
            {
            cardButton1.setBackgroundResource(R.drawable.card_cher_14);
            cardButton1Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random hearts card
    
    // method to deal card (set a random spades card)
    public void dealSpadesCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // cardButton2 pairs with cardButton2Rank, one number higher than the button.
        case 0:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_2);
            cardButton2Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_3);
            cardButton2Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_4);
            cardButton2Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton2.setBackgroundResource(R.drawable.card_pik_5);
            cardButton2Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_6);
            cardButton2Rank = 6;
            break;
            }
        case 5:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_7);
            cardButton2Rank = 7;
            break;
            }
        case 6:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_8);
            cardButton2Rank = 8;
            break;
            }
        case 7:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_9);
            cardButton2Rank = 9;
            break;
            }
        case 8:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_10);
            cardButton2Rank = 10;
            break;
            }
        case 9:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_11);
            cardButton2Rank = 11;
            break;
            }
        case 10:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_12);
            cardButton2Rank = 12;
            break;
            }
        case 11:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_13);
            cardButton2Rank = 13;
            break;
            }
        case 12:
            {
            cardButton2.setBackgroundResource(R.drawable.card_pik_14);
            cardButton2Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random spades card
    
    // method to deal card (set a random diamonds card)
    public void dealDiamondsCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // The rank for cardButton3 goes into cardButton3Rank, not a cardNRank field. Anything reading
        // the third button's rank reads cardButton3Rank, and every call here overwrites it.
        case 0:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_2);
            cardButton3Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_3);
            cardButton3Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_4);
            cardButton3Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton3.setBackgroundResource(R.drawable.card_bubi_5);
            cardButton3Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_6);
            cardButton3Rank = 6;
            break;
            }
        case 5:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_7);
            cardButton3Rank = 7;
            break;
            }
        case 6:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_8);
            cardButton3Rank = 8;
            break;
            }
        case 7:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_9);
            cardButton3Rank = 9;
            break;
            }
        case 8:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_10);
            cardButton3Rank = 10;
            break;
            }
        case 9:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_11);
            cardButton3Rank = 11;
            break;
            }
        case 10:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_12);
            cardButton3Rank = 12;
            break;
            }
        case 11:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_13);
            cardButton3Rank = 13;
            break;
            }
        case 12:
            {
            cardButton3.setBackgroundResource(R.drawable.card_bubi_14);
            cardButton3Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random diamonds card
    
    // method to deal card (set a random clubs card)
    public void dealClubsCard()
    {   // reset card variable
    	cardPick = 0;
    	// choose one random card
    	switch ((int) (Math.random() * 13))
        {
        // Here the button and rank field share the number 4, unlike the other suit methods.
        case 0:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_2);
            cardButton4Rank = 2;
            break;
        	}
        case 1:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_3);
            cardButton4Rank = 3;
            break;
        	}
        case 2:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_4);
            cardButton4Rank = 4;
            break;
        	}
        case 3:
        	{
            cardButton4.setBackgroundResource(R.drawable.card_kre_5);
            cardButton4Rank = 5;
            break;
        	}
        case 4:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_6);
            cardButton4Rank = 6;
            break;
            }
        case 5:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_7);
            cardButton4Rank = 7;
            break;
            }
        case 6:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_8);
            cardButton4Rank = 8;
            break;
            }
        case 7:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_9);
            cardButton4Rank = 9;
            break;
            }
        case 8:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_10);
            cardButton4Rank = 10;
            break;
            }
        case 9:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_11);
            cardButton4Rank = 11;
            break;
            }
        case 10:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_12);
            cardButton4Rank = 12;
            break;
            }
        case 11:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_13);
            cardButton4Rank = 13;
            break;
            }
        case 12:
            {
            cardButton4.setBackgroundResource(R.drawable.card_kre_14);
            cardButton4Rank = 14;
            break;
            }
    	} // end switch

    	
    } // end random clubs card
    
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
                        if (networkAvailable == 1)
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
        // current view hierarchy. Otherwise adViewMMedia is not found and mmAdView is null.
        adContainer.addView(mmAdLayout);
        
        // Find the MMAdView in the layout
        mmAdView = (MMAdView) findViewById(R.id.adViewMMedia);
                        
        // Set up the MMRequest to get an ad
        MMRequest request = new MMRequest();

        // A new MMRequest is made on every Millennial turn, so getAd asks for a fresh ad each time
        // this state comes round.
        mmAdView.setMMRequest(request);
        mmAdView.getAd();        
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
