/*
 * Shows the second page of sports-news links: goToN25 to goToN48 each pass a fixed address to
 * goToUrl, which starts an implicit ACTION_VIEW intent so an external app opens the page.
 * buttonClickMethod1 pages back to Sport and buttonClickMethod2 forward to Sport3. The about menu
 * item opens About. There are no fields, so no handler depends on another having run.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Sport2 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_sport2 must be set before any handler can fire, because the handlers are
		// reached only through its views.
		setContentView(R.layout.activity_sport2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sport2, menu);
		// The sport2 menu is shown because true is returned here.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// Only about is handled; other ids are delegated and the superclass result is returned as
		// the consumed flag.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(Sport2.this, About.class);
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
	 * Each handler needs the public void (View) shape for an onClick attribute to resolve it by
	 * name; the address is a literal, so changing a link means editing only this string.
	 */
	public void goToN25(View view){
		  goToUrl ( "http://www.voafanti.com/gate/big5/burmese.voanews.com/archive/sport-news/latest/2518/4157.html");
		}
	public void goToN26(View view){
		  goToUrl ( "http://www.windrawwin.com/");
		}
	public void goToN27(View view){
		  // The percent-encoded path segment is already in URI form and must stay encoded, since
		  // Uri.parse passes it to the viewer as written.
		  goToUrl ( "http://world-myanmar.com/category/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8/");
		}
	public void goToN28(View view){
		  goToUrl ( "http://www.ygnnews.com/search/label/sport-news");
		}
	public void goToN29(View view){
		  goToUrl ( "http://www.yoyarlay.com/sport/");
		}
	public void goToN30(View view){
		  goToUrl ( "http://www.kumudrajournal.com/?q=newscategory/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
		}
	public void goToN31(View view){
		  goToUrl ( "http://www.phothutaw.com/search/label/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
		}
	public void goToN32(View view){
		  goToUrl ( "http://www.mizzimaburmese.com/2013-10-20-16-16-07/2013-10-20-16-16-14");
		}
	public void goToN33(View view){
		  goToUrl ( "http://www.manutdmm.com/");
		}
	public void goToN34(View view){
		  goToUrl ( "http://mm-onlinenews.blogspot.com/search/label/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8%E1%80%9E%E1%80%90%E1%80%84%E1%80%B9%E1%80%B8");
		}
	public void goToN35(View view){
		  goToUrl ( "http://www.myanmarzweman.com/myanmar_news_category/40/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
		}
	public void goToN36(View view){
		  goToUrl ( "http://www.myanmargoal.com/");
		}
	public void goToN37(View view){
		  // The query part after the question mark is kept by Uri.parse and reaches the viewer
		  // unchanged, so the site receives start=40 exactly as written.
		  goToUrl ( "http://myanmar.mmtimes.com/index.php/sports.html?start=40");
		}
	public void goToN38(View view){
		  goToUrl ( "http://myanmarpyithar.org/category/sport/");
		}
	public void goToN39(View view){
		  goToUrl ( "http://www.myanmarnewszone.com/sports.html");
		}
	public void goToN40(View view){
		  goToUrl ( "http://www.mwdmedia.net/search/label/%E1%80%A1%E1%80%AC%E1%80%B8%E1%80%80%E1%80%85%E1%80%AC%E1%80%B8");
		}
	public void goToN41(View view){
		  goToUrl ( "http://yadanarbonfc.com/");
		}
	public void goToN42(View view){
		  goToUrl ( "http://www.yatanarpon.com.mm/sports/");
		}
	public void goToN43(View view){
		  goToUrl ( "http://www.ygnutd.com/intro.php");
		}
	public void goToN44(View view){
		  goToUrl ( "http://lannthit2007.blogspot.no/search/label/sports");
		}
	public void goToN45(View view){
		  goToUrl ( "http://www.myanmarnewsnow.org/search/label/Sports");
		}
	public void goToN46(View view){
		  goToUrl ( "http://myasoc.org/");
		}
	public void goToN47(View view){
		  goToUrl ( "http://arsenalmyanmar.com/");
		}
	public void goToN48(View view){
		  goToUrl ( "http://burma.irrawaddy.org/sport");
		}
	/**
	 * Uri.parse does not check the string; if no installed app accepts the ACTION_VIEW intent,
	 * startActivity throws ActivityNotFoundException.
	 */
	private void goToUrl (String url) {
		  Uri uriUrl = Uri.parse(url);
		  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		  startActivity(launchBrowser);
		}
	/**
	 * Sport is started as a new screen on top rather than by closing this one, so Back still
	 * returns to this page.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Sport.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	/**
	 * Sport3 opens on top, and this page remains on the back stack beneath it.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Sport3.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}

}
