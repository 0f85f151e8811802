// Stand-in for the Scoreloop score service SDK: the base of its requests. No network; like a network
// client it answers later, posted to the main Looper, never inside the call.
package com.scoreloop.client.android.core.controller;

import android.os.Handler;
import android.os.Looper;

public abstract class RequestController {

	private final RequestControllerObserver observer;
	private final Handler handler = new Handler(Looper.getMainLooper());

	RequestController(RequestControllerObserver observer) {
		this.observer = observer;
	}

	void answer() {
		handler.post(new Runnable() {
			public void run() {
				observer.requestControllerDidReceiveResponse(RequestController.this);
			}
		});
	}
}
