/*
 * Exercises the Diamond bonus screen as Pyramid opens it. Tiles are picked by clicking views whose
 * ids are looked up by the name button_diamond_<row>x<column>, the revealed face is read from the
 * tile's background resource, and multiplier maps that resource to the bet multiple it pays. The
 * tests check that only the active row responds and that the win text accumulates bet times
 * multiplier. They also check that a cobra or the fifth row ends the round, that the total comes
 * back as the diamond extra one second later, and that music follows the activity lifecycle.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DiamondTest {

	/**
	 * A negative sentinel, so it can never equal any paying multiple in the table.
	 */
	private static final int COBRA = -1;

	@Before
	public void knowTheMedia() {
		// Every test builds activities that load sounds through MediaPlayer, so blank media info
		// is registered before each one.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Opens Diamond the way Pyramid's diamond draw does, with Game's bet of 2. */
	private static Diamond openDiamond() {
		Pyramid pyramid = PyramidTest.openPyramid();
		pyramid.openDiamondBonus();
		// The intent Pyramid started for result is reused, so Diamond receives the same extras,
		// including the bet of 2.
		return Robolectric.buildActivity(Diamond.class, shadowOf(pyramid).getNextStartedActivityForResult().intent)
				.setup().get();
	}

	private static int tile(Diamond diamond, int row, int column) {
		String name = "button_diamond_" + row + "x" + column;
		// The id is resolved by name at run time; row 2 column 1, for example, looks up
		// button_diamond_2x1.
		int id = diamond.getResources().getIdentifier(name, "id", diamond.getPackageName());
		return shadowOf(diamond.findViewById(id).getBackground()).getCreatedFromResId();
	}

	private static void pick(Diamond diamond, int row, int column) {
		String name = "button_diamond_" + row + "x" + column;
		diamond.findViewById(diamond.getResources().getIdentifier(name, "id", diamond.getPackageName())).performClick();
	}

	/** What the revealed tile pays, in bets; COBRA ends the round. */
	private static int multiplier(int tile) {
		// A tile that is still hidden matches no entry here, which is why the lookup throws
		// instead of returning a value.
		int[][] tiles = { { R.drawable.button_db_g1, 10 }, { R.drawable.button_db_g2, 11 },
				{ R.drawable.button_db_g3, 12 }, { R.drawable.button_db_g4, 14 }, { R.drawable.button_db_b1, 15 },
				{ R.drawable.button_db_b2, 17 }, { R.drawable.button_db_b3, 20 }, { R.drawable.button_db_b4, 23 },
				{ R.drawable.button_db_r1, 25 }, { R.drawable.button_db_r2, 27 }, { R.drawable.button_db_r3, 30 },
				{ R.drawable.button_db_r4, 35 }, { R.drawable.button_db_women, 45 }, { R.drawable.button_db_man, 50 },
				{ R.drawable.button_db_dragon, 200 }, { R.drawable.button_db_cobra, COBRA } };
		for (int[] known : tiles) {
			if (known[0] == tile) {
				return known[1];
			}
		}
		throw new AssertionError("tile not revealed");
	}

	private static String win(Diamond diamond) {
		return ((TextView) diamond.findViewById(R.id.text_diamond_win)).getText().toString();
	}

	private static void assertReturnsAfterASecond(Diamond diamond, int total) {
		// The activity must still be open after 999 ms and finishing at exactly 1000 ms, with
		// RESULT_OK and the total in the diamond extra.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
		assertFalse(diamond.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(diamond.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(diamond).getResultCode());
		assertEquals(total, shadowOf(diamond).getResultIntent().getIntExtra("diamond", -1));
	}

	@Test
	public void pickInTheActiveRowRevealsItAndPaysOtherTapsDoNothing() {
		Diamond diamond = openDiamond();
		assertEquals("2", ((TextView) diamond.findViewById(R.id.text_diamond_bet)).getText().toString());
		// Row 2 is not active at the start, so tapping it keeps its hidden background and pays
		// nothing.
		int hidden = tile(diamond, 2, 1);
		pick(diamond, 2, 1);
		assertEquals(hidden, tile(diamond, 2, 1));
		assertEquals("0", win(diamond));

		// Picking row 1 reveals all five of its tiles, and each pays at least 10, so row 1 never
		// holds a cobra.
		pick(diamond, 1, 3);
		for (int column = 1; column <= 5; column++) {
			assertTrue(multiplier(tile(diamond, 1, column)) >= 10);
		}
		// At bet 2 a revealed tile worth 14 pays 28.
		int paid = 2 * multiplier(tile(diamond, 1, 3));
		assertEquals("" + paid, win(diamond));
		// Another tap in the finished row and a tap two rows ahead both leave the win and the row
		// 3 tile unchanged.
		pick(diamond, 1, 1);
		pick(diamond, 3, 1);
		assertEquals("" + paid, win(diamond));
		assertEquals(hidden, tile(diamond, 3, 1));
	}

	@Test
	public void aCobraOrTheLastRowEndsTheRoundWithTheRunningTotal() {
		boolean cobraInRow4 = false;
		// Rounds repeat, up to 100 of them, until one meets its cobra in row 4, because tile
		// placement is random.
		for (int round = 0; round < 100 && !cobraInRow4; round++) {
			Diamond diamond = openDiamond();
			int total = 0;
			for (int row = 1; row <= 5; row++) {
				// Column 1 is picked in each row in turn, and a cobra breaks out with the total it
				// had reached.
				pick(diamond, row, 1);
				int paid = multiplier(tile(diamond, row, 1));
				if (paid == COBRA) {
					cobraInRow4 |= row == 4;
					break;
				}
				total += 2 * paid;
				assertEquals("" + total, win(diamond));
			}
			// A pick after the round has ended must not change the total.
			pick(diamond, 5, 2);
			assertEquals("" + total, win(diamond));
			assertReturnsAfterASecond(diamond, total);
		}
		assertTrue(cobraInRow4);
	}

	@Test
	public void musicPausesWhileTheScreenIsAwayAndPlaysOnReturn() {
		Pyramid pyramid = PyramidTest.openPyramid();
		pyramid.openDiamondBonus();
		ActivityController<Diamond> controller = Robolectric.buildActivity(Diamond.class,
				shadowOf(pyramid).getNextStartedActivityForResult().intent).setup();
		// Pause then stop must silence bgMusic, and restart then resume must start it again.
		controller.pause().stop();
		assertFalse(controller.get().bgMusic.isPlaying());
		controller.restart().resume();
		assertTrue(controller.get().bgMusic.isPlaying());
	}

	@Test
	public void backReturnsTheRunningTotalAfterASecond() {
		Diamond diamond = openDiamond();
		pick(diamond, 1, 2);
		int total = 2 * multiplier(tile(diamond, 1, 2));
		// A full back press, down then up, is dispatched, and the total from the single pick in
		// row 1 is what comes back.
		diamond.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		diamond.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertReturnsAfterASecond(diamond, total);
	}
}
