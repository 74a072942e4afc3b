/*
 * Lists journals and turns each button tap into a web page opened by whichever app handles the
 * address. Each goToJ handler passes one fixed address to goToUrl, which builds an ACTION_VIEW
 * intent and starts it. The two navigation buttons open Literature or the next journal page,
 * Journal2, without finishing this one. The action bar menu offers the about screen.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Journal extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must come before setContentView so the action bar support from the parent
		// class is ready.
		setContentView(R.layout.activity_journal);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.journal, menu);
		// Returning true is required for the inflated menu to be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// handle item selection
		switch (item.getItemId()) {
		case R.id.about:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			// Returning true consumes the click, so the parent's handler does not run for it.
			return true;
		default:
			break;
		}

		// Any item other than about, including system-provided ones, gets its default behaviour
		// from the parent.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * The View parameter only satisfies the signature an XML onClick attribute requires; its value
	 * is never read.
	 */
	public void goToJ1(View view) {
		goToUrl("http://7daydaily.com/");
	}

	public void goToJ2(View view) {
		// J2 through J24 share one path prefix and differ only in the final path segment. A
		// renamed journal needs only that segment changed.
		goToUrl("http://www.myanmarjournaldownload.com/journal/9000-minutes-sports/");
	}

	public void goToJ3(View view) {
		goToUrl("http://alinkarmusicjournal.com/alinkar/");
	}

	public void goToJ4(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/aurora/");
	}

	public void goToJ5(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/auto-world/");
	}

	public void goToJ6(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/chindwin-weekly-journal/");
	}

	public void goToJ7(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/commerce-journal/");
	}

	public void goToJ8(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/d-wave/");
	}

	public void goToJ9(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/digital-life/");
	}

	public void goToJ10(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/education-digest/");
	}

	public void goToJ11(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/euro-sports/");
	}

	public void goToJ12(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/flower-news/");
	}

	public void goToJ13(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/focus-online/");
	}

	public void goToJ14(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/good-health/");
	}

	public void goToJ15(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/health-digest-journal/");
	}

	public void goToJ16(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/health-updates-journal/");
	}

	public void goToJ17(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/hot-news-weekly/");
	}

	public void goToJ18(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/hr-journal/");
	}

	public void goToJ19(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/internet-journal/");
	}

	public void goToJ20(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/it-times/");
	}

	public void goToJ21(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/job-opportunity-journal/");
	}

	public void goToJ22(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/kumudra/");
	}

	public void goToJ23(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/m-plaza-shopping-journal/");
	}

	public void goToJ24(View view) {
		goToUrl("http://www.myanmarjournaldownload.com/journal/bi-midday-sun-weekly-news-journal/");
	}

	/**
	 * Uri.parse accepts the string without checking it. When no installed app can handle the
	 * resulting view intent, startActivity throws ActivityNotFoundException out of the click
	 * handler.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * Opens the literature screen with an explicit intent. This activity is not finished and stays
	 * underneath it.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Literature.class);
		startActivity(i);
	}

	/**
	 * Opens the second journal page on top of this one.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Journal2.class);
		startActivity(i);
	}

}
