package com.galvorio.videopoker;

import static com.galvorio.videopoker.VideoPokerTest.click;
import static com.galvorio.videopoker.VideoPokerTest.holdHand;
import static com.galvorio.videopoker.VideoPokerTest.prefs;
import static com.galvorio.videopoker.VideoPokerTest.start;
import static com.galvorio.videopoker.VideoPokerTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DoubleUpTest {

	/** Bets one and draws three jacks, a win of 3 that the game offers to double. */
	private static VideoPoker winThree() {
		VideoPoker game = start();
		click(game, R.id.bt_deal);
		holdHand(11, 24, 37, 2, 16);
		click(game, R.id.bt_draw);
		return game;
	}

	private static void answer(int button) {
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void anAcceptedWinReachesDoubleUpAndCollectAddsExactlyWhatItReturns() {
		VideoPoker game = winThree();
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("999", text(game, R.id.textValorCredits));
		ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
		assertEquals(DoubleUp.class.getName(), started.intent.getComponent().getClassName());
		assertEquals(3, started.intent.getExtras().getInt("pay"));

		DoubleUp doubleUp = Robolectric.buildActivity(DoubleUp.class, started.intent).setup().get();
		doubleUp.carta1 = 5;
		doubleUp.carta2 = 18;
		click(doubleUp, R.id.bt_carta2);
		click(doubleUp, R.id.bt_collect);
		Intent result = shadowOf(doubleUp).getResultIntent();
		assertEquals(6, result.getExtras().getInt("pay"));
		shadowOf(game).receiveResult(started.intent, shadowOf(doubleUp).getResultCode(), result);
		assertEquals("1005", text(game, R.id.textValorCredits));
		assertEquals(1005, prefs().getInt("credits", 0));
	}

	@Test
	public void aDeclinedWinOrTheOptionOffPaysAtOnce() {
		VideoPoker game = winThree();
		answer(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("1002", text(game, R.id.textValorCredits));
		assertNull(shadowOf(game).getNextStartedActivity());

		prefs().edit().putBoolean("double", false).commit();
		VideoPoker noDouble = winThree();
		assertEquals("1004", text(noDouble, R.id.textValorCredits));
		assertNull(shadowOf(noDouble).getNextStartedActivity());
	}

	@Test
	public void aPickThatTiesOrBeatsTheDealerDoublesAndALowerOneLoses() {
		Intent intent = new Intent().putExtra("pay", 10);
		DoubleUp doubleUp = Robolectric.buildActivity(DoubleUp.class, intent).setup().get();
		assertFalse(doubleUp.findViewById(R.id.bt_double).isEnabled());
		doubleUp.carta1 = 13;
		doubleUp.carta3 = 27;
		click(doubleUp, R.id.bt_carta3);
		assertEquals(20, doubleUp.pay);
		// Only one pick a round.
		doubleUp.carta4 = 2;
		click(doubleUp, R.id.bt_carta4);
		assertEquals(20, doubleUp.pay);

		click(doubleUp, R.id.bt_double);
		doubleUp.carta1 = 12;
		doubleUp.carta5 = 11;
		click(doubleUp, R.id.bt_carta5);
		assertEquals(0, doubleUp.pay);
		assertFalse(doubleUp.findViewById(R.id.bt_double).isEnabled());
		assertTrue(doubleUp.findViewById(R.id.bt_collect).isEnabled());
		click(doubleUp, R.id.bt_collect);
		assertEquals(Activity.RESULT_OK, shadowOf(doubleUp).getResultCode());
		assertEquals(0, shadowOf(doubleUp).getResultIntent().getExtras().getInt("pay"));
	}
}
