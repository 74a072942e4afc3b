/*
 * Shows a screen of buttons whose handlers each pass one fixed web address to the shared goToUrl
 * helper, which hands it to whatever app accepts an ACTION_VIEW intent. One more handler moves on
 * to the Directory activity. The action bar menu opens the About activity for its about item and
 * leaves every other item to the superclass.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Bank extends ActionBarActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView(R.layout.activity_bank);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.bank , menu);
		// Returning true is what makes the inflated menu show; returning false would hide it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId ()) {
		case R.id.about:
			startActivity (new Intent (Bank.this,About.class));
			return true;
		default:
			// Items this switch does not handle go to the superclass, so its standard handling
			// still runs.
			return super.onOptionsItemSelected (item);
		}
	}

	// a1
	public void goToA1 (View view) {
		// Each goToA handler keeps the public void (View) form that Android requires for a method
		// named in a layout's onClick attribute, so renaming one breaks any layout entry that
		// names it.
		goToUrl ("http://www.kbzbank.com/");
	}

	// a2
	public void goToA2 (View view) {
		goToUrl ("http://www.cbbank.com.mm/");
	}

	// a3
	public void goToA3 (View view) {
		goToUrl ("http://www.tunfoundationbankmyanmar.com/");
	}

	// a4
	public void goToA4 (View view) {
		goToUrl ("http://www.mabbank.com/");
	}

	// a5
	public void goToA5 (View view) {
		goToUrl ("http://mobmyanmar.com/home/myanmar/index.php");
	}

	// a6
	public void goToA6 (View view) {
		goToUrl ("http://mcb.com.mm/");
	}

	// a7
	public void goToA7 (View view) {
		goToUrl ("http://banksinworld.blogspot.com/2011/06/banks-in-burma.html");
	}

	// a8
	public void goToA8 (View view) {
		goToUrl ("http://www.yomabank.com.mm/");
	}

	// a9
	public void goToA9 (View view) {
		goToUrl ("http://www.unitedamarabank.com/");
	}

	// a10
	public void goToA10 (View view) {
		goToUrl ("http://www.ayabank.com/");
	}

	// a11
	public void goToA11 (View view) {
		goToUrl ("http://www.agdbank.com/");
	}

	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse (url);
		Intent launchBrowser = new Intent (Intent.ACTION_VIEW , uriUrl);
		// If no installed app can handle the intent, startActivity throws
		// ActivityNotFoundException, and nothing here catches it.
		startActivity (launchBrowser);
	}

	public void buttonClickMethod1(View v){

		Intent i = new Intent(this, Directory.class);
		// The intent sets no flags, so unless the manifest gives Directory another launch mode,
		// each press adds a new instance on top of this one.
		startActivity(i);

	}

}
