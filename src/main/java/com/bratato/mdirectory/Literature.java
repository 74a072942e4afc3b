/*
 * Acts as a hub screen for the reading categories. It opens no web addresses itself; it only
 * starts other activities (Magazine, Journal, NewsPaper and Directory), plus About from the
 * options menu.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Literature extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_literature);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.literature, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean response;
		switch(item.getItemId()){
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			response = true;	
			break;
		default:
			response = super.onOptionsItemSelected(item);
		}
		return response;
	}

	/**
	 * Each handler only builds an explicit intent for one activity class and starts it; the View
	 * argument is unused and exists to fit the onClick handler signature.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Magazine.class);
		startActivity(i);
		}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Journal.class);
		startActivity(i);
		}
	public void buttonClickMethod3(View v) {
		Intent i = new Intent(this, NewsPaper.class);
		startActivity(i);
		}
	
	public void buttonClickMethod5(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
		}
}
