// Stand-in for the Mobclix ad SDK's banner view: a plain, empty view that fetches and shows no ads.
package com.mobclix.android.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MobclixMMABannerXLAdView extends View {

	public MobclixMMABannerXLAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No ad service here: asks for nothing. */
	public void getAd() {
	}

	/** No ad service here: nothing is refreshed. */
	public void setRefreshTime(long refreshTime) {
	}
}
