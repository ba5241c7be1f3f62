// A stand-in for the Corona engine, which is not rebuilt: its launcher shows the splash screen.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import com.normeria.hud_holdem_poker_free.R;

public class CoronaActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable._corona_splash_screen);
	}
}
