/*
 * Shows the last page of the journal list. Three handlers each hand a fixed address to goToUrl,
 * which builds a view intent so another app opens the page. buttonClickMethod1 goes back to
 * Journal2 and buttonClickMethod2 returns to Directory, while the options menu and About handling
 * work the same way as on the other list screens.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Journal3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_journal3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.journal3, menu);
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
	 * goToJ49 to goToJ51 continue the numbering from Journal2, which ends at goToJ48, so handler
	 * names stay unique across the journal pages.
	 */
	public void goToJ49(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/the-voice/");
	}
	public void goToJ50(View view){
		goToUrl("http://www.myanmarjournaldownload.com/journal/zaygwet/");
	}
	public void goToJ51(View view){
		goToUrl("http://ahlinyanant.wordpress.com/");
	}
	
	
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Journal2.class);
		startActivity(i);
		}
	/**
	 * Starts a new Directory activity rather than returning to an existing one; since nothing
	 * calls finish(), the journal pages remain in the task beneath it.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
		}

}
