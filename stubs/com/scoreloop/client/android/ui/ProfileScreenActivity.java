// Stand-in for the Scoreloop sign-in SDK's profile screen: a plain screen with the local user's login.
package com.scoreloop.client.android.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.scoreloop.client.android.core.model.Session;

public class ProfileScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView login = new TextView(this);
		login.setText(Session.getCurrentSession().getUser().getLogin());
		setContentView(login);
	}
}
