/*
 * Second page of the same link list: goToB25 to goToB48 each hand one fixed http address to the
 * private goToUrl, which wraps it in an ACTION_VIEW intent so another app shows it.
 * buttonClickMethod1 starts Buddha and buttonClickMethod2 starts Buddha3, the pages on either
 * side. The menu's about item starts About, and other items fall through to the superclass. No
 * state is kept between calls, and each handler acts only on its own literal.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Buddha2 extends ActionBarActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView(R.layout.activity_buddha2);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.buddha2 , menu);
		// Returning true is what makes the menu appear in the action bar.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId ()) {
		case R.id.about:
			startActivity (new Intent (Buddha2.this,About.class));
			return true;
		default:
			// Items not matched above go to the superclass, so its standard handling is kept.
			return super.onOptionsItemSelected (item);
		}
	}

	public void goToB25 (View view) {
		// The query value mixes a literal comma with escaped characters; Uri.parse accepts it
		// without validation, so the browser gets the address exactly as written.
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Chekinda,%20Ashin" );
	}

	public void goToB26 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Javana,Ashin" );
	}

	public void goToB27 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Nyaung%20Kan%20Sayadaw%20U%20Panyadhammabivamsa" );
	}

	public void goToB28 (View view) {
		// Like every goToB handler here, this one has to keep the public void (View) signature for
		// a layout onClick attribute to find it.
		goToUrl ("http://ashinnagavamsa.blogspot.com/" );
	}

	public void goToB29 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Gosita,Sayadaw%20U" );
	}

	public void goToB30 (View view) {
		goToUrl ("http://www.dhammadownload.com/Dr-MehmTinMon-abhidhammaInMyanmar.htm" );
	}

	public void goToB31 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mehm%20Tin%20Mon,%20Dr" );
	}

	public void goToB32 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Dhammaduta%20Ashin%20Dr.Pannyissara" );
	}

	public void goToB33 (View view) {
		goToUrl ("http://www.dhammaonline.org/" );
	}

	public void goToB34 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Thazin%20Yaykyaw%20Sayadaw" );
	}

	public void goToB35 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Teikkanyanalankara,%20Ashin" );
	}

	public void goToB36 (View view) {
		goToUrl ("http://www.dhammadownload.com/DhammaByuharDawKhinHlaTin-abhidhammaInMyanmar.htm" );
	}

	public void goToB37 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Daw%20Khin%20Hla%20Tin" );
	}

	public void goToB38 (View view) {
		// Addresses that point to a single page deep in a site go through goToUrl in the same way
		// as site roots; the path is not checked before the intent is sent.
		goToUrl ("http://www.dhammadownload.com/Ashin-Nipuna-abhidhammaInmyanmar.htm" );
	}

	public void goToB39 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Pa%20Auk%20Sayadaw" );
	}

	public void goToB40 (View view) {
		goToUrl ("http://ywarookyaung.blogspot.com/" );
	}

	public void goToB41 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Sumingala,Sayadaw%20U" );
	}

	public void goToB42 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Ledi%20Sayadaw" );
	}

	public void goToB43 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Revata,%20Sayadaw%20U%20%28Pa%20Auk%29" );
	}

	public void goToB44 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=U%20Ottamasara" );
	}

	public void goToB45 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Jotika,Sayadaw%20U" );
	}

	public void goToB46 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Sandardhika%20Ashin" );
	}

	public void goToB47 (View view) {
		goToUrl ("http://www.dhammadownload.com/Dr-Nandamalabhivamsa-abhidhammaInmyanmar.htm" );
	}

	public void goToB48 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Nandamalabhivamsa,Sayadaw" );
	}

	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse (url);
		Intent launchBrowser = new Intent (Intent.ACTION_VIEW , uriUrl);
		// If no app on the device accepts the VIEW intent, startActivity throws
		// ActivityNotFoundException, and this helper lets it propagate.
		startActivity (launchBrowser);
	}

	public void buttonClickMethod1(View v){
		Intent i = new Intent(this, Buddha.class);
		// This starts a new Buddha instead of finishing this activity, so with the default launch
		// mode, pressing back afterwards returns to this page first.
		startActivity(i);
	}

	public void buttonClickMethod2(View v){

		Intent i = new Intent(this, Buddha3.class);
		// Moves forward to the third page; the intent carries no flags, so each press adds another
		// activity on top of the stack.
		startActivity(i);

	}
}
