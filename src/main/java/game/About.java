package game;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.google.a.a.a.l;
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
		// This a call is paired with the b call in onStop.
		l.a((Context) this).a(this);
	}
	
	public void onStop()
	{
		super.onStop();
		l.a((Context) this).b(this);
	}
	
	public void onBackPressed() {
		   super.onBackPressed();
		   // After the default back handling finishes this screen, the app's own process is ended.
		   int pid = android.os.Process.myPid();
		    android.os.Process.killProcess(pid);
		  }
}
