// Stand-in for the Scoreloop score service and sign-in SDK: one local session with one local user.
// It signs in when its search lists are first asked for; no network, no accounts.
package com.scoreloop.client.android.core.model;

import java.util.Arrays;
import java.util.List;

public class Session {

	private static final Session currentSession = new Session();

	private final User user = new User("player");
	private final List<SearchList> scoreSearchLists = Arrays.asList(new SearchList("Global"),
			new SearchList("Today"));
	private boolean authenticated;

	public static Session getCurrentSession() {
		return currentSession;
	}

	public User getUser() {
		return user;
	}

	public boolean isAuthenticated() {
		return authenticated;
	}

	public void setAuthenticated(boolean authenticated) {
		this.authenticated = authenticated;
	}

	public List<SearchList> getScoreSearchLists() {
		return scoreSearchLists;
	}
}
