package com.galvorio.videopoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoPokerTest {

	static final int[] CARTAS = {R.id.bt_carta1, R.id.bt_carta2, R.id.bt_carta3, R.id.bt_carta4, R.id.bt_carta5};
	static final int[] HOLDS = {R.id.txthold1, R.id.txthold2, R.id.txthold3, R.id.txthold4, R.id.txthold5};

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(Options.PREFS_NAME, Context.MODE_PRIVATE);
	}

	static VideoPoker start() {
		return Robolectric.buildActivity(VideoPoker.class).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	static String drawable(Activity activity, int id) {
		int res = shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(res);
	}

	/** Puts these card numbers in the dealt hand, all held, so that the draw keeps them. */
	static void holdHand(int... numbers) {
		for (int i = 0; i < 5; i++) {
			Hand.hand[i] = new Card(numbers[i]);
			Hand.hand[i].hold = true;
		}
	}

	static void menu(VideoPoker game, int itemId) {
		RoboMenu menu = new RoboMenu(game);
		game.onCreateOptionsMenu(menu);
		game.onOptionsItemSelected(menu.findItem(itemId));
	}

	@Test
	public void betAndDealTakeTheCredits() {
		VideoPoker game = start();
		assertEquals("1000", text(game, R.id.textValorCredits));
		click(game, R.id.bt_one);
		assertEquals("2", text(game, R.id.textValorBet));
		click(game, R.id.bt_deal);
		assertEquals("998", text(game, R.id.textValorCredits));
		assertEquals(998, prefs().getInt("credits", 0));
		for (int id : CARTAS)
			assertNotEquals("vazio", drawable(game, id));
		// While the hand is out, betting does nothing.
		click(game, R.id.bt_one);
		assertEquals("2", text(game, R.id.textValorBet));
	}

	@Test
	public void betOneWrapsFromFiveToOneAndTooFewCreditsDealNothing() {
		prefs().edit().putInt("credits", 4).commit();
		VideoPoker game = start();
		for (int i = 0; i < 4; i++)
			click(game, R.id.bt_one);
		assertEquals("5", text(game, R.id.textValorBet));
		click(game, R.id.bt_deal);
		assertEquals("4", text(game, R.id.textValorCredits));
		assertEquals("vazio", drawable(game, R.id.bt_carta1));
		click(game, R.id.bt_one);
		assertEquals("1", text(game, R.id.textValorBet));
	}

	@Test
	public void aHoldSurvivesTheDraw() {
		VideoPoker game = start();
		click(game, R.id.bt_deal);
		String first = drawable(game, R.id.bt_carta1);
		click(game, R.id.bt_carta1);
		assertEquals(View.VISIBLE, game.findViewById(R.id.txthold1).getVisibility());
		click(game, R.id.bt_carta2);
		click(game, R.id.bt_carta2);
		assertEquals(View.INVISIBLE, game.findViewById(R.id.txthold2).getVisibility());
		click(game, R.id.bt_draw);
		assertEquals(first, drawable(game, R.id.bt_carta1));
	}

	@Test
	public void aDrawPaysIntoTheCreditsAndLightsThePaytableCell() {
		prefs().edit().putBoolean("double", false).commit();
		VideoPoker game = start();
		click(game, R.id.bt_max);
		holdHand(1, 10, 11, 12, 13);
		click(game, R.id.bt_draw);
		assertEquals("Royal Flush", text(game, R.id.txtFinal));
		assertEquals("4000", text(game, R.id.textValorPaid));
		assertEquals("4995", text(game, R.id.textValorCredits));
		assertEquals(4995, prefs().getInt("credits", 0));
		assertEquals(Color.RED, ((ColorDrawable) game.findViewById(R.id.l1c5).getBackground()).getColor());

		// The next deal puts the light out; a losing hand pays nothing and lights nothing.
		click(game, R.id.bt_one);
		click(game, R.id.bt_deal);
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) game.findViewById(R.id.l1c5).getBackground()).getColor());
		holdHand(2, 17, 32, 47, 13);
		click(game, R.id.bt_draw);
		assertEquals("0", text(game, R.id.textValorPaid));
		assertEquals("4994", text(game, R.id.textValorCredits));
	}

	@Test
	public void autoHoldHoldsAfterTheDeal() {
		prefs().edit().putBoolean("auto_hold", true).commit();
		VideoPoker game = start();
		boolean held = false;
		for (int tries = 0; tries < 100 && !held; tries++) {
			click(game, R.id.bt_deal);
			for (int i = 0; i < 5; i++) {
				held |= Hand.hand[i].hold;
				assertEquals(Hand.hand[i].hold ? View.VISIBLE : View.INVISIBLE,
						game.findViewById(HOLDS[i]).getVisibility());
			}
			click(game, R.id.bt_draw);
		}
		assertTrue(held);
	}

	@Test
	public void soundsPlayOnlyWhileTheSoundOptionIsOn() {
		VideoPoker game = start();
		click(game, R.id.bt_one);
		click(game, R.id.bt_deal);
		click(game, R.id.bt_carta1);
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.sb_coin));
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.sb_cards));
		assertTrue(shadowOf(game.soundPool).wasResourcePlayed(R.raw.sb_hold));

		prefs().edit().putBoolean("sound", false).commit();
		VideoPoker silent = start();
		click(silent, R.id.bt_one);
		click(silent, R.id.bt_deal);
		assertFalse(shadowOf(silent.soundPool).wasResourcePlayed(R.raw.sb_coin));
		assertFalse(shadowOf(silent.soundPool).wasResourcePlayed(R.raw.sb_cards));
	}

	@Test
	public void resetPutsTheCreditsBackTo1000() {
		VideoPoker game = start();
		click(game, R.id.bt_deal);
		menu(game, VideoPoker.MENU_RESET);
		assertEquals("1000", text(game, R.id.textValorCredits));
		assertEquals(1000, prefs().getInt("credits", 0));
	}

	@Test
	public void theOptionsMenuReturnRereadsTheCardStyle() {
		VideoPoker game = start();
		menu(game, VideoPoker.MENU_OPTIONS);
		ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(Options.class.getName(), started.intent.getComponent().getClassName());

		Options options = Robolectric.buildActivity(Options.class, started.intent).setup().get();
		click(options, R.id.RadioButton02);
		click(options, R.id.ButtonDismissHelp);
		shadowOf(game).receiveResult(started.intent, shadowOf(options).getResultCode(),
				shadowOf(options).getResultIntent());

		click(game, R.id.bt_deal);
		int numero = Hand.hand[0].getNumCarta();
		assertEquals(new CardImg(2).getCartaImg(numero),
				shadowOf(game.findViewById(R.id.bt_carta1).getBackground()).getCreatedFromResId());
		assertFalse(drawable(game, R.id.bt_carta1).endsWith("b"));
	}
}
