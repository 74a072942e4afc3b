/*
 * Lists links to individual newspaper pages on a single download site: buttons in
 * activity_news_paper call goToX handlers, each passing a fixed address to goToUrl, which opens it
 * through an ACTION_VIEW intent in an external viewer. buttonClickMethod1 opens Literature and
 * buttonClickMethod2 opens Directory. The about menu item opens About, and no state is shared
 * between any of these methods.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class NewsPaper extends ActionBarActivity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating activity_news_paper creates the views whose clicks reach the handlers below,
		// so it must come before any of them can run.
		setContentView(R.layout.activity_news_paper);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.news_paper, menu);
		// Returning true keeps the news_paper menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// Only about is handled here; any other id is passed to the superclass and its result is
		// returned as the consumed flag.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(NewsPaper.this, About.class);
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
	 * Each goToX handler must stay public void and take a View so an onClick attribute can resolve
	 * it by name; a mismatch fails only when the button is tapped.
	 */
	public void goToX1(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/democracy-today.html");
		}
	public void goToX2(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/kyaymon.html");
		}
	public void goToX3(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/messenger-daily.html");
		}
	public void goToX4(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/mizzima-newspaper.html");
		}
	public void goToX5(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/myawaddy.html");
		}
	public void goToX6(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/new-light-of-myanmar.html");
		}
	public void goToX7(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/planet-evening-news-sheet/");
		}
	public void goToX8(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/shwe-thway.html");
		}
	public void goToX9(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/journal/myanmar-than-taw-sint/");
		}
	public void goToX10(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/the-union-daily.html");
		}
	public void goToX11(View view){
		  goToUrl ( "http://www.myanmarjournaldownload.com/newspaper/yadanarpon-daily.html");
		}
	/**
	 * Uri.parse keeps the string as given without validating it; an ACTION_VIEW intent that no
	 * installed app can handle makes startActivity throw ActivityNotFoundException.
	 */
	private void goToUrl (String url) {
		  Uri uriUrl = Uri.parse(url);
		  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		  startActivity(launchBrowser);
		}
	/**
	 * Literature opens on top of this screen, leaving it on the back stack for Back to return to.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Literature.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	/**
	 * Directory is started the same way, without finishing this screen.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}

}
