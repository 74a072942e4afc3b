/*
 * Shows the first page of sports-news links: buttons in activity_sport call goToN handlers, each
 * of which passes one fixed address to goToUrl, which opens it through an implicit ACTION_VIEW
 * intent in an external app. buttonClickMethod1 goes to Directory and buttonClickMethod2 pages
 * forward to Sport2, which continues the numbering from N25. The about menu item opens About. The
 * class keeps no fields, so the handlers are independent of each other and of call order once
 * onCreate has run.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Sport extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, since the goToN and button handlers are reached only
		// from views it creates.
		setContentView(R.layout.activity_sport);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sport, menu);
		// Returning true after inflating the sport menu is what makes it appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// Any menu id other than about goes to the superclass, whose boolean is returned to report
		// whether the selection was consumed.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(Sport.this, About.class);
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
	 * Handlers keep the public void (View) form so an android:onClick attribute can find them by
	 * name; renaming one or changing its parameters breaks that button only when it is tapped.
	 */
	public void goToN1(View view){
		  goToUrl ( "http://www.7daysports.com/");
		}
		public void goToN2(View view){
			  goToUrl ( "http://www.asianbookie.com/");
			}
		public void goToN3(View view){
			  goToUrl ( "http://www.bbc.co.uk/burmese/sport/");
			}
		public void goToN4(View view){
			  goToUrl ( "http://burmese.burmatimes.net/?cat=11");
			}
		public void goToN5(View view){
			  goToUrl ( "http://7informantsport.blogspot.com/");
			}
		public void goToN6(View view){
			  goToUrl ( "http://burmese.dvb.no/archives/category/news/sports-news");
			}
		public void goToN7(View view){
			  // The non-ASCII parts of this path are already percent-encoded, so the literal is a
			  // plain ASCII URI that Uri.parse keeps as written and the viewer receives unchanged;
			  // editing it means keeping the encoding intact, because raw characters would be sent
			  // differently.
			  goToUrl ( "http://e-ayeyarwady.com/%E1%80%9E%E1%80%90%E1%80%84%E1%80%B9%E1%80%B8%E1%80%99%E1%80%BA%E1%80%AC%E1%80%B8/%E1%80%BB%E1%80%95%E1%80%8A%E1%80%B9%E1%80%B1%E1%80%91%E1%80%AC%E1%80%84%E1%80%B9%E1%80%85%E1%80%AF%E1%80%9E%E1%80%99%E1%81%BC%E1%80%90%E1%80%BB%E1%80%99%E1%80%94%E1%80%B9%E1%80%99%E1%80%AC%E1%82%8F%E1%80%AD%E1%80%AF%E1%80%84%E1%80%B9%E1%80%84%E1%80%B6%E1%81%8A-%E1%82%8F%E1%80%AD%E1%80%AF%E1%80%84%E1%80%B9%E1%80%84%E1%80%B6%E1%80%B1%E1%80%90%E1%80%AC%E1%80%B9%E1%80%92%E1%80%AF%E1%80%90%E1%80%AD%E1%80%9A%E1%80%9E%E1%80%99%E1%81%BC%E1%80%90-%E1%80%B1%E1%80%92%E1%80%AB%E1%80%80%E1%80%B9%E1%80%90%E1%80%AC-%E1%80%85%E1%80%AD%E1%80%AF%E1%80%84%E1%80%B9%E1%80%B8%E1%80%B1%E1%80%99%E1%80%AC%E1%80%80%E1%80%B9%E1%80%81%E1%80%99%E1%80%B9%E1%80%B8%E1%82%8F%E1%80%BD%E1%80%84%E1%80%B9%E1%80%B7-%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
			}
		public void goToN8(View view){
			  goToUrl ( "http://www.news-eleven.com/sport");
			}
		public void goToN9(View view){
			  // Colons inside the path after the host are legal URI characters and pass through
			  // Uri.parse unchanged.
			  goToUrl ( "http://friendsmyanmar.ning.com/forum/categories/4557204:Category:21/listForCategory");
			}
		public void goToN10(View view){
			  goToUrl ( "http://cdn.go-there-myanmar.com/category/5/0/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8%20%E1%80%9E%E1%80%90%E1%80%84%E1%80%B9%E1%80%B8");
			}
		public void goToN11(View view){
			  goToUrl ( "http://www.kbzfc.com/");
			}
		public void goToN12(View view){
			  // Like the other encoded links, the category segment stays percent-encoded, so the
			  // string must not be decoded before use.
			  goToUrl ( "http://www.m-mediagroup.com/news/category/news/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
			}
		public void goToN13(View view){
			  goToUrl ( "http://www.messengernewsjournal.com/sports/");
			}
		public void goToN14(View view){
			  goToUrl ( "http://www.myanmarij.com/%E1%81%82%E1%80%9D%E1%81%81%E1%81%83-%E1%80%86%E1%80%AE%E1%80%B8%E1%80%82%E1%80%AD%E1%80%99%E1%80%B9%E1%80%B8-%E1%80%9C%E1%80%AC%E1%80%98%E1%80%B9%E1%80%B1%E1%80%80%E1%80%AC%E1%80%84%E1%80%B9%E1%82%90/");
			}
		public void goToN15(View view){
			  goToUrl ( "http://www.myanmarnationalleague.com/");
			}
		public void goToN16(View view){
			  goToUrl ( "http://myanmarchronicle.com/category/sport/");
			}
		public void goToN17(View view){
			  goToUrl ( "http://www.myanmardailynews.org/search/label/All%20Football%20New");
			}
		public void goToN18(View view){
			  goToUrl ( "http://www.myanmarlinks.com/category/sport/");
			}
		public void goToN19(View view){
			  goToUrl ( "http://www.myanmaronlinenews.net/search/label/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
			}
		public void goToN20(View view){
			  goToUrl ( "http://www.myanmarspectrum.com/sports");
			}
		public void goToN21(View view){
			  goToUrl ( "http://www.shwehub.com/?category=sports");
			}
		public void goToN22(View view){
			  goToUrl ( "http://www.skynet-uptodate.com/sportNews.php");
			}
		public void goToN23(View view){
			  goToUrl ( "http://soccermyanmar.com/");
			}
		public void goToN24(View view){
			  goToUrl ( "http://www.swesonemedia.org/sports-news.html");
			}
		
	/**
	 * Uri.parse performs no validation, so a malformed address fails only in the receiving app; if
	 * no installed app handles ACTION_VIEW for the URI, startActivity throws
	 * ActivityNotFoundException.
	 */
	private void goToUrl (String url) {
	  Uri uriUrl = Uri.parse(url);
	  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
	  startActivity(launchBrowser);
	}
	/**
	 * Directory is started on top of this screen without finishing it, so Back returns to the
	 * sports list.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Directory.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	/**
	 * Sport2 continues the list; this screen stays underneath it, and paging back from Sport2
	 * starts a fresh Sport instead of returning to this one.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Sport2.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}

}
