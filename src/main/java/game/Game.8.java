package game;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.noobmakers.aztecpyramid_free.R;

//====================================== Variable Declarations ===============================================
public class Game extends Activity implements View.OnClickListener {

	//================ Instance Variables ==============
	int coins;
	int nextLocCount;
	int coinAnim;
	int autoPlayCount;
	int highScore;
	int token;
	int lineTotal;
	String betText;
	String creditText;
	String messageText;
	String rollUpText;
	String lineText;

	Animation blinkAnimation;

	Animation column1OutAnim;
	Animation column2OutAnim;
	Animation column3OutAnim;
	Animation column4OutAnim;
	Animation column5OutAnim;
	Animation column1InAnim;
	Animation column2InAnim;
	Animation column3InAnim;
	Animation column4InAnim;
	Animation column5InAnim;

	Button exitButton;

	ImageView linesImage;

	TextView lineNumber;
	TextView betNumber;
	TextView creditsNumber;
	TextView betLabel;
	TextView hintText;

	ImageView cardImage1;
	ImageView cardImage2;
	ImageView cardImage3;
	ImageView cardImage4;
	ImageView cardImage5;
	ImageView cardImage6;
	ImageView cardImage7;
	ImageView cardImage8;

	ViewFlipper column1Flipper;
	ViewFlipper column2Flipper;
	ViewFlipper column3Flipper;
	ViewFlipper column4Flipper;
	ViewFlipper column5Flipper;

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

	//Symbol resource ID variables
	int icon1Res = R.drawable.icon_1;
	int icon2Res = R.drawable.icon_2;
	int icon3Res = R.drawable.icon_3;
	int icon4Res = R.drawable.icon_4;
	int icon5Res = R.drawable.icon_5;
	int icon6Res = R.drawable.icon_6;
	int icon7Res = R.drawable.icon_7;
	int icon8Res = R.drawable.icon_8;
	int icon9Res = R.drawable.icon_9;
	/**
	 * The shuffleTile methods never place icon11Res or icon12Res. In scoring, icon12Res acts as a
	 * wild in the scorePattern methods and icon11Res is read only by checkYellowMatch.
	 */
	int icon11Res = R.drawable.icon_11;
	int icon12Res = R.drawable.icon_12;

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


}
