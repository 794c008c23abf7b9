/*
 * Shows the about screen and reports its visible time to the analytics tracker through the paired
 * start and stop calls. Back runs the normal back handling and then kills the whole app process,
 * not just this screen.
 */
package game;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.analytics.tracking.android.EasyTracker;
import com.noobmakers.aztecpyramid_free.R;

public class About extends Activity{
	ImageView background;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
		background = (ImageView) findViewById(R.id.game_bacground);
		
	}
	
	public void onStart()
	{
		super.onStart();
		// This activityStart call is paired with the activityStop call in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}
	
	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	public void onBackPressed() {
		   super.onBackPressed();
		   android.os.Process.killProcess(android.os.Process.myPid());
		  }
}
