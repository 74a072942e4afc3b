/*
 * Shows another page of news-site links: each goToT handler, wired from activity_news7, passes one
 * fixed address to goToUrl, which starts an ACTION_VIEW intent so an external app displays the
 * page. buttonClickMethod1 pages back to News6 and buttonClickMethod2 leads to Directory rather
 * than to a further page. The menu adds an about item that opens About; every other menu id is
 * left to the superclass. No fields are kept, so handlers share no state.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class News7 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting activity_news7 first is required, since the click handlers are only reachable
		// from views created by this layout.
		setContentView(R.layout.activity_news7);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.news7, menu);
		// The menu is shown only because true is returned after inflating news7 into it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// An id other than about falls through to the superclass, whose boolean is returned
		// unchanged to tell the framework whether the item was handled.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(News7.this, About.class);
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
	 * These handlers must keep the public void (View) shape, because an onClick attribute in the
	 * layout locates them by name at click time; a rename or signature change shows up only as a
	 * crash when the button is tapped.
	 */
	public void goToT144(View view){
		  goToUrl ( "http://burmese.bnionline.net/");
		}
	public void goToT145(View view){
		  goToUrl ( "http://ayinepan.com/");
		}
	public void goToT146(View view){
		  goToUrl ( "http://arakantimes.net/burmese/");
		}
	public void goToT147(View view){
		  goToUrl ( "http://www.tunlwin.com/");
		}
	public void goToT148(View view){
		  goToUrl ( "http://burma.irrawaddy.org/");
		}
	public void goToT149(View view){
		  goToUrl ( "http://shwesathtagan.com/");
		}
	public void goToT150(View view){
		  goToUrl ( "http://www.kicnews.org/");
		}
	public void goToT151(View view){
		  goToUrl ( "http://www.kaowao.org/b/");
		}
	public void goToT152(View view){
		  goToUrl ( "http://www.zaygwet.com/");
		}
	public void goToT153(View view){
		  goToUrl ( "http://www.sherv.net/flip.html");
		}
	public void goToT154(View view){
		  goToUrl ( "http://drlunswe.blogspot.com/");
		}
	public void goToT155(View view){
		  goToUrl ( "http://www.dawnmanhon.com/");
		}
	public void goToT156(View view){
		  goToUrl ( "http://www.narinjara.com/burmese/?cat=12");
		}
	public void goToT157(View view){
		  goToUrl ( "http://www.nayzawlin.com/");
		}
	public void goToT158(View view){
		  goToUrl ( "http://www.popularmyanmar.com/mpaper/");
		}
	public void goToT159(View view){
		  goToUrl ( "http://www.maukkha.org/");
		}
	public void goToT160(View view){
		  goToUrl ( "http://www.maungdoeywar.com/");
		}
	public void goToT161(View view){
		  goToUrl ( "http://www.shwefmradio.com/");
		}
	public void goToT162(View view){
		  goToUrl ( "http://www.shwechitthu.com");
		}
	public void goToT163(View view){
		  goToUrl ( "http://www.shwemyotaw.com/");
		}
	public void goToT164(View view){
		  goToUrl ( "http://www.phophtawnews.org/burmese/");
		}
	public void goToT165(View view){
		  goToUrl ( "http://www.ayechanmon-news1.com/");
		}
	public void goToT166(View view){
		  goToUrl ( "http://www.president-office.gov.mm/");
		}
	public void goToT167(View view){
		  goToUrl ( "http://www.president-office.gov.mm/");
		}
	/**
	 * The address is wrapped in an implicit ACTION_VIEW intent, so the system picks the viewing
	 * app; Uri.parse performs no checks, and if nothing can handle the URI, startActivity throws
	 * ActivityNotFoundException.
	 */
	private void goToUrl (String url) {
		  Uri uriUrl = Uri.parse(url);
		  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		  startActivity(launchBrowser);
		}
	/**
	 * Going back to News6 starts a new instance on top instead of closing this one, so Back still
	 * returns to this page.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, News6.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	/**
	 * Directory is opened on top of this screen, which stays on the back stack.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}

}
