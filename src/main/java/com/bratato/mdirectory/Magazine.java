/*
 * Lists magazine links. goToZ1 through goToZ14 each pass one fixed address to goToUrl, which
 * parses it and starts an ACTION_VIEW intent so whichever app the system picks opens the page.
 * Most addresses sit under one site's magazine path, and a few point at other hosts.
 * buttonClickMethod1 returns to the Literature hub, buttonClickMethod2 goes to Directory, and the
 * menu adds only an About entry.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Magazine extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_magazine);
	}

	/**
	 * Returns true so that the inflated magazine menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.magazine, menu);
		return true;
	}
	/**
	 * Handles only R.id.about, by starting About and reporting the event as consumed; other ids go
	 * to the superclass and its answer is passed back.
	 */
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

	public void goToZ1(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/arts-magazine/");
	}
	public void goToZ2(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/coo-paper-e-magazine/");
	}
	public void goToZ3(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/curiosity-science-magazine/");
	}
	public void goToZ4(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/diy-do-it-yourself-magazine/");
	}
	public void goToZ5(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/echo-web-design-and-development-magazine/");
	}
	public void goToZ6(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/myanmar-times-special/");
	}
	public void goToZ7(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/netkhetta-magazine/");
	}
	public void goToZ8(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/paradise-online-magazine/");
	}
	/**
	 * Addresses differ in form (some lack a trailing slash or name a page file); goToUrl passes
	 * each string to Uri.parse exactly as written, so no path is normalised.
	 */
	public void goToZ9(View view){
		goToUrl("http://www.purpleshademagazine.cc.cc/");
	}
	public void goToZ10(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/pinya-magazine/");
	}
	public void goToZ11(View view){
		goToUrl("http://linyonemagazine.wordpress.com");
	}
	public void goToZ12(View view){
		goToUrl("http://thandawsint.tripod.com/index.html");
	}
	public void goToZ13(View view){
		goToUrl("http://www.myanmarjournaldownload.com/magazine/tayza/");
	}
	public void goToZ14(View view){
		goToUrl("http://www.popularmyanmar.com/mpaper/");
	}
	
	
	/**
	 * Builds the intent from the parsed Uri without a target class, so the system chooses the
	 * handler; this activity is not finished and stays behind the app that opens.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this,Literature.class);
		startActivity(i);
		}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
		}

}
