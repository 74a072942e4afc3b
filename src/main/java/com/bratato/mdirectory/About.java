/*
 * Inflates the about layout when opened and holds no state or behaviour beyond it.
 */
package com.bratato.mdirectory;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * Opened from the About item of every screen's menu: the app's name and what it is.
 */
public class About extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything this screen shows comes from this layout.
		setContentView(R.layout.activity_about);
	}
}
