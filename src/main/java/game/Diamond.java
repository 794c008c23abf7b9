/*
 * A bonus round screen where the player climbs a five-by-five grid of tile buttons one row at a
 * time, tapping one tile per row, and collects the bet times the multiplier shown on that tile.
 * onClick turns the tapped button into a column in pickedColumn and, only when the button's row
 * equals currentRow, calls the matching revealRowN. That method advances currentRow, picks one of
 * five fixed layouts at random, paints the whole row and pays the picked column through
 * addWinnings. Rows 4 and 5 hold cobra tiles that end the round. The round also ends after row 5
 * or on Back, when finishGame hands the running total back to the caller after a one-second delay.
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
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.noobmakers.aztecpyramid_free.R;

public class Diamond extends Activity implements View.OnClickListener {

	/**
	 * Named buttonRowxColumn: onClick maps every button_diamond_RxC id to row R and sets
	 * pickedColumn to C, so button2x4 is row 2, column 4.
	 */
	Button button1x1;
	Button button1x2;
	Button button1x3;
	Button button1x4;
	Button button1x5;
	Button button2x1;
	Button button2x2;
	Button button2x3;
	Button button2x4;
	Button button2x5;
	Button button3x1;
	Button button3x2;
	Button button3x3;
	Button button3x4;
	Button button3x5;
	Button button4x1;
	Button button4x2;
	Button button4x3;
	Button button4x4;
	Button button4x5;
	Button button5x1;
	Button button5x2;
	Button button5x3;
	Button button5x4;
	Button button5x5;
	TextView winText;
	TextView betText;
	MediaPlayer bgMusic;
	/**
	 * Plays the short click sound once per revealed row; it is created in onCreate and released in
	 * onDestroy.
	 */
	private SoundPool soundPool;
	private int clickSoundId;
	/**
	 * Set by onStop only when it actually paused the music, so onStart resumes playback only in
	 * that case and never restarts a player that finishGame has stopped.
	 */
	boolean musicPaused;
	/**
	 * The delayed Runnable from finishGame is posted here; onDestroy clears it so it cannot run
	 * after teardown.
	 */
	Handler handler = new Handler();
	
	String betString;
	String winString;
	
	/**
	 * Read once from the launching intent. Every payout is this value times a tile multiplier.
	 */
	int bet;
	/**
	 * Running total for the whole round. It is never reduced, so hitting a cobra ends the round
	 * but keeps what rows 1 to 4 already paid.
	 */
	int winnings;
	int currentRow; //0 - nothing, 1 - first row, 2 - second row.
	/**
	 * Written on every tap, even when the tap is ignored. That is harmless because the next
	 * accepted tap overwrites it before any revealRowN reads it.
	 */
	int pickedColumn; //1 - first column, 2 - second column etc. etc.
	
	//Row tile drawables.
	int greenTile1 = R.drawable.button_db_g1;
	/**
	 * The number after each colour tracks the payout: greenTile1 to greenTile4 pay 10, 11, 12 and
	 * 14, blue 1 to 4 pay 15, 17, 20 and 23, and red 1 to 4 pay 25, 27, 30 and 35.
	 */
	int greenTile2 = R.drawable.button_db_g2;
	int greenTile3 = R.drawable.button_db_g3;
	int greenTile4 = R.drawable.button_db_g4;
	int blueTile1 = R.drawable.button_db_b1;
	int blueTile2 = R.drawable.button_db_b2;
	int blueTile3 = R.drawable.button_db_b3;
	int blueTile4 = R.drawable.button_db_b4;
	int redTile1 = R.drawable.button_db_r1;
	int redTile2 = R.drawable.button_db_r2;
	int redTile3 = R.drawable.button_db_r3;
	int redTile4 = R.drawable.button_db_r4;
	
	//Prize tiles
	int womanTile = R.drawable.button_db_women;
	/**
	 * In row 4 the woman tile pays 45 and the man tile pays 50. In row 5 the dragon pays 200. The
	 * cobra tile declared below pays nothing and ends the round.
	 */
	int manTile = R.drawable.button_db_man;
	int dragonTile = R.drawable.button_db_dragon;
	
	//Trap tiles
	int cobraTile = R.drawable.button_db_cobra;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bonus_diamond);
		
		// Lets the hardware volume keys adjust the music stream, which both the looping music and
		// the click sound use.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Allows up to 10 overlapping streams on the music stream. The click sample is loaded once
		// here and replayed by each reveal.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		clickSoundId = soundPool.load(this, R.raw.diamond_butt, 1);
		// Looping music runs until finishGame stops it, and pauses while the screen is away.
		bgMusic = MediaPlayer.create(this, R.raw.diamond_bg);
		bgMusic.setLooping(true);
		bgMusic.start();
		
		
		// Every button gets the same wiring: this activity as listener and the platform click
		// sound turned off. The only tap sound is the one a reveal plays, so taps on rows that are
		// not open make no sound.
		button1x1 = (Button) findViewById(R.id.button_diamond_1x1);
		button1x1.setOnClickListener(this);
		button1x1.setSoundEffectsEnabled(false);
		
		button1x2 = (Button) findViewById(R.id.button_diamond_1x2);
		button1x2.setOnClickListener(this);
		button1x2.setSoundEffectsEnabled(false);
		
		button1x3 = (Button) findViewById(R.id.button_diamond_1x3);
		button1x3.setOnClickListener(this);
		button1x3.setSoundEffectsEnabled(false);
		
		button1x4 = (Button) findViewById(R.id.button_diamond_1x4);
		button1x4.setOnClickListener(this);
		button1x4.setSoundEffectsEnabled(false);
		
		button1x5 = (Button) findViewById(R.id.button_diamond_1x5);
		button1x5.setOnClickListener(this);
		button1x5.setSoundEffectsEnabled(false);
		
		button2x1 = (Button) findViewById(R.id.button_diamond_2x1);
		button2x1.setOnClickListener(this);
		button2x1.setSoundEffectsEnabled(false);
		
		button2x2 = (Button) findViewById(R.id.button_diamond_2x2);
		button2x2.setOnClickListener(this);
		button2x2.setSoundEffectsEnabled(false);
		
		button2x3 = (Button) findViewById(R.id.button_diamond_2x3);
		button2x3.setOnClickListener(this);
		button2x3.setSoundEffectsEnabled(false);
		
		button2x4 = (Button) findViewById(R.id.button_diamond_2x4);
		button2x4.setOnClickListener(this);
		button2x4.setSoundEffectsEnabled(false);
		
		button2x5 = (Button) findViewById(R.id.button_diamond_2x5);
		button2x5.setOnClickListener(this);
		button2x5.setSoundEffectsEnabled(false);
		
		button3x1 = (Button) findViewById(R.id.button_diamond_3x1);
		button3x1.setOnClickListener(this);
		button3x1.setSoundEffectsEnabled(false);
		
		button3x2 = (Button) findViewById(R.id.button_diamond_3x2);
		button3x2.setOnClickListener(this);
		button3x2.setSoundEffectsEnabled(false);
		
		button3x3 = (Button) findViewById(R.id.button_diamond_3x3);
		button3x3.setOnClickListener(this);
		button3x3.setSoundEffectsEnabled(false);
		
		button3x4 = (Button) findViewById(R.id.button_diamond_3x4);
		button3x4.setOnClickListener(this);
		button3x4.setSoundEffectsEnabled(false);
		
		button3x5 = (Button) findViewById(R.id.button_diamond_3x5);
		button3x5.setOnClickListener(this);
		button3x5.setSoundEffectsEnabled(false);
		
		button4x1 = (Button) findViewById(R.id.button_diamond_4x1);
		button4x1.setOnClickListener(this);
		button4x1.setSoundEffectsEnabled(false);
		
		button4x2 = (Button) findViewById(R.id.button_diamond_4x2);
		button4x2.setOnClickListener(this);
		button4x2.setSoundEffectsEnabled(false);
		
		button4x3 = (Button) findViewById(R.id.button_diamond_4x3);
		button4x3.setOnClickListener(this);
		button4x3.setSoundEffectsEnabled(false);
		
		button4x4 = (Button) findViewById(R.id.button_diamond_4x4);
		button4x4.setOnClickListener(this);
		button4x4.setSoundEffectsEnabled(false);
		
		button4x5 = (Button) findViewById(R.id.button_diamond_4x5);
		button4x5.setOnClickListener(this);
		button4x5.setSoundEffectsEnabled(false);
		
		button5x1 = (Button) findViewById(R.id.button_diamond_5x1);
		button5x1.setOnClickListener(this);
		button5x1.setSoundEffectsEnabled(false);
		
		button5x2 = (Button) findViewById(R.id.button_diamond_5x2);
		button5x2.setOnClickListener(this);
		button5x2.setSoundEffectsEnabled(false);
		
		button5x3 = (Button) findViewById(R.id.button_diamond_5x3);
		button5x3.setOnClickListener(this);
		button5x3.setSoundEffectsEnabled(false);
		
		button5x4 = (Button) findViewById(R.id.button_diamond_5x4);
		button5x4.setOnClickListener(this);
		button5x4.setSoundEffectsEnabled(false);
		
		button5x5 = (Button) findViewById(R.id.button_diamond_5x5);
		button5x5.setOnClickListener(this);
		button5x5.setSoundEffectsEnabled(false);
		
		// Both labels are written only through refreshLabels.
		winText = (TextView) findViewById(R.id.text_diamond_win);
		betText = (TextView) findViewById(R.id.text_diamond_bet);
		
		// The launching intent must carry extras. A missing "bet" key reads as 0, so every payout
		// would be 0.
		bet = getIntent().getExtras().getInt("bet");
		// Opens the bottom row for play; refreshLabels then shows the bet and a total of 0.
		currentRow = 1;
		refreshLabels();
	}
	
	/**
	 * Pairs with onStop. The analytics session starts here, and music resumes only if onStop
	 * paused it, so the first start after onCreate does not call start twice.
	 */
	public void onStart() {
	    super.onStart();
	    EasyTracker.getInstance(this).activityStart(this);
	    if (musicPaused)
	    	bgMusic.start();
	  }

	  @Override
	  public void onStop() {
	    // Ends the analytics session opened in onStart.
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	    // A player that finishGame stopped stays stopped.
	    musicPaused = bgMusic.isPlaying();
	    if (musicPaused)
	    	bgMusic.pause();
	  }

	  protected void onDestroy() {
	    super.onDestroy();
	    // A pending finishGame run would find the player released.
	    handler.removeCallbacksAndMessages(null);
	    // Both players are unusable after release, which is why the pending finish Runnable is
	    // removed first.
	    bgMusic.release();
	    soundPool.release();
	  }
	
	/**
	 * Adds bet times multiplier to the running total and shows it at once. Example: with bet 10,
	 * picks paying 14, 23, 35, 50 and 200 give 140 + 230 + 350 + 500 + 2000 = 3220, the largest
	 * total one round can reach.
	 */
	public void addWinnings(int multiplier) {
		winnings = winnings + (bet * multiplier);
		refreshLabels();
	}
	
	/**
	 * String concatenation turns the ints into label text, so both labels always show the current
	 * field values.
	 */
	public void refreshLabels() {
		betString = "" + bet;
		betText.setText(betString);
		
		winString = "" + winnings;
		winText.setText(winString);
	}
	
	/**
	 * A tap counts only when the button's row equals currentRow. Taps on rows already revealed or
	 * not yet open are ignored. Once currentRow is 0, no case matches and the grid is locked.
	 */
	@Override
	public void onClick(View buttonPressed) {
		// Ids not listed here fall through with no effect except the label refresh below.
		switch(buttonPressed.getId()) {
		
		  // Example: tapping button2x3 while currentRow is 1 sets pickedColumn to 3 but reveals
		  // nothing, because only row 1 is open.
		  case R.id.button_diamond_1x1 :
			  pickedColumn = 1;
			  if (currentRow == 1) revealRow1();
			  break;
			  
		  case R.id.button_diamond_1x2 :
			  pickedColumn = 2;
			  if (currentRow == 1) revealRow1();
			  break;
			  
		  case R.id.button_diamond_1x3 :
			  pickedColumn = 3;
			  if (currentRow == 1) revealRow1();
			  break;
			  
		  case R.id.button_diamond_1x4 :
			  pickedColumn = 4;
			  if (currentRow == 1) revealRow1();
			  break;
			  
		  case R.id.button_diamond_1x5 :
			  pickedColumn = 5;
			  if (currentRow == 1) revealRow1();
			  break;
			  
		  case R.id.button_diamond_2x1 :
			  pickedColumn = 1;
			  if (currentRow == 2) revealRow2();
			  break;
			  
		  case R.id.button_diamond_2x2 :
			  pickedColumn = 2;
			  if (currentRow == 2) revealRow2();
			  break;
			  
		  case R.id.button_diamond_2x3 :
			  pickedColumn = 3;
			  if (currentRow == 2) revealRow2();
			  break;
			  
		  case R.id.button_diamond_2x4 :
			  pickedColumn = 4;
			  if (currentRow == 2) revealRow2();
			  break;
			  
		  case R.id.button_diamond_2x5 :
			  pickedColumn = 5;
			  if (currentRow == 2) revealRow2();
			  break;
			  
		  case R.id.button_diamond_3x1 :
			  pickedColumn = 1;
			  if (currentRow == 3) revealRow3();
			  break;
			  
		  case R.id.button_diamond_3x2 :
			  pickedColumn = 2;
			  if (currentRow == 3) revealRow3();
			  break;
			  
		  case R.id.button_diamond_3x3 :
			  pickedColumn = 3;
			  if (currentRow == 3) revealRow3();
			  break;
			  
		  case R.id.button_diamond_3x4 :
			  pickedColumn = 4;
			  if (currentRow == 3) revealRow3();
			  break;
			  
		  case R.id.button_diamond_3x5 :
			  pickedColumn = 5;
			  if (currentRow == 3) revealRow3();
			  break;
			  
		  case R.id.button_diamond_4x1 :
			  pickedColumn = 1;
			  if (currentRow == 4) revealRow4();
			  break;
			  
		  case R.id.button_diamond_4x2 :
			  pickedColumn = 2;
			  if (currentRow == 4) revealRow4();
			  break;
			  
		  case R.id.button_diamond_4x3 :
			  pickedColumn = 3;
			  if (currentRow == 4) revealRow4();
			  break;
			  
		  case R.id.button_diamond_4x4 :
			  pickedColumn = 4;
			  if (currentRow == 4) revealRow4();
			  break;
			  
		  case R.id.button_diamond_4x5 :
			  pickedColumn = 5;
			  if (currentRow == 4) revealRow4();
			  break;
			  
		  case R.id.button_diamond_5x1 :
			  pickedColumn = 1;
			  if (currentRow == 5) revealRow5();
			  break;
			  
		  case R.id.button_diamond_5x2 :
			  pickedColumn = 2;
			  if (currentRow == 5) revealRow5();
			  break;
			  
		  case R.id.button_diamond_5x3 :
			  pickedColumn = 3;
			  if (currentRow == 5) revealRow5();
			  break;
			  
		  case R.id.button_diamond_5x4 :
			  pickedColumn = 4;
			  if (currentRow == 5) revealRow5();
			  break;
			  
		  case R.id.button_diamond_5x5 :
			  pickedColumn = 5;
			  if (currentRow == 5) revealRow5();
			  break;
		}
		
		refreshLabels();
		
	}
	
	/**
	 * Advances currentRow before anything else, so a second tap on row 1 cannot pay twice. The
	 * five layouts are the same sequence 14, 11, 10, 12, 10 rotated one column right per case.
	 * Each column is equally likely to hold any of these values, giving an average multiplier of
	 * 57 / 5 = 11.4.
	 */
	public void revealRow1() {
		currentRow = 2;
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		// Math.random() lies in [0, 1), so multiplying by 5 and truncating gives 0 to 4 with equal
		// chance, one per layout case.
		int randomPosition = (int) (Math.random() * 5);
		switch(randomPosition) {
			case 0 :
				button1x1.setBackgroundResource(greenTile4);
				// Each tile is painted and then checked against pickedColumn. Exactly one check
				// matches, so the row pays once while the whole row is still revealed.
				if (pickedColumn == 1) addWinnings(14);
				button1x2.setBackgroundResource(greenTile2);
				if (pickedColumn == 2) addWinnings(11);
				button1x3.setBackgroundResource(greenTile1);
				if (pickedColumn == 3) addWinnings(10);
				button1x4.setBackgroundResource(greenTile3);
				if (pickedColumn == 4) addWinnings(12);
				button1x5.setBackgroundResource(greenTile1);
				if (pickedColumn == 5) addWinnings(10);
				break;
				
			case 1 :
				button1x1.setBackgroundResource(greenTile1);
				if (pickedColumn == 1) addWinnings(10);
				button1x2.setBackgroundResource(greenTile4);
				if (pickedColumn == 2) addWinnings(14);
				button1x3.setBackgroundResource(greenTile2);
				if (pickedColumn == 3) addWinnings(11);
				button1x4.setBackgroundResource(greenTile1);
				if (pickedColumn == 4) addWinnings(10);
				button1x5.setBackgroundResource(greenTile3);
				if (pickedColumn == 5) addWinnings(12);
				break;
				
			case 2 :
				button1x1.setBackgroundResource(greenTile3);
				if (pickedColumn == 1) addWinnings(12);
				button1x2.setBackgroundResource(greenTile1);
				if (pickedColumn == 2) addWinnings(10);
				button1x3.setBackgroundResource(greenTile4);
				if (pickedColumn == 3) addWinnings(14);
				button1x4.setBackgroundResource(greenTile2);
				if (pickedColumn == 4) addWinnings(11);
				button1x5.setBackgroundResource(greenTile1);
				if (pickedColumn == 5) addWinnings(10);
				break;
				
			case 3 :
				button1x1.setBackgroundResource(greenTile1);
				if (pickedColumn == 1) addWinnings(10);
				button1x2.setBackgroundResource(greenTile3);
				if (pickedColumn == 2) addWinnings(12);
				button1x3.setBackgroundResource(greenTile1);
				if (pickedColumn == 3) addWinnings(10);
				button1x4.setBackgroundResource(greenTile4);
				if (pickedColumn == 4) addWinnings(14);
				button1x5.setBackgroundResource(greenTile2);
				if (pickedColumn == 5) addWinnings(11);
				break;
				
			case 4 :
				button1x1.setBackgroundResource(greenTile2);
				if (pickedColumn == 1) addWinnings(11);
				button1x2.setBackgroundResource(greenTile1);
				if (pickedColumn == 2) addWinnings(10);
				button1x3.setBackgroundResource(greenTile3);
				if (pickedColumn == 3) addWinnings(12);
				button1x4.setBackgroundResource(greenTile1);
				if (pickedColumn == 4) addWinnings(10);
				button1x5.setBackgroundResource(greenTile4);
				if (pickedColumn == 5) addWinnings(14);
				break;
		}
	}
	
	/**
	 * Same scheme as row 1 with blue tiles. The sequence 23, 17, 15, 20, 15 is rotated per case,
	 * averaging 90 / 5 = 18 times the bet.
	 */
	public void revealRow2() {
		currentRow = 3;
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		int randomPosition = (int) (Math.random() * 5);
		switch(randomPosition) {
			case 0 :
				button2x1.setBackgroundResource(blueTile4);
				if (pickedColumn == 1) addWinnings(23);
				button2x2.setBackgroundResource(blueTile2);
				if (pickedColumn == 2) addWinnings(17);
				button2x3.setBackgroundResource(blueTile1);
				if (pickedColumn == 3) addWinnings(15);
				button2x4.setBackgroundResource(blueTile3);
				if (pickedColumn == 4) addWinnings(20);
				button2x5.setBackgroundResource(blueTile1);
				if (pickedColumn == 5) addWinnings(15);
				break;
				
			case 1 :
				button2x1.setBackgroundResource(blueTile1);
				if (pickedColumn == 1) addWinnings(15);
				button2x2.setBackgroundResource(blueTile4);
				if (pickedColumn == 2) addWinnings(23);
				button2x3.setBackgroundResource(blueTile2);
				if (pickedColumn == 3) addWinnings(17);
				button2x4.setBackgroundResource(blueTile1);
				if (pickedColumn == 4) addWinnings(15);
				button2x5.setBackgroundResource(blueTile3);
				if (pickedColumn == 5) addWinnings(20);
				break;
				
			case 2 :
				button2x1.setBackgroundResource(blueTile3);
				if (pickedColumn == 1) addWinnings(20);
				button2x2.setBackgroundResource(blueTile1);
				if (pickedColumn == 2) addWinnings(15);
				button2x3.setBackgroundResource(blueTile4);
				if (pickedColumn == 3) addWinnings(23);
				button2x4.setBackgroundResource(blueTile2);
				if (pickedColumn == 4) addWinnings(17);
				button2x5.setBackgroundResource(blueTile1);
				if (pickedColumn == 5) addWinnings(15);
				break;
				
			case 3 :
				button2x1.setBackgroundResource(blueTile1);
				if (pickedColumn == 1) addWinnings(15);
				button2x2.setBackgroundResource(blueTile3);
				if (pickedColumn == 2) addWinnings(20);
				button2x3.setBackgroundResource(blueTile1);
				if (pickedColumn == 3) addWinnings(15);
				button2x4.setBackgroundResource(blueTile4);
				if (pickedColumn == 4) addWinnings(23);
				button2x5.setBackgroundResource(blueTile2);
				if (pickedColumn == 5) addWinnings(17);
				break;
				
			case 4 :
				button2x1.setBackgroundResource(blueTile2);
				if (pickedColumn == 1) addWinnings(17);
				button2x2.setBackgroundResource(blueTile1);
				if (pickedColumn == 2) addWinnings(15);
				button2x3.setBackgroundResource(blueTile3);
				if (pickedColumn == 3) addWinnings(20);
				button2x4.setBackgroundResource(blueTile1);
				if (pickedColumn == 4) addWinnings(15);
				button2x5.setBackgroundResource(blueTile4);
				if (pickedColumn == 5) addWinnings(23);
				break;
		}
	}
	
	/**
	 * Same scheme with red tiles. The sequence 35, 27, 25, 30, 25 is rotated per case, averaging
	 * 142 / 5 = 28.4 times the bet.
	 */
	public void revealRow3() {
		currentRow = 4;
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		int randomPosition = (int) (Math.random() * 5);
		switch(randomPosition) {
			case 0 :
				button3x1.setBackgroundResource(redTile4);
				if (pickedColumn == 1) addWinnings(35);
				button3x2.setBackgroundResource(redTile2);
				if (pickedColumn == 2) addWinnings(27);
				button3x3.setBackgroundResource(redTile1);
				if (pickedColumn == 3) addWinnings(25);
				button3x4.setBackgroundResource(redTile3);
				if (pickedColumn == 4) addWinnings(30);
				button3x5.setBackgroundResource(redTile1);
				if (pickedColumn == 5) addWinnings(25);
				break;
				
			case 1 :
				button3x1.setBackgroundResource(redTile1);
				if (pickedColumn == 1) addWinnings(25);
				button3x2.setBackgroundResource(redTile4);
				if (pickedColumn == 2) addWinnings(35);
				button3x3.setBackgroundResource(redTile2);
				if (pickedColumn == 3) addWinnings(27);
				button3x4.setBackgroundResource(redTile1);
				if (pickedColumn == 4) addWinnings(25);
				button3x5.setBackgroundResource(redTile3);
				if (pickedColumn == 5) addWinnings(30);
				break;
				
			case 2 :
				button3x1.setBackgroundResource(redTile3);
				if (pickedColumn == 1) addWinnings(30);
				button3x2.setBackgroundResource(redTile1);
				if (pickedColumn == 2) addWinnings(25);
				button3x3.setBackgroundResource(redTile4);
				if (pickedColumn == 3) addWinnings(35);
				button3x4.setBackgroundResource(redTile2);
				if (pickedColumn == 4) addWinnings(27);
				button3x5.setBackgroundResource(redTile1);
				if (pickedColumn == 5) addWinnings(25);
				break;
				
			case 3 :
				button3x1.setBackgroundResource(redTile1);
				if (pickedColumn == 1) addWinnings(25);
				button3x2.setBackgroundResource(redTile3);
				if (pickedColumn == 2) addWinnings(30);
				button3x3.setBackgroundResource(redTile1);
				if (pickedColumn == 3) addWinnings(25);
				button3x4.setBackgroundResource(redTile4);
				if (pickedColumn == 4) addWinnings(35);
				button3x5.setBackgroundResource(redTile2);
				if (pickedColumn == 5) addWinnings(27);
				break;
				
			case 4 :
				button3x1.setBackgroundResource(redTile2);
				if (pickedColumn == 1) addWinnings(27);
				button3x2.setBackgroundResource(redTile1);
				if (pickedColumn == 2) addWinnings(25);
				button3x3.setBackgroundResource(redTile3);
				if (pickedColumn == 3) addWinnings(30);
				button3x4.setBackgroundResource(redTile1);
				if (pickedColumn == 4) addWinnings(25);
				button3x5.setBackgroundResource(redTile4);
				if (pickedColumn == 5) addWinnings(35);
				break;
		}
	}
	
	/**
	 * The layout man, cobra, woman, cobra, cobra is rotated per case. Any column pays with chance
	 * 2 in 5: 50 for the man, 45 for the woman. With chance 3 in 5 it hits a cobra.
	 */
	public void revealRow4() {
		currentRow = 5;
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		int randomPosition = (int) (Math.random() * 5);
		switch(randomPosition) {
			case 0 :
				button4x1.setBackgroundResource(manTile);
				if (pickedColumn == 1) addWinnings(50);
				button4x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2) {
					// Resetting currentRow from 5 to 0 locks the grid, so row 5 cannot be played
					// during finishGame's one-second delay. The switch keeps running to paint the
					// rest of row 4.
					currentRow = 0;
					finishGame();
				}
				button4x3.setBackgroundResource(womanTile);
				if (pickedColumn == 3) addWinnings(45);
				button4x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4) {
					currentRow = 0;
					finishGame();
				}
				button4x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5) {
					currentRow = 0;
					finishGame();
				}
				break;
				
			case 1 :
				button4x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1) {
					currentRow = 0;
					finishGame();
				}
				button4x2.setBackgroundResource(manTile);
				if (pickedColumn == 2) addWinnings(50);
				button4x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3) {
					currentRow = 0;
					finishGame();
				}
				button4x4.setBackgroundResource(womanTile);
				if (pickedColumn == 4) addWinnings(45);
				button4x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5) {
					currentRow = 0;
					finishGame();
				}
				break;
				
			case 2 :
				button4x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1) {
					currentRow = 0;
					finishGame();
				}
				button4x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2) {
					currentRow = 0;
					finishGame();
				}
				button4x3.setBackgroundResource(manTile);
				if (pickedColumn == 3) addWinnings(50);
				button4x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4) {
					currentRow = 0;
					finishGame();
				}
				button4x5.setBackgroundResource(womanTile);
				if (pickedColumn == 5) addWinnings(45);
				break;
				
			case 3 :
				button4x1.setBackgroundResource(womanTile);
				if (pickedColumn == 1) addWinnings(45);
				button4x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2) {
					currentRow = 0;
					finishGame();
				}
				button4x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3) {
					currentRow = 0;
					finishGame();
				}
				button4x4.setBackgroundResource(manTile);
				if (pickedColumn == 4) addWinnings(50);
				button4x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5) {
					currentRow = 0;
					finishGame();
				}
				break;
				
			case 4 :
				button4x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1) {
					currentRow = 0;
					finishGame();
				}
				button4x2.setBackgroundResource(womanTile);
				if (pickedColumn == 2) addWinnings(45);
				button4x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3) {
					currentRow = 0;
					finishGame();
				}
				button4x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4) {
					currentRow = 0;
					finishGame();
				}
				button4x5.setBackgroundResource(manTile);
				if (pickedColumn == 5) addWinnings(50);
				break;
		}
	}
	
	/**
	 * Every outcome in this row ends the round, so currentRow goes to 0 up front and later taps
	 * are ignored. One rotated dragon tile pays 200 and the other four columns are cobras, so the
	 * jackpot chance is 1 in 5.
	 */
	public void revealRow5() {
		currentRow = 0;
		soundPool.play(clickSoundId, 1, 1, 0, 0, 1);
		int randomPosition = (int) (Math.random() * 5);
		switch(randomPosition) {
			case 0 :
				button5x1.setBackgroundResource(dragonTile);
				if (pickedColumn == 1) {
					// The payout is added before finishGame runs, so the returned total already
					// includes it.
					addWinnings(200);
					finishGame();
				}
				// A cobra here adds nothing. The round still ends with everything won in rows 1 to
				// 4.
				button5x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2) {
					finishGame();
				}
				button5x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3)  {
					finishGame();
				}
				button5x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4)  {
					finishGame();
				}
				button5x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5)  {
					finishGame();
				}
				break;
				
			case 1 :
				button5x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1)  {
					finishGame();
				}
				button5x2.setBackgroundResource(dragonTile);
				if (pickedColumn == 2)  {
					addWinnings(200);
					finishGame();
				}
				button5x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3)  {
					finishGame();
				}
				button5x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4)  {
					finishGame();
				}
				button5x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5)  {
					finishGame();
				}
				break;
				
			case 2 :
				button5x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1)  {
					finishGame();
				}
				button5x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2)  {
					finishGame();
				}
				button5x3.setBackgroundResource(dragonTile);
				if (pickedColumn == 3)  {
					addWinnings(200);
					finishGame();
				}
				button5x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4)  {
					finishGame();
				}
				button5x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5)  {
					finishGame();
				}
				break;
				
			case 3 :
				button5x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1)  {
					finishGame();
				}
				button5x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2)  {
					finishGame();
				}
				button5x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3)  {
					finishGame();
				}
				button5x4.setBackgroundResource(dragonTile);
				if (pickedColumn == 4)  {
					addWinnings(200);
					finishGame();
				}
				button5x5.setBackgroundResource(cobraTile);
				if (pickedColumn == 5)  {
					finishGame();
				}
				break;
				
			case 4 :
				button5x1.setBackgroundResource(cobraTile);
				if (pickedColumn == 1)  {
					finishGame();
				}
				button5x2.setBackgroundResource(cobraTile);
				if (pickedColumn == 2)  {
					finishGame();
				}
				button5x3.setBackgroundResource(cobraTile);
				if (pickedColumn == 3)  {
					finishGame();
				}
				button5x4.setBackgroundResource(cobraTile);
				if (pickedColumn == 4)  {
					finishGame();
				}
				button5x5.setBackgroundResource(dragonTile);
				if (pickedColumn == 5)  {
					addWinnings(200);
					finishGame();
				}
				break;
		}
	}
	
	/**
	 * Delays the exit by 1000 ms so the revealed row stays visible. The Runnable then stops the
	 * music, returns winnings under the "diamond" extra with RESULT_OK, and closes the screen.
	 * Each call posts its own Runnable.
	 */
	public void finishGame() {
		handler.postDelayed(new Runnable() {
			public void run() {
				bgMusic.stop();
				Intent returnWinningsIntent = new Intent();
				// Reads winnings when the Runnable runs, not when finishGame is called, so
				// anything added in between is included.
				returnWinningsIntent.putExtra("diamond", winnings);
				setResult(RESULT_OK, returnWinningsIntent);
				finish();
			}
		}, 1000);
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
        // Back ends the round at any row and returns whatever has been won so far, after the same
        // one-second delay.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishGame();
            // Consumed, so the default Back does not close the screen before the result is set.
            return true;
        }
        // Other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
        
    }
	
}
