package game;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import com.noobmakers.aztecpyramid_free.R;

/**
 * Activity that is its own click listener. Each randomize method redraws exactly one board cell
 * with a random icon drawable.
 */
public class Game extends Activity implements View.OnClickListener {

	ViewFlipper column1Flipper, column2Flipper, column3Flipper,
			column4Flipper, column5Flipper;
	ViewSwitcher cardSwitcher;
	View drumGroup, doubleGroup;
	Animation animation;

	Button lineMinusButton, linePlusButton, betMinusButton, betPlusButton,
			startButton, autoButton, doubleButton, cardButton1, cardButton2,
			cardButton3;

	/**
	 * All cells must be assigned before any randomize method runs, or the first
	 * setBackgroundResource call throws a NullPointerException. Like any view, they may only be
	 * touched on the UI thread.
	 */
	ImageView boardCell1, boardCell2, boardCell3, boardCell4, boardCell5,
			boardCell6, boardCell7, boardCell8, boardCell9, boardCell10,
			boardCell11, boardCell12;
	/**
	 * Of the methods shown, only randomizeImageSeven writes this cell.
	 */
	ImageView boardCell15;

	/**
	 * Drawable ids are read once per instance. Every pool below picks from these fields, so
	 * changing one changes that icon in every cell.
	 */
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
	 * This icon is offered only by the nine-way pools that draw from icons 2 to 10.
	 */
	int iconId10 = R.drawable.icon_10;
	/**
	 * This icon is offered only by the ten-way pools, which draw from icons 1 to 9 plus this one.
	 */
	int icon12Res = R.drawable.icon_12;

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

}
