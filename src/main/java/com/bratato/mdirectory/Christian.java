/*
 * Shows a screen of link buttons: each goToC handler passes its own fixed http address to goToUrl,
 * which wraps it in an ACTION_VIEW intent so another app displays the page. buttonClickMethod1
 * goes to Directory and buttonClickMethod2 to Christian2. The action bar's about item starts
 * About, and every other item falls through to the superclass.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Christian extends ActionBarActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView(R.layout.activity_christian);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.christian , menu);
		// Returning true is needed for the inflated menu to be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId ()) {
		case R.id.about:
			startActivity (new Intent (Christian.this,About.class));
			return true;
		default:
			// The superclass handles every item not matched here, keeping its default behaviour.
			return super.onOptionsItemSelected (item);
		}
	}

	// c1
	public void goToC1 (View view) {
		// Each goToC handler must keep the public void (View) form that a layout onClick attribute
		// requires; renaming one breaks any layout entry that refers to it.
		goToUrl ("http://blog.mandalayarchdiocese.org/");
	}

	// c2
	public void goToC2 (View view) {
		goToUrl ("http://aromadc.wordpress.com/");
	}

	// c3
	public void goToC3 (View view) {
		goToUrl ("http://burmesebible2008.blogspot.com/2011/03/blog-post.html");
	}

	// c4
	public void goToC4 (View view) {
		goToUrl ("http://delhibca.blogspot.com/");
	}

	// c5
	public void goToC5 (View view) {
		goToUrl ("http://cimnuaimi.blogspot.com/");
	}

	// c6
	public void goToC6 (View view) {
		goToUrl ("http://favour4m.blogspot.com/");
	}

	// c7
	public void goToC7 (View view) {
		goToUrl ("http://harmonicmania.com/");
	}

	// c8
	public void goToC8 (View view) {
		// The query string is part of the literal and goes through Uri.parse unchanged, because
		// nothing in this class adds or checks parameters.
		goToUrl ("http://hope-myanmar.com/ch_literature1.php?publication_id=8");
	}

	// c9
	public void goToC9 (View view) {
		goToUrl ("http://www.jbcs.org.sg/main/index.php");
	}

	// c10
	public void goToC10 (View view) {
		goToUrl ("http://ccfnl.blogspot.com/");
	}

	// c11
	public void goToC11 (View view) {
		goToUrl ("http://maesaigracechurch.blogspot.com/");
	}

	// c12
	public void goToC12 (View view) {
		goToUrl ("http://thelordword.com/");
	}

	// c13
	public void goToC13 (View view) {
		goToUrl ("http://www.mbcmission.com/");
	}

	// c14
	public void goToC14 (View view) {
		goToUrl ("http://ebc-mcf.blogspot.com/");
	}

	// c15
	public void goToC15 (View view) {
		goToUrl ("http://miccfortwayneusa.blogspot.com/");
	}

	// c16
	public void goToC16 (View view) {
		goToUrl ("http://mkbcf.blogspot.com/");
	}

	// c17
	public void goToC17 (View view) {
		goToUrl ("http://www.myanmarbible.com/");
	}

	// c18
	public void goToC18 (View view) {
		goToUrl ("http://www.mcathailand.com/");
	}

	// c19
	public void goToC19 (View view) {
		goToUrl ("http://www.mmgospelsonglyrics.com/");
	}

	// c20
	public void goToC20 (View view) {
		goToUrl ("http://www.myanmarnepalibaptistchurch.com/");
	}

	// c21
	public void goToC21 (View view) {
		goToUrl ("http://paohit12.blogspot.com/");
	}

	// c22
	public void goToC22 (View view) {
		goToUrl ("http://myanmar.lang.vps.rbcintl.org/");
	}

	// c23
	public void goToC23 (View view) {
		// This path is already percent-encoded; Uri.parse keeps it as given, so it must not be
		// escaped a second time when edited.
		goToUrl ("http://personal-blog.example/2013/06/08/mp3-%E1%80%90%E1%80%9B%E1%80%AC%E1%80%B8%E1%80%B1%E1%80%9F%E1%80%AC%E1%80%81%E1%80%BA%E1%80%80%E1%80%B9%E1%80%99%E1%80%BA%E1%80%AC%E1%80%B8/");
	}

	// c24
	public void goToC24 (View view) {
		goToUrl ("http://christian-blog.example/");
	}

	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse (url);
		Intent launchBrowser = new Intent (Intent.ACTION_VIEW , uriUrl);
		// The system picks the app for the VIEW intent; when there is none, startActivity throws
		// ActivityNotFoundException out of the calling click handler.
		startActivity (launchBrowser);
	}

	public void buttonClickMethod1(View v){
		Intent i = new Intent(this, Directory.class);
		// No flags are set, so unless the manifest sets another launch mode, each press puts a new
		// Directory on the back stack above this screen.
		startActivity(i);
	}

	public void buttonClickMethod2(View v){

		Intent i = new Intent(this, Christian2.class);
		// Opens the next page of links in a new activity, leaving this one on the back stack so
		// that back returns here.
		startActivity(i);

	}
}
