/*
 * Category menu with nine handlers, each starting one section activity through an explicit intent,
 * in the order Sermon, Bank, News, Media, Sport, Health, Computer, Mobile, Literature. The last
 * pages of sections, such as Christian3 and Computer4, lead back here. The action-bar menu opens
 * About, as on the list pages, and the class keeps no state.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Directory extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come before the directory layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_directory);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.directory, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// Returning true after starting About tells the framework that the tap is handled.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Each buttonClickMethod number stands for one fixed target. A new activity is pushed each
	 * time and Directory stays beneath it, so Back returns here.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Sermon.class);
		startActivity(i);
	}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Bank.class);
		startActivity(i);
	}
	public void buttonClickMethod3(View v) {
		Intent i = new Intent(this, News.class);
		startActivity(i);
	}
	public void buttonClickMethod4(View v) {
		Intent i = new Intent(this, Media.class);
		startActivity(i);
	}
	public void buttonClickMethod5(View v) {
		Intent i = new Intent(this, Sport.class);
		startActivity(i);
	}
	public void buttonClickMethod6(View v) {
		Intent i = new Intent(this, Health.class);
		startActivity(i);
	}
	/**
	 * Computer is the first of the four Computer pages.
	 */
	public void buttonClickMethod7(View v) {
		Intent i = new Intent(this, Computer.class);
		startActivity(i);
	}
	public void buttonClickMethod8(View v) {
		Intent i = new Intent(this, Mobile.class);
		startActivity(i);
	}
	public void buttonClickMethod9(View v) {
		Intent i = new Intent(this, Literature.class);
		startActivity(i);
	}
}
