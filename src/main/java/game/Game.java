package game;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;
import com.appbrain.c_2;
import com.millennialmedia.android.MMAdView;
import com.startapp.android.publish.banner.Banner;

import java.util.Timer;
import java.util.TimerTask;

/* Game screen with its widgets, animations, sounds, ads and timed game steps */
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

    private c_2 adHelper;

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
}
