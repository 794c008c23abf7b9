package game;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.noobmakers.aztecpyramid_free.R;

/**
 * This Activity fills a board of image cells with random icons. Each picker writes both the
 * background and the view id of one cell field. The fields must be bound to views before any
 * picker runs, or the call throws NullPointerException.
 */
public class Game extends Activity implements View.OnClickListener{
	
	Button cardButton4;
	ImageView cardImage1, linesImage;
	TextView label1, label2, betLabel, hintText, creditLabel;
	ImageView levelTitle1, levelTitle2, levelTitle3, levelTitle4, levelTitle5, levelTitle6, levelTitle7;	
	/**
	 * The cell numbers do not follow the method names. randomizeTile17 and reshuffleTile17 write
	 * boardCell10, and the Tile13 methods write boardCell15. reshuffleTile14 to reshuffleTile16
	 * write boardCell7 to boardCell9.
	 */
	ImageView boardCell12, boardCell13, boardCell14, boardCell15, boardCell7, boardCell8, 
	boardCell9, boardCell10, boardCell11;	
	
	/**
	 * These drawable ids double as view ids once a picker runs. Comparing a cell's id with one of
	 * these fields tells which icon it shows. iconId10 is named differently but is used the same
	 * way.
	 */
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
	
}
