/*
 * Tests the Pyramid bonus that Game opens. pyramidIntentFromGame sets 1 line at stake 2 and starts
 * the bonus, and openPyramid builds Pyramid from that intent, so the bet shown is 2. Each wish
 * replaces the shown pyramid, which multiplier reads back, and the win becomes the bet times that
 * multiple. The diamond pays nothing itself but opens Diamond, whose result ends the wishes.
 * DiamondTest uses openPyramid as its own starting point.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.noobmakers.aztecpyramid_free.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PyramidTest {

	@Before
	public void knowTheMedia() {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** The Intent Game hands Pyramid for its bonus, with 1 line at stake 2. */
	static ShadowActivity.IntentForResult pyramidIntentFromGame() {
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		// One line-plus tap and two stake-plus taps give 1 line at stake 2, so the bet handed on
		// is 2.
		game.findViewById(R.id.button_line_plus).performClick();
		game.findViewById(R.id.button_stake_plus).performClick();
		game.findViewById(R.id.button_stake_plus).performClick();
		// Called directly, so no reels have to land the pyramid icons.
		game.startPyramidGame();
		return shadowOf(game).getNextStartedActivityForResult();
	}

	static Pyramid openPyramid() {
		ShadowActivity.IntentForResult started = pyramidIntentFromGame();
		// Fails early when Game's request code is not 1.
		assertEquals(1, started.requestCode);
		return Robolectric.buildActivity(Pyramid.class, started.intent).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static int background(Activity activity, int id) {
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}

	/** The bet multiplier each pyramid shows; the diamond pays through its own bonus. */
	private static int multiplier(Pyramid pyramid) {
		// The shown pyramid is read from img_pyramid's background resource, and any image outside
		// the table throws.
		int shown = background(pyramid, R.id.img_pyramid);
		// For example, pyramid_stone pays 12, so at bet 2 the win reads 24; pyramid_diamond maps
		// to 0.
		int[][] tiers = { { R.drawable.pyramid_wood, 10 }, { R.drawable.pyramid_stone, 12 },
				{ R.drawable.pyramid_bronze, 15 }, { R.drawable.pyramid_silver, 20 },
				{ R.drawable.pyramid_gold, 25 }, { R.drawable.pyramid_diamond, 0 } };
		for (int[] tier : tiers) {
			if (tier[0] == shown) {
				return tier[1];
			}
		}
		throw new AssertionError("no pyramid shown");
	}

	@Test
	public void threeWishesEachReplaceThePrizeThenTheButtonGreys() {
		Pyramid pyramid = openPyramid();
		assertEquals("2", text(pyramid, R.id.text_pyramid_bet));
		assertEquals("3", text(pyramid, R.id.text_pyramid_wishes));
		// Three wishes count down to 2, 1 and 0, and each one sets the win to 2 times the new
		// pyramid's multiple instead of adding to it.
		for (int left = 2; left >= 0; left--) {
			pyramid.findViewById(R.id.button_wish).performClick();
			if (multiplier(pyramid) == 0) {
				// The diamond ends the wishes (the diamond test below): start again on a fresh screen.
				pyramid = openPyramid();
				// Setting left to 3 lets the loop's decrement bring it back to 2, matching the
				// count after the first wish on the fresh screen.
				left = 3;
				continue;
			}
			assertEquals("" + left, text(pyramid, R.id.text_pyramid_wishes));
			assertEquals("" + 2 * multiplier(pyramid), text(pyramid, R.id.text_pyramid_win));
		}
		// With no wishes left the button shows button_wish_p, and a further tap changes neither
		// the count nor the win.
		assertEquals(R.drawable.button_wish_p, background(pyramid, R.id.button_wish));
		String win = text(pyramid, R.id.text_pyramid_win);
		pyramid.findViewById(R.id.button_wish).performClick();
		assertEquals("0", text(pyramid, R.id.text_pyramid_wishes));
		assertEquals(win, text(pyramid, R.id.text_pyramid_win));
	}

	/** Wishes on fresh screens until one draws the diamond with a wish left. */
	private static Pyramid drawTheDiamond() {
		// Each of up to 300 fresh screens gets at most two wishes, so a wish is always left when
		// the diamond appears.
		for (int tries = 0; tries < 300; tries++) {
			Pyramid candidate = openPyramid();
			for (int wish = 0; wish < 2; wish++) {
				candidate.findViewById(R.id.button_wish).performClick();
				if (multiplier(candidate) == 0) {
					return candidate;
				}
			}
		}
		throw new AssertionError("no diamond drawn");
	}

	@Test
	public void diamondDrawOpensDiamondAfterASecondAndItsResultEndsTheWishes() {
		Pyramid pyramid = drawTheDiamond();
		// The diamond shows a win of 0, and another wish is ignored while Diamond is pending.
		assertEquals("0", text(pyramid, R.id.text_pyramid_win));
		String wishesLeft = text(pyramid, R.id.text_pyramid_wishes);
		pyramid.findViewById(R.id.button_wish).performClick();
		assertEquals(wishesLeft, text(pyramid, R.id.text_pyramid_wishes));
		assertEquals(0, multiplier(pyramid));
		// Diamond starts exactly 1000 ms after the draw, with request code 1 and the bet of 2.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertNull(shadowOf(pyramid).getNextStartedActivityForResult());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		ShadowActivity.IntentForResult diamond = shadowOf(pyramid).getNextStartedActivityForResult();
		assertEquals(Diamond.class.getName(), diamond.intent.getComponent().getClassName());
		assertEquals(1, diamond.requestCode);
		assertEquals(2, diamond.intent.getIntExtra("bet", 0));

		// A diamond result of 30 becomes the win and zeroes the remaining wishes, greying the wish
		// button.
		shadowOf(pyramid).receiveResult(diamond.intent, Activity.RESULT_OK, new Intent().putExtra("diamond", 30));
		assertEquals("0", text(pyramid, R.id.text_pyramid_wishes));
		assertEquals("30", text(pyramid, R.id.text_pyramid_win));
		assertEquals(R.drawable.button_wish_p, background(pyramid, R.id.button_wish));

		Pyramid collected = drawTheDiamond();
		// Collect inside that second finishes the screen first, so Diamond is never started.
		collected.findViewById(R.id.button_collect).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		assertNull(shadowOf(collected).getNextStartedActivityForResult());
	}

	@Test
	public void musicPausesWhileTheScreenIsAwayAndPlaysOnReturn() {
		ActivityController<Pyramid> controller = Robolectric.buildActivity(Pyramid.class,
				pyramidIntentFromGame().intent).setup();
		// Pause then stop must silence music, and restart then resume must start it again.
		controller.pause().stop();
		assertFalse(controller.get().music.isPlaying());
		controller.restart().resume();
		assertTrue(controller.get().music.isPlaying());
	}

	@Test
	public void collectAndBackReturnTheWinAsPyramid() {
		Pyramid pyramid = openPyramid();
		pyramid.findViewById(R.id.button_wish).performClick();
		int win = Integer.parseInt(text(pyramid, R.id.text_pyramid_win));
		// Collect finishes with RESULT_OK and the shown win in the pyramid extra, and a back
		// press, down then up, gives the same result.
		pyramid.findViewById(R.id.button_collect).performClick();
		assertTrue(pyramid.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(pyramid).getResultCode());
		assertEquals(win, shadowOf(pyramid).getResultIntent().getIntExtra("pyramid", -1));

		Pyramid backed = openPyramid();
		backed.findViewById(R.id.button_wish).performClick();
		int backWin = Integer.parseInt(text(backed, R.id.text_pyramid_win));
		backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		backed.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(backed.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(backed).getResultCode());
		assertEquals(backWin, shadowOf(backed).getResultIntent().getIntExtra("pyramid", -1));
	}
}
