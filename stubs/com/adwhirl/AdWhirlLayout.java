// Stand-in for the AdWhirl ad SDK's AdWhirlLayout: a plain container that fetches and shows no ads.
package com.adwhirl;

import android.app.Activity;
import android.widget.FrameLayout;

public class AdWhirlLayout extends FrameLayout {

	/** What the host activity implements to hear from the ad layout. */
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public AdWhirlLayout(Activity context, String keyAdWhirl) {
		super(context);
	}

	/** No ads come, so nothing is ever called back. */
	public void setAdWhirlInterface(AdWhirlInterface i) {
	}
}
