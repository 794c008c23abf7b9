package game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.noobmakers.aztecpyramid_free.R;

/**
 * Screen that steps through 25 level titles and a lines image on timed callbacks, and starts the
 * Pyramid screen with the current bet, adding its returned amount to winnings.
 */
public class Game extends Activity implements View.OnClickListener {

	/**
	 * Selects which levelTitle view the show methods act on, with levelTitle1..levelTitle25
	 * matched to values 1..25.
	 */
	int counterH2;
	int gameState;
	int betAmount;
	int winnings;
	int autoState;
	int stateFlag;
	Handler handler;


	int icon1Res = R.drawable.icon_1;
	int icon2Res = R.drawable.icon_2;
	int icon3Res = R.drawable.icon_3;
	int icon4Res = R.drawable.icon_4;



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
	ImageView levelTitle19;
	ImageView levelTitle20;
	ImageView levelTitle21;
	ImageView levelTitle22;
	ImageView levelTitle23;
	ImageView levelTitle24;
	ImageView levelTitle25;

	ImageView linesImage;

	Runnable refreshRunnable;
	Runnable loopRunnable;

	public void highlightLevel(){
		// Highlight the previous level's title and show its lines
		if (counterH2 == 2){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1a);
			linesImage.setBackgroundResource(R.drawable.lines_1);
		}
		if (counterH2 == 3){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2a);
			linesImage.setBackgroundResource(R.drawable.lines_2);
		}
		if (counterH2 == 4){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3a);
			linesImage.setBackgroundResource(R.drawable.lines_3);
		}
		if (counterH2 == 5){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4a);
			linesImage.setBackgroundResource(R.drawable.lines_4);
		}
		if (counterH2 == 6){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5a);
			linesImage.setBackgroundResource(R.drawable.lines_5);
		}
		if (counterH2 == 7){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6a);
			linesImage.setBackgroundResource(R.drawable.lines_6);
		}
		if (counterH2 == 8){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7a);
			linesImage.setBackgroundResource(R.drawable.lines_7);
		}
		if (counterH2 == 9){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8a);
			linesImage.setBackgroundResource(R.drawable.lines_8);
		}
		if (counterH2 == 10){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9a);
			linesImage.setBackgroundResource(R.drawable.lines_9);
		}
		if (counterH2 == 11){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10a);
			linesImage.setBackgroundResource(R.drawable.lines_10);
		}
		if (counterH2 == 12){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11a);
			linesImage.setBackgroundResource(R.drawable.lines_11);
		}
		if (counterH2 == 13){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12a);
			linesImage.setBackgroundResource(R.drawable.lines_12);
		}
		if (counterH2 == 14){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13a);
			linesImage.setBackgroundResource(R.drawable.lines_13);
		}
		if (counterH2 == 15){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14a);
			linesImage.setBackgroundResource(R.drawable.lines_14);
		}
		if (counterH2 == 16){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15a);
			linesImage.setBackgroundResource(R.drawable.lines_15);
		}
		if (counterH2 == 17){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16a);
			linesImage.setBackgroundResource(R.drawable.lines_16);
		}
		if (counterH2 == 18){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17a);
			linesImage.setBackgroundResource(R.drawable.lines_17);
		}
		if (counterH2 == 19){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18a);
			linesImage.setBackgroundResource(R.drawable.lines_18);
		}
		if (counterH2 == 20){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19a);
			linesImage.setBackgroundResource(R.drawable.lines_19);
		}
		if (counterH2 == 21){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20a);
			linesImage.setBackgroundResource(R.drawable.lines_20);
		}
		if (counterH2 == 22){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21a);
			linesImage.setBackgroundResource(R.drawable.lines_21);
		}
		if (counterH2 == 23){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22a);
			linesImage.setBackgroundResource(R.drawable.lines_22);
		}
		if (counterH2 == 24){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23a);
			linesImage.setBackgroundResource(R.drawable.lines_23);
		}
		if (counterH2 == 25){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24a);
			linesImage.setBackgroundResource(R.drawable.lines_24);
		}

		// Unlike the block above, this uses counterH2 itself rather than counterH2 - 1. So with
		// counterH2 at 5, title 4 gets its "a" image and lines_4, while title 5 shows pressed.
		showLevelTitlePressed();

		// After 100 ms the pressed title reverts to its normal image, and only then is
		// loopRunnable queued, a further 100 ms on. For example, pressed at 0 ms, normal at 100
		// ms, loop step at 200 ms.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				showLevelTitle();
				handler.postDelayed(loopRunnable, 100L);

			}
		}, 100L);



		// This is queued at once and runs about 500 ms after the call, independent of the 100 ms
		// chain above. Both runnables and handler must be set before this method runs.
		handler.postDelayed(refreshRunnable, 500L);



	}

	/**
	 * Restores the normal image of title counterH2, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLevelTitle(){
		if (counterH2 == 1){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1);
		}
		if (counterH2 == 2){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2);
		}
		if (counterH2 == 3){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3);
		}
		if (counterH2 == 4){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4);
		}
		if (counterH2 == 5){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5);
		}
		if (counterH2 == 6){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6);
		}
		if (counterH2 == 7){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7);
		}
		if (counterH2 == 8){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8);
		}
		if (counterH2 == 9){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9);
		}
		if (counterH2 == 10){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10);
		}
		if (counterH2 == 11){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11);
		}
		if (counterH2 == 12){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12);
		}
		if (counterH2 == 13){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13);
		}
		if (counterH2 == 14){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14);
		}
		if (counterH2 == 15){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15);
		}
		if (counterH2 == 16){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16);
		}
		if (counterH2 == 17){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17);
		}
		if (counterH2 == 18){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18);
		}
		if (counterH2 == 19){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19);
		}
		if (counterH2 == 20){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20);
		}
		if (counterH2 == 21){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21);
		}
		if (counterH2 == 22){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22);
		}
		if (counterH2 == 23){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23);
		}
		if (counterH2 == 24){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24);
		}
		if (counterH2 == 25){
			levelTitle25.setBackgroundResource(R.drawable.lines_tit_25);
		}
	}

	/**
	 * Shows the pressed image of title counterH2, valid for 1..25. Any other value changes
	 * nothing.
	 */
	public void showLevelTitlePressed(){
		if (counterH2 == 1){
			levelTitle1.setBackgroundResource(R.drawable.lines_tit_1p);
		}
		if (counterH2 == 2){
			levelTitle2.setBackgroundResource(R.drawable.lines_tit_2p);
		}
		if (counterH2 == 3){
			levelTitle3.setBackgroundResource(R.drawable.lines_tit_3p);
		}
		if (counterH2 == 4){
			levelTitle4.setBackgroundResource(R.drawable.lines_tit_4p);
		}
		if (counterH2 == 5){
			levelTitle5.setBackgroundResource(R.drawable.lines_tit_5p);
		}
		if (counterH2 == 6){
			levelTitle6.setBackgroundResource(R.drawable.lines_tit_6p);
		}
		if (counterH2 == 7){
			levelTitle7.setBackgroundResource(R.drawable.lines_tit_7p);
		}
		if (counterH2 == 8){
			levelTitle8.setBackgroundResource(R.drawable.lines_tit_8p);
		}
		if (counterH2 == 9){
			levelTitle9.setBackgroundResource(R.drawable.lines_tit_9p);
		}
		if (counterH2 == 10){
			levelTitle10.setBackgroundResource(R.drawable.lines_tit_10p);
		}
		if (counterH2 == 11){
			levelTitle11.setBackgroundResource(R.drawable.lines_tit_11p);
		}
		if (counterH2 == 12){
			levelTitle12.setBackgroundResource(R.drawable.lines_tit_12p);
		}
		if (counterH2 == 13){
			levelTitle13.setBackgroundResource(R.drawable.lines_tit_13p);
		}
		if (counterH2 == 14){
			levelTitle14.setBackgroundResource(R.drawable.lines_tit_14p);
		}
		if (counterH2 == 15){
			levelTitle15.setBackgroundResource(R.drawable.lines_tit_15p);
		}
		if (counterH2 == 16){
			levelTitle16.setBackgroundResource(R.drawable.lines_tit_16p);
		}
		if (counterH2 == 17){
			levelTitle17.setBackgroundResource(R.drawable.lines_tit_17p);
		}
		if (counterH2 == 18){
			levelTitle18.setBackgroundResource(R.drawable.lines_tit_18p);
		}
		if (counterH2 == 19){
			levelTitle19.setBackgroundResource(R.drawable.lines_tit_19p);
		}
		if (counterH2 == 20){
			levelTitle20.setBackgroundResource(R.drawable.lines_tit_20p);
		}
		if (counterH2 == 21){
			levelTitle21.setBackgroundResource(R.drawable.lines_tit_21p);
		}
		if (counterH2 == 22){
			levelTitle22.setBackgroundResource(R.drawable.lines_tit_22p);
		}
		if (counterH2 == 23){
			levelTitle23.setBackgroundResource(R.drawable.lines_tit_23p);
		}
		if (counterH2 == 24){
			levelTitle24.setBackgroundResource(R.drawable.lines_tit_24p);
		}
		if (counterH2 == 25){
			levelTitle25.setBackgroundResource(R.drawable.lines_tit_25p);
		}
	}


	protected void startPyramidGame(){
		Intent gameViewNewIntent = new Intent(this, Pyramid.class);
		// autoState is cleared before the Pyramid screen starts.
		autoState = 0;
		// The extra key "bet" carries the current betAmount to Pyramid.
		gameViewNewIntent.putExtra("bet", betAmount);

		// Request code 1 must match the check in onActivityResult, or the result from Pyramid is
		// ignored.
		startActivityForResult(gameViewNewIntent, 1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultcode, Intent data){
		// A cancelled or other result leaves winnings and the display untouched.
		if (requestCode == 1 && resultcode == Activity.RESULT_OK){
			// Winnings only accumulate here, with no cap or reset. A result bundle without a
			// "pyramid" int adds 0, since Bundle.getInt defaults to 0.
			winnings = winnings + data.getExtras().getInt("pyramid");
			refreshDisplay();
		}
	}

}
