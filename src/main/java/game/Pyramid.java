/*
 * Plays the pyramid bonus round for a bet passed in by the opening screen. The player has three
 * wishes. Each wish clears the win, draws one of nine equally likely outcomes and adds the bet
 * times that outcome's multiplier. The diamond outcome ends the wishes and opens a Diamond screen
 * whose result is added on return. Collect or the back key stops the music and hands the win back
 * as the "pyramid" extra with RESULT_OK, and the looping background music pauses while the screen
 * is hidden.
 */
package game;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.noobmakers.aztecpyramid_free.R;

public class Pyramid extends Activity implements View.OnClickListener {

	Button wishButton, collectButton;
	TextView wishesView, betView, winView;
	ImageView pyramidImage;
	ImageView diamondIcon, goldIcon, silverIcon, bronzeIcon, stoneIcon,
			woodIcon;

	/**
	 * winnings holds only the latest wish's prize plus any diamond bonus, since each wish sets it
	 * back to 0.
	 */
	int wishes, winnings, bet;
	/**
	 * diamondDrawn is only ever set and never cleared here, so after a diamond the wish button
	 * does nothing. musicPaused is written by onStop and read by onStart.
	 */
	boolean diamondDrawn, musicPaused;
	/**
	 * Created on the main thread, so the diamond delay runs there, and onDestroy clears its
	 * pending work.
	 */
	Handler handler = new Handler();
	String wishesText, betText, winText;
	MediaPlayer music;

	private SoundPool soundPool;
	private int collectSoundId;
	private int wishSoundId;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bonus_pyramid);

		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		collectSoundId = soundPool.load(this, R.raw.jaba, 1);
		wishSoundId = soundPool.load(this, R.raw.pyramid_butt, 1);

		music = MediaPlayer.create(this, R.raw.pyramida_bg);
		music.setLooping(true);
		music.start();

		wishButton = (Button) findViewById(R.id.button_wish);
		wishButton.setOnClickListener(this);
		wishButton.setSoundEffectsEnabled(false);

		collectButton = (Button) findViewById(R.id.button_collect);
		collectButton.setOnClickListener(this);
		collectButton.setSoundEffectsEnabled(false);

		wishesView = (TextView) findViewById(R.id.text_pyramid_wishes);
		betView = (TextView) findViewById(R.id.text_pyramid_bet);
		winView = (TextView) findViewById(R.id.text_pyramid_win);

		pyramidImage = (ImageView) findViewById(R.id.img_pyramid);

		diamondIcon = (ImageView) findViewById(R.id.icon_pyramid_diamond);
		goldIcon = (ImageView) findViewById(R.id.icon_pyramid_gold);
		silverIcon = (ImageView) findViewById(R.id.icon_pyramid_silver);
		bronzeIcon = (ImageView) findViewById(R.id.icon_pyramid_bronze);
		stoneIcon = (ImageView) findViewById(R.id.icon_pyramid_stone);
		woodIcon = (ImageView) findViewById(R.id.icon_pyramid_wood);

		wishes = 3;
		// The starting Intent must carry extras. A missing "bet" reads as 0, and every prize then
		// comes to 0.
		bet = getIntent().getExtras().getInt("bet");

		updateLabels();
	}

	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
		// Music paused in onStop plays on when the screen shows again.
		if (musicPaused)
			music.start();
	}

	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
		// The looping music pauses while the screen is away. A player that collect or the diamond
		// bonus stopped stays stopped.
		musicPaused = music.isPlaying();
		if (musicPaused)
			music.pause();
	}

	protected void onDestroy() {
		super.onDestroy();
		// A pending diamond opening would find the player released.
		handler.removeCallbacksAndMessages(null);
		music.release();
		soundPool.release();
	}

	/**
	 * Adds the bet times the multiplier: a bet of 50 with the stone multiplier 12 adds 600.
	 */
	public void addWinnings(int x) {
		winnings += bet * x;
		updateLabels();
	}

	public void updateLabels() {
		wishesText = wishes + "";
		wishesView.setText(wishesText);
		betText = bet + "";
		betView.setText(betText);
		winText = winnings + "";
		winView.setText(winText);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button_wish:
			if (wishes > 0 && !diamondDrawn) {
				soundPool.play(wishSoundId, 1f, 1f, 0, 0, 1f);
				// Clearing before the draw means wishes do not add up: with a bet of 10, wood then
				// gold ends at 250, not 350.
				winnings = 0;
				resetIcons();
				drawPrize();
				wishes--;
				// After the third wish the button switches to its spent image.
				if (wishes == 0)
					wishButton.setBackgroundResource(R.drawable.button_wish_p);
			} else {
				// Once the wishes are used up, or the diamond has ended them, returning here skips
				// updateLabels.
				return;
			}
			break;
		case R.id.button_collect:
			// The collect click plays at 0.9 rate, slower and lower than normal.
			soundPool.play(collectSoundId, 1f, 1f, 0, 0, 0.9f);
			collect();
			break;
		}
		updateLabels();
	}

	/**
	 * Reached from the collect button and the back key. The win goes back under the "pyramid" key
	 * and this screen closes.
	 */
	public void collect() {
		music.stop();
		Intent resultIntent = new Intent();
		resultIntent.putExtra("pyramid", winnings);
		setResult(RESULT_OK, resultIntent);
		finish();
	}

	/**
	 * Request code 1 comes only from openDiamondBonus. On success the wishes are zeroed and the
	 * "diamond" extra is added to the win, which the diamond wish left at 0. Any other result
	 * leaves diamondDrawn set, so no more wishes can be made.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 1:
			if (resultCode == RESULT_OK) {
				wishes = 0;
				wishButton.setBackgroundResource(R.drawable.button_wish_p);
				winnings += data.getExtras().getInt("diamond");
				updateLabels();
			}

			break;
		}
	}

	public void resetIcons() {
		woodIcon.setBackgroundResource(R.drawable.pyramid_icon_wood);
		stoneIcon.setBackgroundResource(R.drawable.pyramid_icon_stone);
		bronzeIcon.setBackgroundResource(R.drawable.pyramid_icon_bronze);
		silverIcon.setBackgroundResource(R.drawable.pyramid_icon_silver);
		goldIcon.setBackgroundResource(R.drawable.pyramid_icon_gold);
		diamondIcon.setBackgroundResource(R.drawable.pyramid_icon_diamond);
	}

	public void drawPrize() {
		// The cast gives 0 to 8 evenly, so wood, stone and bronze each come up 2 times in 9, and
		// silver, gold and diamond 1 time in 9.
		int x = (int) (Math.random() * 9.0);
		switch (x) {
		case 0:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_wood);
			woodIcon.setBackgroundResource(R.drawable.pyramid_icon_wood_a);
			addWinnings(10);
			break;
		case 1:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_wood);
			woodIcon.setBackgroundResource(R.drawable.pyramid_icon_wood_a);
			addWinnings(10);
			break;
		case 2:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_stone);
			stoneIcon.setBackgroundResource(R.drawable.pyramid_icon_stone_a);
			addWinnings(12);
			break;
		case 3:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_stone);
			stoneIcon.setBackgroundResource(R.drawable.pyramid_icon_stone_a);
			addWinnings(12);
			break;
		case 4:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_bronze);
			bronzeIcon.setBackgroundResource(R.drawable.pyramid_icon_bronze_a);
			addWinnings(15);
			break;
		case 5:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_bronze);
			bronzeIcon.setBackgroundResource(R.drawable.pyramid_icon_bronze_a);
			addWinnings(15);
			break;
		case 6:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_silver);
			silverIcon.setBackgroundResource(R.drawable.pyramid_icon_silver_a);
			addWinnings(20);
			break;
		case 7:
			pyramidImage.setBackgroundResource(R.drawable.pyramid_gold);
			goldIcon.setBackgroundResource(R.drawable.pyramid_icon_gold_a);
			addWinnings(25);
			break;
		case 8:

			pyramidImage.setBackgroundResource(R.drawable.pyramid_diamond);
			diamondIcon.setBackgroundResource(R.drawable.pyramid_icon_diamond_a);

			// Diamond adds nothing at this point and ends the wishes. The image shows for one
			// second before the bonus screen opens, unless the screen was collected meanwhile, and
			// its result arrives in onActivityResult.
			diamondDrawn = true;
			handler.postDelayed(new Runnable() {

				@Override
				public void run() {
					if (!isFinishing())
						openDiamondBonus();

				}
			}, 1000);

			break;
		}
	}

	/**
	 * Stopping here keeps the music off for the rest of the round, and the bet is passed on as the
	 * "bet" extra.
	 */
	protected void openDiamondBonus() {
		music.stop();
		Intent i = new Intent(this, Diamond.class);
		i.putExtra("bet", bet);
		startActivityForResult(i, 1);
	}

	/**
	 * Back collects the current win before the default back handling runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			collect();

		}
		return super.onKeyDown(keyCode, event);
	}
}
