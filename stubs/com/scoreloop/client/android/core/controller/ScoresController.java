// Stand-in for the Scoreloop score service SDK: loads ranges of an in-memory leaderboard, one per
// search list, ranked by result, highest first.
package com.scoreloop.client.android.core.controller;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.core.model.SearchList;
import com.scoreloop.client.android.core.model.Session;
import com.scoreloop.client.android.core.model.User;

import java.util.ArrayList;
import java.util.List;

public class ScoresController extends RequestController {

	/** How many scores one range holds. */
	private static final int RANGE_LENGTH = 10;

	private SearchList searchList = Session.getCurrentSession().getScoreSearchLists().get(0);
	/** Rank of the first score in the last range asked for. */
	private int rangeStart = 1;
	/** Leaderboard size when that range was loaded. */
	private int total;
	private List<Score> scores = new ArrayList<Score>();

	public ScoresController(RequestControllerObserver observer) {
		super(observer);
	}

	public void setSearchList(SearchList searchList) {
		this.searchList = searchList;
	}

	public void loadRangeAtRank(int rank) {
		List<Score> leaderboard = searchList.getScores();
		rangeStart = rank;
		total = leaderboard.size();
		scores = new ArrayList<Score>(leaderboard.subList(Math.min(rank - 1, total),
				Math.min(rank - 1 + RANGE_LENGTH, total)));
		answer();
	}

	public void loadNextRange() {
		loadRangeAtRank(rangeStart + RANGE_LENGTH);
	}

	public void loadPreviousRange() {
		loadRangeAtRank(Math.max(1, rangeStart - RANGE_LENGTH));
	}

	/** Loads the range that holds the user's score, or the first range when the user has none. */
	public void loadRangeForUser(User user) {
		int rank = 1;
		for (Score score : searchList.getScores()) {
			if (score.getUser().equals(user)) {
				rank = score.getRank();
			}
		}
		loadRangeAtRank((rank - 1) / RANGE_LENGTH * RANGE_LENGTH + 1);
	}

	public boolean hasPreviousRange() {
		return rangeStart > 1;
	}

	public boolean hasNextRange() {
		return rangeStart - 1 + RANGE_LENGTH < total;
	}

	public List<Score> getScores() {
		return scores;
	}
}
