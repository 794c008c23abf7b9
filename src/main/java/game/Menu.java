/*
 * Runs the main menu. On creation it starts two ad SDKs and shows an ad, loads one click sound and
 * wires the Play, About and Exit buttons. It also shows the stored high score with a background
 * chosen by its tier. Every button plays the click, shows its pressed image and disables itself,
 * then acts 500 ms later through a Handler. Exit and the back key both zero the stored credit,
 * finish the menu and show another ad.
 */
package game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.google.analytics.tracking.android.EasyTracker;
import com.noobmakers.aztecpyramid_free.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Menu extends Activity implements View.OnClickListener {

	Button playButton;
	Button aboutButton;
	Button exitButton;
	ImageView background;
	TextView highScoreText;
	Typeface font;

	/**
	 * Opened on the "total_scores" file each time it is used: the high score is read from it and
	 * the credit is written to it.
	 */
	SharedPreferences prefs;
	final String keyHighScore = "highscore";
	final String keyCredit = "credit";
	/**
	 * Filled by loadHighScore and shown by refreshScore, so loadHighScore must run first.
	 */
	int highScore;
	private SoundPool soundPool;
	private int soundId;
	private Chartboost chartboost;

	private StartAppAd ad;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// This instance also gets the onStart, onStop, onDestroy and onBackPressed calls below,
		// which follow the activity's own lifecycle.
		chartboost = Chartboost.sharedChartboost();
		chartboost.onCreate(this, "YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE", null);
		
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		
		ad = new StartAppAd(this);

		ad.loadAd();
		ad.showAd();
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Up to ten streams can play at once, and the one loaded click sound serves all three
		// buttons.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		soundId = soundPool.load(this, R.raw.jaba, 1);

		playButton = (Button) findViewById(R.id.button_play);
		playButton.setOnClickListener(this);
		playButton.setSoundEffectsEnabled(false);

		aboutButton = (Button) findViewById(R.id.button_about);
		aboutButton.setOnClickListener(this);
		aboutButton.setSoundEffectsEnabled(false);

		exitButton = (Button) findViewById(R.id.button_exit);
		exitButton.setOnClickListener(this);
		exitButton.setSoundEffectsEnabled(false);

		background = (ImageView) findViewById(R.id.game_bacground);

		// The font and the score view must exist before refreshScore runs, because it applies the
		// font to the score text.
		font = Typeface.createFromAsset(getAssets(), "font.ttf");
		highScoreText = (TextView) findViewById(R.id.text_highscore);
		loadHighScore();
		refreshScore();
	}

	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
		chartboost.onStart(this);
		chartboost.showInterstitial();
	}

	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
		chartboost.onStop(this);
	}
	
	protected void onDestroy() {
		super.onDestroy();
		chartboost.onDestroy(this);
		soundPool.release();
	}
	
	public void onBackPressed() {
		// zobrazene ak je dostupny cachovany zobrazovac, inak default back funkcionalita
		if( !chartboost.onBackPressed() ){
		    super.onBackPressed();
		}
	}

	/**
	 * Each threshold test overrides the one before, so the last one passed wins: 60000 passes
	 * 1500, 10000 and 50000 and ends on bronze.
	 */
	public void refreshScore() {
		highScoreText.setText("" + highScore);
		highScoreText.setTypeface(font);

		if (highScore < 1500) {
			background.setBackgroundResource(R.drawable.pyramid_null);
		}
		if (highScore > 1500) {
			background.setBackgroundResource(R.drawable.pyramid_wood);
		}
		if (highScore > 10000) {
			background.setBackgroundResource(R.drawable.pyramid_stone);
		}
		if (highScore > 50000) {
			background.setBackgroundResource(R.drawable.pyramid_bronze);
		}
		if (highScore > 100000) {
			background.setBackgroundResource(R.drawable.pyramid_silver);
		}
		if (highScore > 500000) {
			background.setBackgroundResource(R.drawable.pyramid_gold);
		}
		if (highScore > 1000000) {
			background.setBackgroundResource(R.drawable.pyramid_diamond);
		}
	}

	@Override
	public void onClick(View v) {
		// Disabling the pressed button keeps a second tap within the 500 ms delay from queueing
		// the same action twice.
		switch (v.getId()) {
		case R.id.button_play:

			soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
			playButton.setBackgroundResource(R.drawable.button_play_a);
			playButton.setEnabled(false);

			// Play opens the game and finishes the menu, and the button is restored even though
			// the menu is closing.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					startGame();
					finish();
					playButton.setBackgroundResource(R.drawable.button_play);
					playButton.setEnabled(true);
				}
			}, 500);

			break;
		case R.id.button_about:

			soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
			aboutButton.setBackgroundResource(R.drawable.button_about_a);
			aboutButton.setEnabled(false);

			// About opens on top of the menu without finishing it, so the button is restored for
			// when the user comes back.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					openAbout();
					aboutButton.setBackgroundResource(R.drawable.button_about);
					aboutButton.setEnabled(true);
				}
			}, 500);

			break;
		case R.id.button_exit:

			soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
			exitButton.setBackgroundResource(R.drawable.button_exit_a);
			exitButton.setEnabled(false);

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {

					// Exit zeroes the stored credit before the menu closes, then loads and shows
					// another ad.
					prefs = getSharedPreferences("total_scores",
							Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = prefs.edit();
					editor.putInt(keyCredit, 0);
					editor.commit();
					exitButton.setBackgroundResource(R.drawable.button_exit);
					exitButton.setEnabled(true);
					finish();

					ad.loadAd();
					ad.showAd();
					
				

				}
			}, 500);

			break;
		}

	}

	protected void startGame() {
		Intent i = new Intent(this, Game.class);
		startActivity(i);

	}

	protected void openAbout() {
		Intent i = new Intent(this, About.class);
		startActivity(i);

	}

	/**
	 * A missing key reads as 0, which refreshScore shows with the lowest background.
	 */
	void loadHighScore() {
		prefs = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
		highScore = prefs.getInt(keyHighScore, 0);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key follows the Exit path without its delay: the credit is zeroed, the menu
		// finishes and an ad is shown, and the key still goes to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			prefs = getSharedPreferences("total_scores", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt(keyCredit, 0);
			editor.commit();
			finish();

			ad.loadAd();
			ad.showAd();

		}
		return super.onKeyDown(keyCode, event);
	}
}
