/*
 * Drives the slot-machine Game screen by clicking its buttons and advancing the main looper's
 * clock. Reels draw icons at random, so tests let a spin run, overwrite the fifteen cells with a
 * chosen board through showBoard before evaluation, and then read credit, line, stake, bet and win
 * from their text views. Credit and high score live in the total_scores preferences, which tests
 * clear or preset so the starting credit is known. The controller field holds the lifecycle of the
 * last Game opened, so tests can pause and resume that screen.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appbrain.AppBrainBanner;
import com.noobmakers.aztecpyramid_free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/** Each reel's three cells, top to bottom; line 1 runs through the middle row. */
	private static final int[] NO_WIN_BOARD = { R.drawable.icon_7, R.drawable.icon_3, R.drawable.icon_8,
			R.drawable.icon_8, R.drawable.icon_4, R.drawable.icon_9, R.drawable.icon_9, R.drawable.icon_5,
			R.drawable.icon_7, R.drawable.icon_7, R.drawable.icon_4, R.drawable.icon_8, R.drawable.icon_8,
			R.drawable.icon_6, R.drawable.icon_9 };

	/**
	 * Set by openGame and used by the tests that pause or resume; only the most recently opened
	 * Game is held.
	 */
	private ActivityController<Game> controller;

	private static SharedPreferences scores() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("total_scores", Context.MODE_PRIVATE);
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Opens the game the way the menu's Play button does. */
	private Game openGame() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.button_play).performClick();
		// Play starts Game only after a delay, so 500 ms is idled before the started intent is
		// read; idle(0) afterwards runs whatever setup has posted.
		idle(500);
		controller = Robolectric.buildActivity(Game.class, shadowOf(menu).getNextStartedActivity()).setup();
		idle(0);
		return controller.get();
	}

	private static String text(Game game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	private static void tap(Game game, int id, int times) {
		for (int i = 0; i < times; i++) {
			game.findViewById(id).performClick();
		}
	}

	private static ImageView cell(Game game, int n) {
		ImageView[] cells = { game.boardCell1, game.boardCell2, game.boardCell3, game.boardCell4, game.boardCell5,
				game.boardCell6, game.boardCell7, game.boardCell8, game.boardCell9, game.boardCell10,
				game.boardCell11, game.boardCell12, game.boardCell13, game.boardCell14, game.boardCell15 };
		// Cells are numbered from 1, so any n outside 1 to 15 throws
		// ArrayIndexOutOfBoundsException.
		return cells[n - 1];
	}

	/** Shows the icons the way the reels do: as background and as the cell's id. */
	private static void showBoard(Game game, int[] icons) {
		for (int n = 1; n <= 15; n++) {
			// Both background and id are set, matching what
			// spinTakesTheBetLandsNewSymbolsAndPaysALineWin checks the reels leave behind.
			cell(game, n).setBackgroundResource(icons[n - 1]);
			cell(game, n).setId(icons[n - 1]);
		}
	}

	private static int backgroundOf(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/** Starts a spin, lets the reels stop, puts the given board in place and plays the reveal out. */
	private static void spinTo(Game game, int[] icons) {
		tap(game, R.id.button_start, 1);
		// The board is replaced only after the 1900 ms wait, so the stopping reels cannot draw
		// over it; the long idle then lets the whole reveal play out.
		idle(1900);
		showBoard(game, icons);
		idle(40000);
	}

	private static int[] board(int... changes) {
		// The constant is cloned so it never changes. The changes come in pairs of cell number and
		// icon, so board(5, icon_3, 8, icon_3) sets cells 5 and 8, and a list of odd length throws
		// on its missing icon.
		int[] icons = NO_WIN_BOARD.clone();
		for (int i = 0; i < changes.length; i += 2) {
			icons[changes[i] - 1] = changes[i + 1];
		}
		return icons;
	}

	/** Line 1 (cells 2, 5, 8, 11, 14) with icon 3 on its first three reels: stake x 5. */
	private static final int[] LINE_WIN = board(5, R.drawable.icon_3, 8, R.drawable.icon_3);

	private Game gameWithBet(int lines, int stakeSteps) {
		Game game = openGame();
		// Lines and stake both start at 0, so gameWithBet(1, 2) gives 1 line at stake 2, a bet of
		// 2.
		tap(game, R.id.button_line_plus, lines);
		tap(game, R.id.button_stake_plus, stakeSteps);
		idle(600);
		return game;
	}

	/** The ad strip leaves the Start button, below the reels, on screen where a player can reach it. */
	private static void assertStartIsInsideTheWindow(Game game) {
		// getGlobalVisibleRect returns false when no part of the view is visible inside the
		// window.
		assertTrue(game.findViewById(R.id.button_start).getGlobalVisibleRect(new Rect()));
	}

	@Test
	public void opensWithCreditLabelsBoardAndAdRotation() throws InterruptedException {
		// With cleared preferences the opening credit is the default of 1000.
		scores().edit().clear().commit();
		Game game = openGame();
		assertEquals("1000", text(game, R.id.text_credit));
		assertEquals("0", text(game, R.id.text_line));
		assertEquals("0", text(game, R.id.text_stake));
		assertEquals("0", text(game, R.id.text_bet));
		assertEquals("0", text(game, R.id.text_win));
		for (int n = 1; n <= 15; n++) {
			// Each cell's id equals its background resource, as the reels leave them.
			assertEquals(backgroundOf(cell(game, n)), cell(game, n).getId());
		}
		ViewGroup ads = (ViewGroup) game.findViewById(R.id.banner_shov);
		// The loop polls up to 200 times, 10 ms apart, running posted main-looper work after each
		// sleep, until the first banner has been added.
		for (int wait = 0; wait < 200 && ads.getChildCount() == 0; wait++) {
			Thread.sleep(10); // the first tick comes from the timer's own thread
			idle(0);
		}
		assertTrue(ads.getChildAt(0) instanceof AppBrainBanner);
		assertStartIsInsideTheWindow(game);
		// Each manual run of adTimerTask swaps in the next view in the order mmAdLayout,
		// startAppBannerView, adHiddenLayout, and Start must stay reachable after every swap.
		for (View next : new View[] { game.mmAdLayout, game.startAppBannerView, game.adHiddenLayout }) {
			game.adTimerTask.run();
			idle(0);
			assertSame(next, ads.getChildAt(0));
			assertStartIsInsideTheWindow(game);
		}
		// The first game is left with back; a credit of 320 stored afterwards is what the next
		// opening shows.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		scores().edit().putInt("credit", 320).commit();
		assertEquals("320", text(openGame(), R.id.text_credit));
	}

	@Test
	public void lineButtonsStepFrom0To25AndLightTheLine() {
		Game game = openGame();
		// Minus at 0 stays 0 and plus stops at 25, so 30 taps from 3 still read 25.
		tap(game, R.id.button_line_minus, 1);
		assertEquals("0", text(game, R.id.text_line));
		tap(game, R.id.button_line_plus, 3);
		assertEquals("3", text(game, R.id.text_line));
		// Three lines switch lineTitle3 to its active drawable and set linesImage to lines_3.
		assertEquals(R.drawable.lines_tit_3a, backgroundOf(game.lineTitle3));
		assertEquals(R.drawable.lines_3, backgroundOf(game.linesImage));
		tap(game, R.id.button_line_plus, 30);
		assertEquals("25", text(game, R.id.text_line));
		tap(game, R.id.button_line_minus, 1);
		assertEquals("24", text(game, R.id.text_line));
	}

	@Test
	public void stakeButtonsWalkTheLadderAndBetIsLinesTimesStake() {
		Game game = gameWithBet(2, 0);
		// Stake climbs by one up to 5, then by fives to 30, then to 40 and 50, and a further tap
		// stays at 50; with 2 lines the bet is double the stake, so stake 15 gives a bet of 30.
		int[] ladder = { 1, 2, 3, 4, 5, 10, 15, 20, 25, 30, 40, 50, 50 };
		for (int stake : ladder) {
			tap(game, R.id.button_stake_plus, 1);
			assertEquals("" + stake, text(game, R.id.text_stake));
			assertEquals("" + 2 * stake, text(game, R.id.text_bet));
		}
		// Going down retraces the ladder to 0, and minus at 0 stays 0.
		int[] down = { 40, 30, 25, 20, 15, 10, 5, 4, 3, 2, 1, 0, 0 };
		for (int stake : down) {
			tap(game, R.id.button_stake_minus, 1);
			assertEquals("" + stake, text(game, R.id.text_stake));
		}
	}

	@Test
	public void lineAndStakeAreRefusedWhileReelsSpinOrACardIsPending() {
		scores().edit().clear().commit();
		Game game = gameWithBet(1, 2);
		// Line and stake taps made while the reels spin are ignored, so the values stay 1 and 2.
		tap(game, R.id.button_start, 1);
		tap(game, R.id.button_line_plus, 1);
		tap(game, R.id.button_stake_plus, 1);
		assertEquals("1", text(game, R.id.text_line));
		assertEquals("2", text(game, R.id.text_stake));
		idle(1900);
		showBoard(game, LINE_WIN);
		idle(40000);
		// After LINE_WIN pays, Double opens the card gamble, and line and stake taps are refused
		// then too.
		tap(game, R.id.button_double, 1);
		tap(game, R.id.button_line_minus, 1);
		tap(game, R.id.button_stake_minus, 1);
		assertEquals("1", text(game, R.id.text_line));
		assertEquals("2", text(game, R.id.text_stake));
	}

	@Test
	public void spinTakesTheBetLandsNewSymbolsAndPaysALineWin() {
		scores().edit().clear().commit();
		Game game = gameWithBet(1, 2);
		// Cell ids are wiped so the later check proves the reels themselves set each id to the
		// icon drawn.
		for (int n = 1; n <= 15; n++) {
			cell(game, n).setId(View.NO_ID);
		}
		tap(game, R.id.button_start, 1);
		// The bet of 2 is taken and saved at once, and a second Start during the spin takes
		// nothing more.
		assertEquals("998", text(game, R.id.text_credit));
		assertEquals(998, scores().getInt("credit", 0));
		tap(game, R.id.button_start, 1);
		assertEquals("998", text(game, R.id.text_credit));
		idle(1900);
		for (int n = 1; n <= 15; n++) {
			assertEquals(backgroundOf(cell(game, n)), cell(game, n).getId());
		}
		showBoard(game, LINE_WIN);
		// 1100 ms after the board is set, the winning line is shown through the lines_1_3 overlay
		// and lineTitle1's active drawable.
		idle(1100);
		assertEquals(R.drawable.lines_1_3, backgroundOf(game.linesImage));
		assertEquals(R.drawable.lines_tit_1a, backgroundOf(game.lineTitle1));
		idle(40000);
		// The win of 10 is stake 2 times 5, after which Start and Double both show their active
		// drawables.
		assertEquals("10", text(game, R.id.text_win));
		assertEquals(R.drawable.button_start_a, backgroundOf(game.findViewById(R.id.button_start)));
		assertEquals(R.drawable.button_double_a, backgroundOf(game.findViewById(R.id.button_double)));
	}

	@Test
	public void startIsRefusedWithoutABetOrWithTheBetAboveCredit() {
		// With credit 5, Start at stake 0 is refused; six stake taps then make stake 10 and bet
		// 10, more than the credit, so Start is refused again, the credit stays 5 and gameState is
		// still 1.
		scores().edit().putInt("credit", 5).commit();
		Game game = gameWithBet(1, 0);
		tap(game, R.id.button_start, 1);
		tap(game, R.id.button_stake_plus, 6);
		tap(game, R.id.button_start, 1);
		idle(3000);
		assertEquals("10", text(game, R.id.text_bet));
		assertEquals("5", text(game, R.id.text_credit));
		assertEquals(1, game.gameState);
	}

	@Test
	public void lineWinsCountTheWildAndPayTwoOfAKindOnlyForIcon1() {
		Game game = gameWithBet(1, 2);
		// Expected wins at bet 2: icon_12 in cell 4 with icon_3 in cell 8 pays 10, icon_1 in cells
		// 2 and 5 pays 4, icon_3 in cell 5 alone pays 0, and icon_12 in cells 2, 5 and 8 pays 0.
		int[][] boards = { board(4, R.drawable.icon_12, 8, R.drawable.icon_3), board(2, R.drawable.icon_1, 5, R.drawable.icon_1),
				board(5, R.drawable.icon_3), board(2, R.drawable.icon_12, 5, R.drawable.icon_12, 8, R.drawable.icon_12) };
		int[] wins = { 10, 4, 0, 0 };
		for (int i = 0; i < boards.length; i++) {
			spinTo(game, boards[i]);
			assertEquals("board " + i, "" + wins[i], text(game, R.id.text_win));
			// A pending win is collected first, because Start with winnings only collects them and
			// spinTo's own Start would then spin nothing.
			if (wins[i] > 0) {
				tap(game, R.id.button_start, 1);
			}
		}
	}

	@Test
	public void icon10OnThreeReelsPaysTwiceTheBet() {
		Game game = gameWithBet(1, 2);
		// icon_10 in cells 1 and 4, on two reels, pays nothing; adding cell 9 on reel 3 pays 4,
		// twice the bet of 2.
		spinTo(game, board(1, R.drawable.icon_10, 4, R.drawable.icon_10));
		assertEquals("0", text(game, R.id.text_win));
		spinTo(game, board(1, R.drawable.icon_10, 4, R.drawable.icon_10, 9, R.drawable.icon_10));
		assertEquals("4", text(game, R.id.text_win));
	}

	@Test
	public void startWithWinningsCollectsThemAndSavesTheBestCredit() {
		scores().edit().clear().commit();
		Game game = gameWithBet(1, 2);
		spinTo(game, LINE_WIN);
		tap(game, R.id.button_start, 1);
		assertEquals("0", text(game, R.id.text_win));
		// 1000 minus the bet of 2 plus the win of 10 gives 1008, stored as the credit and, being
		// the best so far, as the high score.
		assertEquals("1008", text(game, R.id.text_credit));
		assertEquals(1008, scores().getInt("credit", 0));
		assertEquals(1008, scores().getInt("highscore", 0));
	}

	/** The rank the dealer card is compared with for each of the four card buttons. */
	private static int pickedRank(Game game, int card) {
		return new int[] { game.cardButton1Rank, game.cardButton2Rank, game.cardButton3Rank,
				game.cardButton4Rank }[card - 1];
	}

	@Test
	public void cardGambleDoublesOnHigherKeepsOnEqualAndLosesOnLower() {
		int[] cards = { R.id.button_card_1, R.id.button_card_2, R.id.button_card_3, R.id.button_card_4 };
		boolean[] seen = new boolean[3];
		Game game = gameWithBet(1, 2);
		// Rounds cycle through cards 1 to 4, up to 400 times, until a higher, an equal and a lower
		// card have each been seen, since ranks are dealt at random.
		for (int round = 0; round < 400 && !(seen[0] && seen[1] && seen[2]); round++) {
			int card = round % 4 + 1;
			int win = Integer.parseInt(text(game, R.id.text_win));
			// A fresh LINE_WIN is spun whenever the win has been lost or has grown past 1000, so
			// every gamble starts from a nonzero win.
			if (win == 0 || win > 1000) {
				tap(game, R.id.button_start, 1);
				spinTo(game, LINE_WIN);
			}
			tap(game, R.id.button_double, 1);
			int before = Integer.parseInt(text(game, R.id.text_win));
			tap(game, cards[card - 1], 1);
			int dealer = game.dealerCardRank;
			int picked = pickedRank(game, card);
			int after = Integer.parseInt(text(game, R.id.text_win));
			// A higher card doubles the win, so 10 becomes 20; an equal card keeps 10, and a lower
			// one clears it to 0.
			if (picked > dealer) {
				assertEquals("card " + card, before * 2, after);
				seen[0] = true;
			} else if (picked == dealer) {
				assertEquals("card " + card, before, after);
				seen[1] = true;
			} else {
				assertEquals("card " + card, 0, after);
				seen[2] = true;
			}
			// cards[card % 4] is the next card, wrapping from 4 back to 1, and tapping it must not
			// deal again.
			tap(game, cards[(card) % 4], 1);
			assertEquals("a second tap deals nothing", after, Integer.parseInt(text(game, R.id.text_win)));
		}
		assertTrue(seen[0] && seen[1] && seen[2]);
	}

	/** Lets a spin that has just started stop on a board without wins, and evaluates it. */
	private static void finishSpinWithoutWin(Game game) {
		idle(1900);
		showBoard(game, NO_WIN_BOARD);
		idle(300);
	}

	@Test
	public void autoSpinsUntilPressedAgainOrTheScreenIsLeft() {
		scores().edit().clear().commit();
		Game game = gameWithBet(1, 1);
		// Within 700 ms Auto has started its first spin and taken the bet of 1; once that spin
		// ends without a win, a second spin has taken another 1.
		tap(game, R.id.button_auto, 1);
		idle(700);
		assertEquals("999", text(game, R.id.text_credit));
		finishSpinWithoutWin(game);
		assertEquals("998", text(game, R.id.text_credit));

		// A second tap on Auto stops it, so the running spin finishes and no spin follows in the
		// next 5 seconds.
		tap(game, R.id.button_auto, 1);
		finishSpinWithoutWin(game);
		idle(5000);
		assertEquals("998", text(game, R.id.text_credit));

		tap(game, R.id.button_auto, 1);
		idle(700);
		assertEquals("997", text(game, R.id.text_credit));
		// Pausing the screen during an auto spin also stops any further spins.
		controller.pause();
		finishSpinWithoutWin(game);
		idle(5000);
		assertEquals("997", text(game, R.id.text_credit));

		// Left before auto's first delayed Start: no spin follows.
		controller.resume();
		tap(game, R.id.button_auto, 1);
		controller.pause();
		idle(5000);
		assertEquals("997", text(game, R.id.text_credit));
	}

	@Test
	public void autoWithoutNetworkSaysSo() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network no banner is added, and Auto only shows the toast without ever
		// spinning.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		Game game = gameWithBet(1, 1);
		assertEquals(0, ((ViewGroup) game.findViewById(R.id.banner_shov)).getChildCount());
		tap(game, R.id.button_auto, 1);
		assertEquals("No connection to the Internet.", ShadowToast.getTextOfLatestToast());
		idle(5000);
		assertEquals("1000", text(game, R.id.text_credit));
	}

	@Test
	public void icon11OnReels3To5OpensPyramidWithTheBetAndAddsItsResult() {
		Game game = gameWithBet(1, 2);
		tap(game, R.id.button_start, 1);
		idle(1900);
		// Cells 7, 12 and 14 lie on reels 3, 4 and 5, one cell on each.
		showBoard(game, board(7, R.drawable.icon_11, 12, R.drawable.icon_11, 14, R.drawable.icon_11));
		// By 2100 ms three pyramid cells show lines_pyramid, and a second later Pyramid has been
		// started for result with request code 1 and the bet of 2.
		idle(2100);
		assertEquals(R.drawable.lines_pyramid, backgroundOf(game.pyramidCell4));
		assertEquals(R.drawable.lines_pyramid, backgroundOf(game.pyramidCell9));
		assertEquals(R.drawable.lines_pyramid, backgroundOf(game.pyramidCell11));
		idle(1000);
		ShadowActivity.IntentForResult pyramid = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(Pyramid.class.getName(), pyramid.intent.getComponent().getClassName());
		assertEquals(1, pyramid.requestCode);
		assertEquals(2, pyramid.intent.getIntExtra("bet", 0));
		idle(40000);
		// The pyramid extra of 40 in the result becomes the shown win.
		shadowOf(game).receiveResult(pyramid.intent, Activity.RESULT_OK, new Intent().putExtra("pyramid", 40));
		assertEquals("40", text(game, R.id.text_win));
	}

	@Test
	public void backStopsAutoAndAdsSavesAndReturnsToTheMenu() {
		scores().edit().clear().commit();
		Game game = gameWithBet(1, 1);
		tap(game, R.id.button_auto, 1);
		idle(700);
		// Back during auto starts Menu, finishes Game and saves the credit of 999 after the single
		// auto bet; 30 seconds later nothing has changed, autoState is 0, and adTimer has been
		// cancelled, so schedule throws IllegalStateException.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Menu.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		assertTrue(game.isFinishing());
		assertEquals(999, scores().getInt("credit", 0));
		idle(30000);
		assertEquals(999, scores().getInt("credit", 0));
		assertEquals(0, game.autoState);
		assertThrows(IllegalStateException.class, () -> game.adTimer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 0));
	}
}
