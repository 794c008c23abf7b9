package game;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

import com.noobmakers.aztecpyramid_free.R;

/**
 * One Activity owns the whole board: fifteen board cells read as five rows of three (1-3, 4-6,
 * 7-9, 10-12, 13-15), twelve pyramid cells, twenty-five level titles and one line overlay. Every
 * game step is a Runnable that reads and writes these fields only when it runs. Values such as
 * activeLevel and the cellId fields therefore carry over from one runnable to the next, and the
 * order the runnables run in decides what each one sees.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Shared scratch copies of board view ids. Each pyramid fill and payout pass assigns the ones
	 * it compares before reading them, so a value here only reflects whichever pass ran last.
	 * Cells 13 to 15 have no field, so the passes that read them use locals.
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
	int selectedCell;
	Animation blinkAnimation;
	Handler handler;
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
	Button startButton;
	Button doubleButton;
	int gameState;
	ImageView boardCell12;
	ImageView pyramidCell9;
	ImageView boardCell13;
	ImageView pyramidCell10;
	ImageView boardCell14;
	ImageView pyramidCell11;
	ImageView boardCell15;
	ImageView pyramidCell12;
	ImageView levelTitle19;
	ImageView levelTitle20;
	ImageView levelTitle21;
	ImageView levelTitle22;
	ImageView levelTitle23;
	ImageView levelTitle24;
	ImageView levelTitle25;
	/**
	 * pyramidCellN pairs with boardCell N+3 throughout. Pyramid row 1 (cells 1-3) goes with board
	 * row 2 (cells 4-6), pyramid row 2 with board row 3, and pyramid row 3 with board row 4.
	 * pyramidCell10 to pyramidCell12 pair with board cells 13 to 15 only in highlightPyramidCells.
	 */
	ImageView boardCell1;
	ImageView boardCell2;
	ImageView boardCell3;
	ImageView boardCell4;
	ImageView pyramidCell1;
	ImageView boardCell5;
	ImageView pyramidCell2;
	ImageView boardCell6;
	ImageView pyramidCell3;
	ImageView boardCell7;
	ImageView pyramidCell4;
	ImageView boardCell8;
	ImageView pyramidCell5;
	ImageView boardCell9;
	ImageView pyramidCell6;
	ImageView boardCell10;
	ImageView pyramidCell7;
	ImageView boardCell11;
	ImageView pyramidCell8;
	int doubleState;
	int playStep;
	private SoundPool soundPool;
	private int coinSoundId;
	/**
	 * Written by every revealLevel step. resetLevelTitles restores only this level's title, and
	 * the default 0 matches no title at all.
	 */
	int activeLevel;
	int betAmount;
	int winnings;
	int credit;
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
	 * Both keys are final, so the constructor must assign each one exactly once.
	 */
	final String highscoreKey;
	final String creditKey;
	/**
	 * All runnables are built once in the constructor, when no view field has been assigned yet.
	 * They dereference the views only inside run(), so none of them may run before every view they
	 * touch has been assigned.
	 */
	Runnable refreshRunnable;
	Runnable animateActiveCells;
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

	/**
	 * Assigns only the two keys and the runnables. No view is touched here, because every view
	 * access sits inside a run() body and happens later.
	 */
	public Game() {
		highscoreKey = "highscore";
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
				// its own therefore still leaves resetLevelTitles able to switch this title back.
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
		resetLevelTitles = new Runnable() {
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
		pyramidLevel1Row1 = new Runnable() {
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
		pyramidLevel1Row2 = new Runnable() {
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
		pyramidLevel1Row3 = new Runnable() {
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
		pyramidLevel2Row1 = new Runnable() {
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

		pyramidLevel2Row2 = new Runnable() {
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

		pyramidLevel2Row3 = new Runnable() {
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
		pyramidLevel3Row1 = new Runnable() {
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

		pyramidLevel3Row2 = new Runnable() {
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

		pyramidLevel3Row3 = new Runnable() {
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
		pyramidLevel4Row1 = new Runnable() {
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

		pyramidLevel4Row2 = new Runnable() {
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

		pyramidLevel4Row3 = new Runnable() {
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
		pyramidLevel5Row1 = new Runnable() {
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

		pyramidLevel5Row2 = new Runnable() {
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

		pyramidLevel5Row3 = new Runnable() {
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
		pyramidLevel6Row1 = new Runnable() {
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

		pyramidLevel6Row2 = new Runnable() {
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

		pyramidLevel6Row3 = new Runnable() {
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
		pyramidLevel7Row1 = new Runnable() {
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

		pyramidLevel7Row2 = new Runnable() {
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

		pyramidLevel7Row3 = new Runnable() {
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
		pyramidLevel8Row1 = new Runnable() {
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

		pyramidLevel8Row2 = new Runnable() {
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

		pyramidLevel8Row3 = new Runnable() {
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
		pyramidLevel9Row1 = new Runnable() {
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

		pyramidLevel9Row2 = new Runnable() {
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

		pyramidLevel9Row3 = new Runnable() {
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
		pyramidLevel10Row1 = new Runnable() {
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

		pyramidLevel10Row2 = new Runnable() {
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

		pyramidLevel10Row3 = new Runnable() {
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
		pyramidLevel11Row1 = new Runnable() {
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

		pyramidLevel11Row2 = new Runnable() {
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

		pyramidLevel11Row3 = new Runnable() {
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
		pyramidLevel12Row1 = new Runnable() {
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

		pyramidLevel12Row2 = new Runnable() {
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

		pyramidLevel12Row3 = new Runnable() {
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
		pyramidLevel13Row1 = new Runnable() {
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

		pyramidLevel13Row2 = new Runnable() {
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

		pyramidLevel13Row3 = new Runnable() {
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
		pyramidLevel14Row1 = new Runnable() {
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

		pyramidLevel14Row2 = new Runnable() {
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

		pyramidLevel14Row3 = new Runnable() {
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
		pyramidLevel15Row1 = new Runnable() {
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

		pyramidLevel15Row2 = new Runnable() {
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

		pyramidLevel15Row3 = new Runnable() {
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
		pyramidLevel16Row1 = new Runnable() {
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

		pyramidLevel16Row2 = new Runnable() {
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

		pyramidLevel16Row3 = new Runnable() {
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
		pyramidLevel17Row1 = new Runnable() {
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

		pyramidLevel17Row2 = new Runnable() {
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

		pyramidLevel17Row3 = new Runnable() {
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
		pyramidLevel18Row1 = new Runnable() {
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

		pyramidLevel18Row2 = new Runnable() {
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

		pyramidLevel18Row3 = new Runnable() {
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
		pyramidLevel19Row1 = new Runnable() {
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

		pyramidLevel19Row2 = new Runnable() {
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

		pyramidLevel19Row3 = new Runnable() {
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
		pyramidLevel20Row1 = new Runnable() {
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

		pyramidLevel20Row2 = new Runnable() {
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

		pyramidLevel20Row3 = new Runnable() {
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
		pyramidLevel21Row1 = new Runnable() {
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

		pyramidLevel21Row2 = new Runnable() {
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

		pyramidLevel21Row3 = new Runnable() {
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
		pyramidLevel22Row1 = new Runnable() {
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

		pyramidLevel22Row2 = new Runnable() {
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

		pyramidLevel22Row3 = new Runnable() {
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
		pyramidLevel23Row1 = new Runnable() {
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

		pyramidLevel23Row2 = new Runnable() {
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

		pyramidLevel23Row3 = new Runnable() {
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
		pyramidLevel24Row1 = new Runnable() {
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

		pyramidLevel24Row2 = new Runnable() {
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

		pyramidLevel24Row3 = new Runnable() {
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
		pyramidLevel25Row1 = new Runnable() {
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

		pyramidLevel25Row2 = new Runnable() {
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

		pyramidLevel25Row3 = new Runnable() {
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
		payoutCell1Tier1 = new Runnable() {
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
		payoutCell1Tier2 = new Runnable() {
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
		payoutCell1Tier3 = new Runnable() {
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
		payoutCell1Tier4 = new Runnable() {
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
		payoutCell2Tier1 = new Runnable() {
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

		// Same branches and amounts as payoutCell1Tier2; only the cell read changes.
		payoutCell2Tier2 = new Runnable() {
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

		// Same as payoutCell1Tier3, for cell 2.
		payoutCell2Tier3 = new Runnable() {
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

		// Same as payoutCell1Tier4, for cell 2.
		payoutCell2Tier4 = new Runnable() {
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
		payoutCell3Tier1 = new Runnable() {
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

		payoutCell3Tier2 = new Runnable() {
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

		payoutCell3Tier3 = new Runnable() {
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

		payoutCell3Tier4 = new Runnable() {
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
			// Resets gameState and playStep on every run, whatever they held before. The two
			// buttons are only ever lit here, never darkened.
			@Override
			public void run() {
				gameState = 1;
				playStep = 0;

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

				// Called last so that it sees the gameState, playStep and doubleState just set.
				updateButtonStates();
			}
		};
	}
}
