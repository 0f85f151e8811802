package com.galvorio.videopoker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(Options.PREFS_NAME, Context.MODE_PRIVATE);
	}

	@Test
	public void showsTheStoredSettingsAndDoneWritesTheNewOnes() {
		Options defaults = Robolectric.buildActivity(Options.class).setup().get();
		assertTrue(((CheckBox) defaults.findViewById(R.id.CheckBoxs)).isChecked());
		assertFalse(((CheckBox) defaults.findViewById(R.id.CheckBox_autohold)).isChecked());
		assertTrue(((RadioButton) defaults.findViewById(R.id.RadioButton01)).isChecked());

		prefs().edit().putBoolean("sound", false).putBoolean("double", true).putBoolean("auto_hold", true)
				.putInt("tipo_carta", 2).commit();
		Options options = Robolectric.buildActivity(Options.class).setup().get();
		CheckBox sound = (CheckBox) options.findViewById(R.id.CheckBoxs);
		CheckBox doubleUp = (CheckBox) options.findViewById(R.id.CheckBox_double);
		CheckBox autoHold = (CheckBox) options.findViewById(R.id.CheckBox_autohold);
		assertFalse(sound.isChecked());
		assertTrue(doubleUp.isChecked());
		assertTrue(autoHold.isChecked());
		assertTrue(((RadioButton) options.findViewById(R.id.RadioButton02)).isChecked());

		sound.setChecked(true);
		doubleUp.setChecked(false);
		autoHold.setChecked(false);
		((RadioButton) options.findViewById(R.id.RadioButton01)).setChecked(true);
		options.findViewById(R.id.ButtonDismissHelp).performClick();

		assertTrue(prefs().getBoolean("sound", false));
		assertFalse(prefs().getBoolean("double", true));
		assertFalse(prefs().getBoolean("auto_hold", true));
		assertEquals(1, prefs().getInt("tipo_carta", 0));
		assertEquals(Activity.RESULT_OK, shadowOf(options).getResultCode());
		assertTrue(options.isFinishing());
	}
}
