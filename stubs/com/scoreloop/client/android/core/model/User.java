// Stand-in for the Scoreloop score service SDK: a player, known by login.
package com.scoreloop.client.android.core.model;

public class User {

	private final String login;

	public User(String login) {
		this.login = login;
	}

	public String getLogin() {
		return login;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof User && ((User) other).login.equals(login);
	}

	@Override
	public int hashCode() {
		return login.hashCode();
	}
}
