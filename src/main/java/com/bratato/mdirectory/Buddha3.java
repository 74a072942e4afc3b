/*
 * Third page of the link list: goToB49 to goToB72 each pass one fixed http address to the private
 * goToUrl, which sends it out in an ACTION_VIEW intent so an outside app opens it.
 * buttonClickMethod1 goes back to Buddha2 and buttonClickMethod2 goes on to Sermon, the same
 * activity that Buddha opens. The action bar's about item starts About, and every other item is
 * left to the superclass.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Buddha3 extends ActionBarActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView(R.layout.activity_buddha3);
	}

	@Override
	public boolean onCreateOptionsMenu (Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater ().inflate (R.menu.buddha3 , menu);
		// Returning true shows the inflated menu; false would suppress it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Handle presses on the action bar items
		switch (item.getItemId ()) {
		case R.id.about:
			startActivity (new Intent (Buddha3.this,About.class));
			return true;
		default:
			// Unmatched item ids go to the superclass so that the default action bar handling
			// still works.
			return super.onOptionsItemSelected (item);
		}
	}

	public void goToB49 (View view) {
		// Each goToB handler must stay public, return void and take one View, the form Android
		// needs to find a layout's onClick method by name.
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Sayadaw" );
	}

	public void goToB50 (View view) {
		goToUrl ("http://www.dhammadownload.com/Dr-Silananda-Bhivamsa-abhidhammaInMyanmar.htm" );
	}

	public void goToB51 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mani%20Yadanar%20Sayadaw%20U%20Pandita" );
	}

	public void goToB52 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Majjhimagonyi%20Sayadaw%20Kovida" );
	}

	public void goToB53 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mrauk%20U%20Sayadaw" );
	}

	public void goToB54 (View view) {
		goToUrl ("http://www.aniccasayadaw.com/" );
	}

	public void goToB55 (View view) {
		// Escaped characters in this query are part of the literal; goToUrl does no encoding of
		// its own, so they must stay escaped in any edit.
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=SISTER%28%20SAYALAY%20%29%20%20SUSILA" );
	}

	public void goToB56 (View view) {
		// A link to a single post is treated exactly like a site root; nothing checks that the
		// page still exists before the intent is sent.
		goToUrl ("http://nandawandhammacenter.blogspot.com/2012/09/blog-post_6244.html" );
	}

	public void goToB57 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Jagara,%20Venerable%20U%20%28Pa%20Auk%20Tawya%29" );
	}

	public void goToB58 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Sujata,%20Ashin" );
	}

	public void goToB59 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Pannananda%20Ashin%20%28Pa%20Auk%20Tawya%29" );
	}

	public void goToB60 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Agganna,%20Sayadaw%20U%20%28Pa%20Auk%20Tawya%29" );
	}

	public void goToB61 (View view) {
		goToUrl ("http://www.dhammadownload.com/Sayadaw-UNyanissara-abhidhammaInMyanmar.htm" );
	}

	public void goToB62 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Nyanissara%20Ashin" );
	}

	public void goToB63 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Dipankara%20Sayalay" );
	}

	public void goToB64 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mingun%20Sayadaw" );
	}

	public void goToB65 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Mya%20Sein%20Taung%20Sayadaw" );
	}

	public void goToB66 (View view) {
		goToUrl ("http://www.dhammadownload.com/AshinJanakabhivamsa-abhidhammaInMyanmar.htm" );
	}

	public void goToB67 (View view) {
		goToUrl ("http://www.kelasa.org/" );
	}

	public void goToB68 (View view) {
		goToUrl ("http://www.dhammadownload.com/Bamaw-Sayadaw-Dr-Bhaddanta-Kumarabhivamsa-abhidhamma.htm" );
	}

	public void goToB69 (View view) {
		goToUrl ("http://www.dhammaweb.net/videodb/author.php?author=Bamaw%20Sayadaw%20Dr.%20Bhaddanta%20Kumarabhivamsa" );
	}

	public void goToB70 (View view) {
		goToUrl ("http://www.kyaikkalot.org/" );
	}

	public void goToB71 (View view) {
		goToUrl ("http://www.dhammadownload.com/Mahasi-Sayadaw-U-Sobhana-Mahathera-abhidhammaInmyanmar.htm" );
	}

	public void goToB72 (View view) {
		goToUrl ("http://www.burmeseclassic.com/tayar_section.php" );
	}

	private void goToUrl (String url) {
		Uri uriUrl = Uri.parse (url);
		Intent launchBrowser = new Intent (Intent.ACTION_VIEW , uriUrl);
		// If no installed app can handle the VIEW intent, startActivity throws
		// ActivityNotFoundException, which nothing in this class catches.
		startActivity (launchBrowser);
	}

	public void buttonClickMethod1(View v){
		Intent i = new Intent(this, Buddha2.class);
		// A fresh Buddha2 is started rather than finishing this one, so unless the manifest sets
		// another launch mode, going back and forth stacks activities.
		startActivity(i);
	}

	public void buttonClickMethod2(View v){

		Intent i = new Intent(this, Sermon.class);
		// Leads to Sermon, the same target that Buddha's first button opens, so the three pages
		// form a chain that starts and ends there.
		startActivity(i);

	}
}
