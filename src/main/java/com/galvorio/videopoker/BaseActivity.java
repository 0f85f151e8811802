package com.galvorio.videopoker;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.scoreloop.client.android.core.controller.RequestController;
import com.scoreloop.client.android.core.controller.RequestControllerObserver;
import com.scoreloop.client.android.core.controller.SearchListsController;
import com.scoreloop.client.android.core.model.SearchList;
import com.scoreloop.client.android.core.model.Session;

import java.util.concurrent.CancellationException;

/**
 * Base of the score screens: the score service's search lists, their spinner, and the shared dialogs
 * (12 while a request runs, 1 when the player is not on the list).
 */
public abstract class BaseActivity extends Activity {

	/** Runs once the score service has answered with its search lists and the session is signed in. */
	abstract void onSearchListsAvailable();

	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
			case 12:
				ProgressDialog progress = new ProgressDialog(this);
				progress.setMessage(getText(R.string.progress_message_default));
				return progress;
			case 1:
				return new AlertDialog.Builder(this)
						.setMessage(R.string.error_message_not_on_highscore_list)
						.setPositiveButton(android.R.string.ok, null)
						.create();
		}
		return null;
	}

	void requestSearchLists() {
		new SearchListsController(new RequestControllerObserver() {
			public void requestControllerDidReceiveResponse(RequestController aRequestController) {
				onSearchListsAvailable();
			}

			public void requestControllerDidFail(RequestController aRequestController, Exception anException) {
			}
		}).loadSearchLists();
	}

	void initializeSearchListSpinner(AdapterView.OnItemSelectedListener listener) {
		ArrayAdapter<SearchList> adapter = new ArrayAdapter<SearchList>(this,
				android.R.layout.simple_spinner_item, Session.getCurrentSession().getScoreSearchLists());
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		Spinner spinner = (Spinner) findViewById(R.id.search_list_spinner);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(listener);
	}

	/** A cancelled request is no failure to report; any other exception is. */
	boolean isRequestCancellation(Exception anException) {
		return anException instanceof CancellationException;
	}
}
