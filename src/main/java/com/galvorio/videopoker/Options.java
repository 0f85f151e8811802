/*
 * Shows a settings screen that loads stored preferences into its checkboxes and radio buttons,
 * then writes the edited values back when the dismiss button is pressed. Values are read from and
 * written to the private preferences file named by PREFS_NAME, so other code reading that file
 * sees the changes after the commit. On dismiss it reports RESULT_OK with an empty intent and
 * closes itself.
 */
package com.galvorio.videopoker;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

public class Options extends Activity {
	//BOOLEANS SHARED PREFERENCES
	public static final String PREFS_NAME 	 = "MyPrefsFile";
	boolean 				   sound_enabled, double_enabled;
	int    		 			   credits, tipo_carta;
	boolean					   auto_hold;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		setContentView(R.layout.config);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		//RESTORE SHARED PREFERENCE
	    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	    // The defaults apply only when a key was never saved: sound and double on, 1000 credits,
	    // tipo_carta 1 and auto-hold off.
	    sound_enabled   = settings.getBoolean("sound", true);
	    double_enabled 	= settings.getBoolean("double", true);
	    credits			= settings.getInt("credits", 1000); 
	    tipo_carta		= settings.getInt("tipo_carta", 1);
	    auto_hold		= settings.getBoolean("auto_hold", false);
	    //DEFINE RADIOBUTTONS
	    final RadioButton carta1      = (RadioButton) findViewById(R.id.RadioButton01);
	    final RadioButton carta2      = (RadioButton) findViewById(R.id.RadioButton02);
	    final CheckBox cb_autohold    = (CheckBox) findViewById(R.id.CheckBox_autohold);
	    cb_autohold.setChecked(auto_hold);
	    // Only the values 1 and 2 select a radio button; any other stored value leaves both
	    // buttons as the layout defines them.
	    if (tipo_carta == 1){
	    	carta1.setChecked(true);
	    	carta2.setChecked(false);
	    }
	    if (tipo_carta == 2){
	    	carta2.setChecked(true);
	    	carta1.setChecked(false);
	    }
	    Button ButtonDismissHelp = (Button) findViewById(R.id.ButtonDismissHelp);
	    final CheckBox cb = (CheckBox) findViewById(R.id.CheckBoxs);
	    final CheckBox cb_double = (CheckBox) findViewById(R.id.CheckBox_double);
	    if (double_enabled){
	    	
	    	cb_double.setChecked(true);	
	    }
	    else{
	    	cb_double.setChecked(false);	
	    }
	    
	    if (sound_enabled){
	    	
	    	cb.setChecked(true);	
	    }
	    else{
	    	cb.setChecked(false);	
	    }
	    ButtonDismissHelp.setOnClickListener(new View.OnClickListener() {
			 public void onClick(View v) {
				 //SAVE PREFERENCES
					SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
					SharedPreferences.Editor editor = settings.edit();
					 editor.putBoolean("sound",   cb.isChecked());
					 editor.putBoolean("double",   cb.isChecked());
					 double_enabled = cb_double.isChecked();
					 sound_enabled = cb.isChecked();
					 auto_hold		= cb_autohold.isChecked();
					// If neither radio button is checked, tipo_carta keeps the value loaded in
					// onCreate and that value is saved again.
					if (carta1.isChecked())
							tipo_carta = 1;
					if (carta2.isChecked())
							tipo_carta = 2;
					 editor.putInt("tipo_carta",   tipo_carta);
					 editor.putBoolean("double",   double_enabled);
					 editor.putBoolean("auto_hold",   auto_hold);
					 editor.commit();
				   	 // Report RESULT_OK to the calling activity
				  	  Intent result = new Intent();
					  setResult(RESULT_OK, result);
					  finish();

			 }
	    });
	}
	
	
}
