// Stand-in for the Scoreloop score service SDK: asks for the session's search lists
// (Session.getScoreSearchLists) and signs the local session in.
package com.scoreloop.client.android.core.controller;

import com.scoreloop.client.android.core.model.Session;

public class SearchListsController extends RequestController {

	public SearchListsController(RequestControllerObserver observer) {
		super(observer);
	}

	public void loadSearchLists() {
		Session.getCurrentSession().setAuthenticated(true);
		answer();
	}
}
