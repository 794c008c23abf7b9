/*
 * Launches whichever activity the package's launch intent names and prints its visible view tree,
 * one line per view with class name, resource id name, text and background drawable name, each
 * level indented two more spaces.
 */
package game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app the way a launcher does, with Robolectric as the host and the stand-ins in stubs/:
 * the launcher activity named in the manifest is created, started and resumed, then what its screen
 * shows is printed. Not part of the test run; the README names the command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		// Host configuration: let MediaPlayer.create find the bundled sounds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Context context = RuntimeEnvironment.getApplication();
		// The activity class is read from the package manager's launch intent, and that same
		// intent is handed to the activity, so it starts with whatever extras a launcher would
		// give it.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs create, start, resume and makes the window visible, so the inflated layout
		// is in place before it is walked.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Screen of " + launcher.getName() + ":");
		print(activity.findViewById(android.R.id.content), "  ");
	}

	private static void print(View view, String indent) {
		// An invisible or gone view is skipped together with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
		// Only positive ids are looked up; getResourceEntryName throws for an id with no resource
		// entry, and the catch leaves the line without a name.
		if (view.getId() > 0 && view.getResources() != null) {
			try {
				line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
			} catch (RuntimeException noName) {
				// ids set from drawables are named by the background below
			}
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			line.append(" \"").append(((TextView) view).getText()).append('"');
		}
		Drawable background = view.getBackground();
		// The background's resource name is printed only when the shadow reports a positive
		// resource id the drawable was created from.
		if (background != null && shadowOf(background).getCreatedFromResId() > 0) {
			line.append(" [").append(view.getResources().getResourceEntryName(shadowOf(background).getCreatedFromResId()))
					.append(']');
		}
		System.out.println(line);
		// A ViewAnimator prints only the child it currently shows, while any other ViewGroup
		// prints every child in order.
		if (view instanceof ViewAnimator) {
			print(((ViewAnimator) view).getCurrentView(), indent + "  ");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
