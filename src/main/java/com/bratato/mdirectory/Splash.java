package com.bratato.mdirectory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, after which this request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		Thread timer = new Thread() {
			public void run() {
				try {
					sleep (3000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					// finally opens the main screen even if the 3000 ms sleep is interrupted, and
					// closes the splash; this action must match a manifest intent filter. A splash
					// recreated for a configuration change leaves it to its new instance's timer.
					if (getChangingConfigurations() == 0) {
						Intent openMain = new Intent("com.bratato.mdirectory.MAIN");
						startActivity(openMain);
						finish();
					}
				}
			}
		};
		timer.start();
	}


}
