package com.galvorio.videopoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the game screen rests on. Card numbers: 1-13 suit 1, 14-26 suit 2, 27-39 suit 3, 40-52 suit 4. */
@RunWith(RobolectricTestRunner.class)
public class HandTest {

	private final Hand hand = new Hand(RuntimeEnvironment.getApplication());

	private static void set(int... numbers) {
		for (int i = 0; i < 5; i++)
			Hand.hand[i] = new Card(numbers[i]);
	}

	/** Scores these five cards through a draw that keeps them all. */
	private Hand score(int... numbers) {
		VideoPokerTest.holdHand(numbers);
		hand.draw_hand();
		return hand;
	}

	private String held() {
		StringBuilder s = new StringBuilder();
		for (Card card : Hand.hand)
			s.append(card.hold ? 'H' : '-');
		return s.toString();
	}

	@Test
	public void eachHandClassIsRankedPaidAndMappedToItsPaytableRow() {
		Object[][] cases = {
			// cards, description, value, paytable row
			{new int[] {1, 10, 11, 12, 13}, "Royal Flush", 250, 1},
			{new int[] {9, 10, 11, 12, 13}, "Straight Flush", 50, 2},
			{new int[] {1, 2, 3, 4, 5}, "Straight Flush", 50, 2},
			{new int[] {7, 20, 33, 46, 2}, "Four of a Kind", 25, 3},
			{new int[] {7, 20, 33, 2, 15}, "Full House", 9, 4},
			{new int[] {2, 5, 7, 9, 13}, "Flush", 6, 5},
			{new int[] {10, 24, 38, 52, 1}, "Straight", 4, 6},
			{new int[] {14, 2, 3, 4, 44}, "Straight", 4, 6},
			{new int[] {7, 20, 33, 2, 16}, "Three of a Kind", 3, 7},
			{new int[] {7, 20, 2, 15, 30}, "Two Pair", 2, 8},
			{new int[] {11, 24, 2, 16, 30}, "Jacks or Better", 1, 9},
			{new int[] {1, 14, 2, 16, 30}, "Jacks or Better", 1, 9},
			{new int[] {10, 23, 2, 16, 31}, "", 0, 0},
			{new int[] {12, 26, 1, 15, 29}, "", 0, 0},
		};
		for (Object[] c : cases) {
			Hand h = score((int[]) c[0]);
			assertEquals(c[1], h.get_descricao());
			assertEquals(c[2], h.get_valor());
			assertEquals(c[3], h.get_linha());
		}
	}

	@Test
	public void aRoyalFlushOnFivePays4000AndOtherBetsMultiply() {
		score(40, 49, 50, 51, 52);
		assertEquals(4000, hand.getValorBet(5));
		assertEquals(1000, hand.getValorBet(4));
		score(2, 15, 28, 41, 3);
		assertEquals(125, hand.getValorBet(5));
	}

	@Test
	public void autoHoldRulesApplyInOrder() {
		// Four in a row: the run is held, ahead of the pair it contains.
		set(5, 19, 33, 47, 21);
		assertTrue(hand.setAutoHold());
		assertEquals("HHHH-", held());
		// Five marked without a straight: the highest is dropped.
		set(2, 16, 30, 45, 7);
		assertTrue(hand.setAutoHold());
		assertEquals("HHHH-", held());
		// A pair inside the run: one of the pair is dropped, not the top of the run.
		set(5, 19, 32, 46, 8);
		assertTrue(hand.setAutoHold());
		assertEquals("HH-HH", held());
		// Ace low: a dealt A to 5 straight is held whole.
		set(1, 15, 29, 43, 5);
		assertTrue(hand.setAutoHold());
		assertEquals("HHHHH", held());
		// Two runs too far apart are no straight draw; the four of a suit is held instead.
		set(2, 3, 4, 48, 10);
		assertTrue(hand.setAutoHold());
		assertEquals("HHH-H", held());
		// Four of a suit wins over a pair.
		set(2, 5, 9, 13, 22);
		assertTrue(hand.setAutoHold());
		assertEquals("HHHH-", held());
		// Matching ranks: every card whose rank repeats.
		set(3, 16, 9, 22, 52);
		assertTrue(hand.setAutoHold());
		assertEquals("HHHH-", held());
		set(3, 16, 9, 24, 52);
		assertTrue(hand.setAutoHold());
		assertEquals("HH---", held());
		// Nothing to hold.
		set(2, 18, 35, 49, 12);
		assertFalse(hand.setAutoHold());
		assertEquals("-----", held());
	}

	@Test
	public void cardImgGivesVazioOutsideOneTo52() {
		assertEquals(R.drawable.c1b, new CardImg(1).getCartaImg(1));
		assertEquals(R.drawable.sk, new CardImg(2).getCartaImg(52));
		assertEquals(R.drawable.vazio, new CardImg(1).getCartaImg(0));
		assertEquals(R.drawable.vazio, new CardImg(2).getCartaImg(53));
		assertEquals(R.drawable.vazio, new CardImg(3).getCartaImg(1));
	}
}
