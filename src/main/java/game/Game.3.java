package game;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;
import com.google.a.a.a.l;
import com.noobmakers.aztecpyramid_free.R;
import com.startapp.android.publish.StartAppSDK;

public class Game extends Activity implements View.OnClickListener {

	ImageView linesImage, dealerCardImage, lineTitle1, lineTitle2, lineTitle3, lineTitle4, lineTitle5,
			lineTitle6, lineTitle7, lineTitle8, lineTitle9, lineTitle10, lineTitle11, lineTitle12, lineTitle13,
			lineTitle14, lineTitle15, lineTitle16, lineTitle17, lineTitle18, lineTitle19, lineTitle20,
			lineTitle21, lineTitle22, lineTitle23, lineTitle24, lineTitle25,
			cell1_1, cell1_2, cell1_3,
			cell2_1, cell2_1n, cell2_2, cell2_2n, cell2_3, cell2_3n,
			cell3_1, cell3_1n, cell3_2, cell3_2n, cell3_3, cell3_3n,
			cell4_1, cell4_1n, cell4_2, cell4_2n, cell4_3, cell4_3n,
			cell5_1, cell5_1n, cell5_2, cell5_2n, cell5_3, cell5_3n;
	Handler handler;
	Animation blinkAnimation, column1InAnim, column1OutAnim, column2InAnim, column2OutAnim, column3InAnim,
			column3OutAnim, column4InAnim, column4OutAnim, column5InAnim, column5OutAnim;
	View drumGroup, doubleGroup;
	Button lineMinusButton, linePlusButton, betMinusButton, betPlusButton, startButton, autoButton,
			doubleButton, cardButton1, cardButton2, cardButton3, cardButton4;
	ViewFlipper column1Flipper, column2Flipper, column3Flipper, column4Flipper, column5Flipper;
	ViewSwitcher drumDoubleSwitcher;
	TextView lineLabel, stakeLabel, betLabel, winLabel, creditLabel;
	String lineText, stakeText, betText, winText, creditText;
	int gameState, roundState, spinState, pendingState;
	int lineCount, stake, betAmount, winnings, credit, bestCredit, auxValue;
	// Auto mode: -1 unavailable, 0 off, 1 spin now, 2 spin again after a short delay
	int autoState;
	private SoundPool soundPool;
	private int drumSoundId, clickSoundId, creditSoundId, coinSoundId, doubleSoundId, pyramidSoundId, autoButtonSoundId;
	ViewGroup adContainer;
	View mmediaBanner, mobfoxBanner, startAppBanner;
	ConnectivityManager connectivity;
	NetworkInfo activeNetworkInfo;
	int networkAvailable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		adContainer = (ViewGroup) findViewById(R.id.banner_shov);
		// The banners are inflated without a parent, so they stay detached until something adds
		// them to adContainer.
		mmediaBanner = LayoutInflater.from(this).inflate(R.layout.banner_mmedia, null);
		mobfoxBanner = LayoutInflater.from(this).inflate(R.layout.banner_mobfox, null);
		startAppBanner = LayoutInflater.from(this).inflate(R.layout.banner_startapp, null);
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
		doubleSoundId = soundPool.load(this, R.raw.double_butt, 1);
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

		drumDoubleSwitcher = (ViewSwitcher) findViewById(R.id.switcher_baraban_double);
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

		cell1_1 = (ImageView) findViewById(R.id.img_1_1);
		cell1_2 = (ImageView) findViewById(R.id.img_1_2);
		cell1_3 = (ImageView) findViewById(R.id.img_1_3);
		cell2_1 = (ImageView) findViewById(R.id.img_2_1);
		cell2_1n = (ImageView) findViewById(R.id.img_2_1n);
		cell2_2 = (ImageView) findViewById(R.id.img_2_2);
		cell2_2n = (ImageView) findViewById(R.id.img_2_2n);
		cell2_3 = (ImageView) findViewById(R.id.img_2_3);
		cell2_3n = (ImageView) findViewById(R.id.img_2_3n);
		cell3_1 = (ImageView) findViewById(R.id.img_3_1);
		cell3_1n = (ImageView) findViewById(R.id.img_3_1n);
		cell3_2 = (ImageView) findViewById(R.id.img_3_2);
		cell3_2n = (ImageView) findViewById(R.id.img_3_2n);
		cell3_3 = (ImageView) findViewById(R.id.img_3_3);
		cell3_3n = (ImageView) findViewById(R.id.img_3_3n);
		cell4_1 = (ImageView) findViewById(R.id.img_4_1);
		cell4_1n = (ImageView) findViewById(R.id.img_4_1n);
		cell4_2 = (ImageView) findViewById(R.id.img_4_2);
		cell4_2n = (ImageView) findViewById(R.id.img_4_2n);
		cell4_3 = (ImageView) findViewById(R.id.img_4_3);
		cell4_3n = (ImageView) findViewById(R.id.img_4_3n);
		cell5_1 = (ImageView) findViewById(R.id.img_5_1);
		cell5_1n = (ImageView) findViewById(R.id.img_5_1n);
		cell5_2 = (ImageView) findViewById(R.id.img_5_2);
		cell5_2n = (ImageView) findViewById(R.id.img_5_2n);
		cell5_3 = (ImageView) findViewById(R.id.img_5_3);
		cell5_3n = (ImageView) findViewById(R.id.img_5_3n);

		gameState = -1;
		roundState = -1;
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
		l.a(this).a(this);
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
		l.a(this).b(this);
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
		lineCount += 1 - 1;
		lineText = "" + lineCount;
		lineLabel.setText(lineText);
		stake += 1 - 1;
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
			if (spinState == 0) {
				startButton.setBackgroundResource(R.drawable.button_start_a);
			} else if (spinState == 1) {
				startButton.setBackgroundResource(R.drawable.button_start);
			}
		}
		betPlusButton.setBackgroundResource(R.drawable.button_bet_plus_a);
		betMinusButton.setBackgroundResource(R.drawable.button_bet_minus_a);
		linePlusButton.setBackgroundResource(R.drawable.button_line_plus_a);
		lineMinusButton.setBackgroundResource(R.drawable.button_line_minus_a);
		// The plus and minus buttons look inactive at the edges of 0 to 50 for the stake and 0 to
		// 25 for lines, and always in gameState 0 or spinState 2. Only the images change here, not
		// the values.
		if (stake == 50 || gameState == 0 || spinState == 2) {
			betPlusButton.setBackgroundResource(R.drawable.button_bet_plus);
		}
		if (stake == 0 || gameState == 0 || spinState == 2) {
			betMinusButton.setBackgroundResource(R.drawable.button_bet_minus);
		}
		if (lineCount == 25 || gameState == 0 || spinState == 2) {
			linePlusButton.setBackgroundResource(R.drawable.button_line_plus);
		}
		if (lineCount == 0 || gameState == 0 || spinState == 2) {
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
			// State 2 waits 700 ms, then switches to state 1 and clicks Start. The posted runnable
			// is not removed anywhere here, so it still fires after the state changes.
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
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

}
