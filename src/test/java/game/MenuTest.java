/*
 * Checks the Menu screen, which reads highscore and credit from the total_scores preferences. The
 * saved score is shown in a text view and also picks the tier of the background pyramid, and the
 * buttons start Game or About after half a second or close the menu. openMenu writes both values
 * before building the activity, since what setup shows depends on them.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.noobmakers.aztecpyramid_free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private static Menu openMenu(int highScore, int credit) {
		RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE).edit()
				.putInt("highscore", highScore).putInt("credit", credit).commit();
		return Robolectric.buildActivity(Menu.class).setup().get();
	}

	private static int backgroundOf(Menu menu) {
		ImageView background = (ImageView) menu.findViewById(R.id.game_bacground);
		return shadowOf(background.getBackground()).getCreatedFromResId();
	}

	private static int savedCredit() {
		// The default of -1 tells a missing credit apart from a stored 0.
		return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE)
				.getInt("credit", -1);
	}

	@Test
	public void opensWithSavedHighScoreInTheAssetFont() {
		Menu menu = openMenu(60000, 500);
		TextView score = (TextView) menu.findViewById(R.id.text_highscore);
		assertEquals("60000", score.getText().toString());
		assertNotNull(score.getTypeface());
		// 60000 falls between the stone sample at 10001 and the silver sample at 100001, and it
		// shows bronze.
		assertEquals(R.drawable.pyramid_bronze, backgroundOf(menu));
	}

	@Test
	public void backgroundFollowsTheHighScoreTiers() {
		// Boundary samples: 1499 still shows pyramid_null while 1501 already shows wood, and each
		// higher tier is sampled one above a round number.
		int[][] tiers = { { 0, R.drawable.pyramid_null }, { 1499, R.drawable.pyramid_null },
				{ 1501, R.drawable.pyramid_wood }, { 10001, R.drawable.pyramid_stone },
				{ 100001, R.drawable.pyramid_silver }, { 500001, R.drawable.pyramid_gold },
				{ 1000001, R.drawable.pyramid_diamond } };
		for (int[] tier : tiers) {
			assertEquals("score " + tier[0], tier[1], backgroundOf(openMenu(tier[0], 0)));
		}
	}

	@Test
	public void playOpensTheGameAfterHalfASecondAndClosesTheMenu() {
		Menu menu = openMenu(0, 0);
		menu.findViewById(R.id.button_play).performClick();
		// Nothing has started at 499 ms; at 500 ms Game has been started and Menu is finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
		assertEquals(null, shadowOf(menu).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Game.class.getName(), started.getComponent().getClassName());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void aboutOpensAndItsBackEndsTheProcess() {
		Menu menu = openMenu(0, 0);
		menu.findViewById(R.id.button_about).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());

		// Killed-process records are cleared first, so wasKilled reflects only About's back press.
		ShadowProcess.clearKilledProcesses();
		About about = Robolectric.buildActivity(About.class, started).setup().get();
		// Back in About both finishes it and kills the current process.
		about.onBackPressed();
		assertTrue(about.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void exitAndBackResetTheStoredCreditAndCloseTheMenu() {
		Menu menu = openMenu(0, 750);
		// Exit and back each overwrite the stored credit of 750 with 0 and finish the menu; exit
		// is checked after 500 ms, back at once.
		menu.findViewById(R.id.button_exit).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(0, savedCredit());
		assertTrue(menu.isFinishing());

		Menu again = openMenu(0, 750);
		again.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(0, savedCredit());
		assertTrue(again.isFinishing());
	}
}
