package com.bratato.mdirectory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Menu page with no links of its own; its buttons only open Buddha, Christian or Directory.
 */
public class Sermon extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sermon);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sermon, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// About is the only item consumed here; the rest fall to the superclass.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(Sermon.this, About.class);
			startActivity(openAbout);
			retValue = true;
			break;
		default:
			retValue = super.onOptionsItemSelected(item);
			break;
		}
		return retValue;
	}
	/**
	 * Public with one View parameter so android:onClick can reach it.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Buddha.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Christian.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	public void buttonClickMethod4(View v) {
		Intent i = new Intent(this, Directory.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}

}
