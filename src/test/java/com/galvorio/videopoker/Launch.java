package com.galvorio.videopoker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command of the README, not a test: starts the manifest's launcher activity under
 * Robolectric and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

		StringBuilder cards = new StringBuilder();
		for (int id : new int[] {R.id.bt_carta1, R.id.bt_carta2, R.id.bt_carta3, R.id.bt_carta4, R.id.bt_carta5}) {
			int drawable = shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
			cards.append(' ').append(context.getResources().getResourceEntryName(drawable));
		}
		System.out.println(launcher.getSimpleName() + " started");
		System.out.println("Credits: " + text(screen, R.id.textValorCredits));
		System.out.println("Bet:     " + text(screen, R.id.textValorBet));
		System.out.println("Cards:  " + cards);
		System.out.println("Final:   " + text(screen, R.id.txtFinal));
	}

	private static CharSequence text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText();
	}
}
