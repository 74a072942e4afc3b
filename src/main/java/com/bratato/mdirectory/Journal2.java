/*
 * Shows the second page of a paged list of journal links. The layout from activity_journal2
 * supplies the screen, and each handler from goToJ25 to goToJ48 passes one fixed address to
 * goToUrl, which wraps it in a view intent so another app opens it. buttonClickMethod1 steps back
 * to Journal and buttonClickMethod2 moves on to Journal3. The action bar menu offers an About
 * screen. The class keeps no fields, so every handler works only from its constant and the
 * activity context.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Journal2 extends ActionBarActivity {

	/**
	 * Inflates activity_journal2 after the superclass setup, which must run first; nothing else is
	 * prepared here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_journal2);
	}

	/**
	 * Returning true tells the framework to show the inflated journal2 menu; returning false would
	 * leave it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.journal2, menu);
		return true;
	}
	/**
	 * Only the about item is handled here: it starts the About activity and returns true to mark
	 * the event consumed. Any other item id goes to the superclass, and its result is returned
	 * unchanged, so items the framework handles keep working.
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

	/**
	 * Each goToJ handler ignores its View argument. The public void name(View) form is the shape
	 * an android:onClick attribute needs, so changing the name or the parameter list breaks any
	 * layout that refers to it by name.
	 */
	public void goToJ25(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/mizzima-journal/");
	}
	public void goToJ26(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/mobile-guide-journal/");
	}
	public void goToJ27(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/modern-journal/");
	}
	public void goToJ28(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/monitor-journal/");
	}
	public void goToJ29(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/myanmar-business-today/");
	}
	public void goToJ30(View view){
		goToUrl("http://www.myanmarinternetjournal.com/");
	}
	public void goToJ31(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/myanmar-times-english/");
	}
	public void goToJ32(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/myanmar-times-myanmar/");
	}
	public void goToJ33(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/myanmr-ict/");
	}
	public void goToJ34(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/net-guide-journal/");
	}
	public void goToJ35(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/pae-tin-tharn/");
	}
	public void goToJ36(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/play-maker-sports-journal/");
	}
	public void goToJ37(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/popular/");
	}
	public void goToJ38(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/pyimyanmar-journal/");
	}
	public void goToJ39(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/snap-shot-journal/");
	}
	public void goToJ40(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/ray-of-lights/");
	}
	public void goToJ41(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/sport-view-journal/");
	}
	public void goToJ42(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-farmer-journal/");
	}
	public void goToJ43(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-irrawaddy/");
	}
	public void goToJ44(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-leader-journal/");
	}
	public void goToJ45(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-messenger/");
	}
	public void goToJ46(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-myanmar-independent-news/");
	}
	public void goToJ47(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-peoples-will/");
	}
	public void goToJ48(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-street-view/");
	}
	
	/**
	 * Uri.parse does not validate the string, so a malformed address only shows up when the system
	 * looks for an app to handle ACTION_VIEW; startActivity throws ActivityNotFoundException when
	 * no installed app can take the intent.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	/**
	 * Opens Journal, the previous page. This activity is not finished, so under default launch
	 * settings it stays in the task beneath the new one.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Journal.class);
		startActivity(i);
		}
	/**
	 * Opens Journal3, the next page of journal links.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Journal3.class);
		startActivity(i);
		}	

}
