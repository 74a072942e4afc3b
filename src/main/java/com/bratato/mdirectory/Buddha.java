/*
 * Shows one page of links: each goToB handler passes its own fixed http address to goToUrl, which
 * wraps it in an ACTION_VIEW intent so another app displays it. Two more handlers start the Sermon
 * and Buddha2 activities, and those pages link on in turn. The action bar menu opens About for its
 * about item and passes every other item to the superclass.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Buddha extends ActionBarActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView(R.layout.activity_buddha);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.buddha , menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId ()) {
		case R.id.about:
			startActivity (new Intent (Buddha.this,About.class));
			return true;
		default:
			// Unhandled items fall through to the superclass so its default behaviour is kept.
			return super.onOptionsItemSelected (item);
		}
	}

	// b1
	public void goToB1 (View view) {
		// Every goToB handler must stay public void with a single View parameter, the form Android
		// needs for a layout onClick method; renaming one breaks any layout entry that names it.
		goToUrl ("http://www.nandathitsa.com/");
	}

	// b2
	public void goToB2 (View view) {
		goToUrl ("http://ashinsirinda.com/");
	}

	// b3
	public void goToB3 (View view) {
		goToUrl ("http://www.dhammadownload.com/SayadawTosana-abhidhammaInmyanmar.htm");
	}

	// b4
	public void goToB4 (View view) {
		goToUrl ("http://www.dhammaceti.org/home.htm");
	}

	// b5
	public void goToB5 (View view) {
		goToUrl ("http://www.myanmar-pba.org/");
	}

	// b6
	public void goToB6 (View view) {
		goToUrl ("http://www.phyusayadaw.com/");
	}

	// b7
	public void goToB7 (View view) {
		// This path is already percent-encoded, and Uri.parse neither validates nor re-encodes it,
		// so it reaches the browser exactly as written.
		goToUrl ("http://network-site.example/networks/content/index.%E1%80%A1%E1%80%9B%E1%80%BD%E1%80%84%E1%80%B9%E1%80%B1%E1%80%80%E1%80%AC%E1%81%80%E1%80%AD%E1%80%92%E1%80%90%E1%80%9B%E1%80%AC%E1%80%B8%E1%80%B1%E1%80%90%E1%80%AC%E1%80%B9");
	}

	// b8
	public void goToB8 (View view) {
		goToUrl ("http://www.dhammadownload.com/UWarYaMaTharRa-abhidhammaInMyanmar.htm");
	}

	// b9
	public void goToB9 (View view) {
		goToUrl ("http://lokachantha.mahasiusa.org/");
	}

	// b10
	public void goToB10 (View view) {
		// Query values here are already escaped; nothing in this class encodes them, so any edit
		// must keep them escaped by hand.
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Ajahn%20Sucitto");
	}

	// b11
	public void goToB11 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Rawengwe%20%28Inn%20Ma%29");
	}

	// b12
	public void goToB12 (View view) {
		goToUrl ("http://dhammaganga.blogspot.com/");
	}

	// b13
	public void goToB13 (View view) {
		goToUrl ("http://www.lknt.org/");
	}

	// b14
	public void goToB14 (View view) {
		goToUrl ("http://alodawpyi.blogspot.com/");
	}

	// b15
	public void goToB15 (View view) {
		goToUrl ("http://htanaungyeik.blogspot.com/");
	}

	// b16
	public void goToB16 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mogok%20Sayadaw");
	}

	// b17
	public void goToB17 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Thamanya%20Sayadaw");
	}

	// b18
	public void goToB18 (View view) {
		goToUrl ("http://www.pilotsayadaw.net/");
	}

	// b19
	public void goToB19 (View view) {
		goToUrl ("http://lknt4.blogspot.com/");
	}

	// b20
	public void goToB20 (View view) {
		goToUrl ("http://www.dhammadownload.com/Sayadaw-Ukkansa-abhidhammaInmyanmar.htm");
	}

	// b21
	public void goToB21 (View view) {
		goToUrl ("http://www.dhammadownload.com/Bhaddanta-Thuseiktha-Vivamsa-AbhidhammaInMyanmar.htm");
	}

	// b22
	public void goToB22 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mahasi%20Sayadaw");
	}

	// b23
	public void goToB23 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=PROTECTIVE%20SUTTAS%20-%20PARITTA%20SUTTA");
	}

	// b24
	public void goToB24 (View view) {
		goToUrl ("http://www.dhammadownload.com/MyaKyauk-SayaDaw-abhidhammaInmyanmar.htm");
	}

	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse (url);
		Intent launchBrowser = new Intent (Intent.ACTION_VIEW , uriUrl);
		// The system chooses the app that handles the VIEW intent; if none can, startActivity
		// throws ActivityNotFoundException out of the click handler.
		startActivity (launchBrowser);
	}

	public void buttonClickMethod1(View v){
		Intent i = new Intent(this, Sermon.class);
		// No intent flags are set, so unless the manifest sets another launch mode, each press
		// starts a new Sermon activity above this one instead of returning to an earlier one.
		startActivity(i);
	}

	public void buttonClickMethod2(View v){

		Intent i = new Intent(this, Buddha2.class);
		// Moves forward to the second page; because Buddha2 comes back here with a fresh intent,
		// paging back and forth keeps adding activities to the back stack.
		startActivity(i);

	}
}
