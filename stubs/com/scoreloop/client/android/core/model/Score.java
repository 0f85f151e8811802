// Stand-in for the Scoreloop score service SDK: one user's result and its rank on a leaderboard.
package com.scoreloop.client.android.core.model;

public class Score {

	private final User user;
	private final Double result;
	Integer rank;

	Score(User user, Double result) {
		this.user = user;
		this.result = result;
	}

	public Integer getRank() {
		return rank;
	}

	public User getUser() {
		return user;
	}

	public Double getResult() {
		return result;
	}
}
