package com.galvorio.videopoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.scoreloop.client.android.core.model.SearchList;
import com.scoreloop.client.android.core.model.Session;
import com.scoreloop.client.android.core.model.User;
import com.scoreloop.client.android.ui.ProfileScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoresTest {

	private Scores scores;
	private ListView list;

	/** Twelve scores on the first list, the player's eighth; one other player on the second. */
	@Before
	public void openFromTheGameMenu() {
		SearchList global = Session.getCurrentSession().getScoreSearchLists().get(0);
		for (int i = 1; i <= 11; i++)
			global.addScore(new User("user" + i), i < 8 ? 2000 - i : 1000 - i);
		global.addScore(Session.getCurrentSession().getUser(), 1500);
		Session.getCurrentSession().getScoreSearchLists().get(1).addScore(new User("today"), 77);

		VideoPoker game = VideoPokerTest.start();
		VideoPokerTest.menu(game, VideoPoker.MENU_SCORES);
		Intent intent = shadowOf(game).getNextStartedActivity();
		scores = Robolectric.buildActivity(Scores.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		list = (ListView) scores.findViewById(R.id.list_view);
	}

	private View row(int position) {
		return list.getAdapter().getView(position, null, list);
	}

	private String cell(int position, int id) {
		return ((TextView) row(position).findViewById(id)).getText().toString();
	}

	private void click(int id) {
		scores.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showsTheFirstRangeWithThePlayersRowLit() {
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("1", cell(0, R.id.score_rank));
		assertEquals("user1", cell(0, R.id.player_name));
		assertEquals("1999", cell(0, R.id.score_info));
		assertEquals("player", cell(7, R.id.player_name));
		assertEquals(scores.getResources().getColor(R.color.color_sl),
				((ColorDrawable) row(7).getBackground()).getColor());
		assertEquals(Color.TRANSPARENT, ((ColorDrawable) row(0).getBackground()).getColor());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void nextAndPreviousMoveThroughTheRanges() {
		assertFalse(scores.findViewById(R.id.btn_load_prev).isEnabled());
		assertTrue(scores.findViewById(R.id.btn_load_next).isEnabled());
		click(R.id.btn_load_next);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals("11", cell(0, R.id.score_rank));
		assertTrue(scores.findViewById(R.id.btn_load_prev).isEnabled());
		assertFalse(scores.findViewById(R.id.btn_load_next).isEnabled());
		click(R.id.btn_load_prev);
		assertEquals("1", cell(0, R.id.score_rank));
	}

	@Test
	public void showMeSelectsThePlayerOrSaysThePlayerIsNotOnTheList() {
		click(R.id.btn_load_next);
		click(R.id.btn_show_me);
		assertEquals("1", cell(0, R.id.score_rank));
		assertEquals(7 - 3, list.getSelectedItemPosition());

		((Spinner) scores.findViewById(R.id.search_list_spinner)).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		click(R.id.btn_show_me);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(scores.getString(R.string.error_message_not_on_highscore_list),
				shadowOf((AlertDialog) dialog).getMessage().toString());
	}

	@Test
	public void pickingTheOtherSearchListReloadsItFromRankOne() {
		click(R.id.btn_load_next);
		((Spinner) scores.findViewById(R.id.search_list_spinner)).setSelection(1);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("today", cell(0, R.id.player_name));
		assertFalse(scores.findViewById(R.id.btn_load_next).isEnabled());
	}

	@Test
	public void profileStartsTheProfileScreenAndCloseFinishes() {
		click(R.id.Bt_Scoreloop);
		assertEquals(ProfileScreenActivity.class.getName(),
				shadowOf(scores).getNextStartedActivity().getComponent().getClassName());
		click(R.id.Bt_Close);
		assertTrue(scores.isFinishing());
	}
}
