// Stand-in for the Scoreloop score service SDK: a named leaderboard, kept in memory and empty at first.
package com.scoreloop.client.android.core.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchList {

	private final String name;
	private final List<Score> scores = new ArrayList<Score>();

	SearchList(String name) {
		this.name = name;
	}

	/** Puts the user's result on the leaderboard, in place of any earlier one, and ranks it again. */
	public void addScore(User user, double result) {
		for (int i = 0; i < scores.size(); i++) {
			if (scores.get(i).getUser().equals(user)) {
				scores.remove(i);
			}
		}
		scores.add(new Score(user, result));
		Collections.sort(scores, new Comparator<Score>() {
			public int compare(Score a, Score b) {
				return b.getResult().compareTo(a.getResult());
			}
		});
		for (int i = 0; i < scores.size(); i++) {
			scores.get(i).rank = i + 1;
		}
	}

	/** The leaderboard, highest result first. */
	public List<Score> getScores() {
		return Collections.unmodifiableList(scores);
	}

	@Override
	public String toString() {
		return name;
	}
}
