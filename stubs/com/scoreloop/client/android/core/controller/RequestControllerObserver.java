// Stand-in for the Scoreloop score service SDK: what a request's caller implements to hear its answer.
package com.scoreloop.client.android.core.controller;

public interface RequestControllerObserver {

	void requestControllerDidFail(RequestController aRequestController, Exception anException);

	void requestControllerDidReceiveResponse(RequestController aRequestController);
}
