/*
 * Presents one page of news-site links as an action-bar screen: buttons in activity_news6 call the
 * goToT handlers, each of which hands one fixed web address to goToUrl, which asks the system to
 * open it in whatever app views web URIs. Two more handlers page back to News5 or forward to
 * News7, and the menu's about item opens About. The class holds no fields, so handlers share no
 * state and can run in any order once onCreate has set the layout.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class News6 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any click can arrive, because the handlers below are only
		// reached through views this inflation creates.
		setContentView(R.layout.activity_news6);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.news6, menu);
		// Returning true is what lets the inflated menu be displayed; returning false would hide
		// it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retValue;

		// Only the about id is handled here; every other id goes to the superclass, and its answer
		// is returned so the framework knows whether the selection was consumed.
		switch (item.getItemId()) {
		case R.id.about:
			Intent openAbout = new Intent(News6.this, About.class);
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
	 * Each handler is public, returns void and takes a single View, the form an android:onClick
	 * attribute needs to find it by name, so renaming one without the layout breaks that button at
	 * click time.
	 */
	public void goToT121(View view){
		  goToUrl ( "http://www.myanmarailways1877.com/");
		}
		public void goToT122(View view){
			  goToUrl ( "http://www.myanmarlethwei.com/");
			}
		public void goToT123(View view){
			  goToUrl ( "http://www.myanmartharkaung.net/");
			}
		public void goToT124(View view){
			  goToUrl ( "http://www.mrtv4.com.mm/");
			}
		public void goToT125(View view){
			  goToUrl ( "http://www.naungmoon.com/");
			}
		public void goToT126(View view){
			  goToUrl ( "http://myanmaspectrum.org");
			}
		public void goToT127(View view){
			  goToUrl ( "http://myanmar.mmtimes.com");
			}
		public void goToT128(View view){
			  goToUrl ( "http://mmdir.info");
			}
		public void goToT129(View view){
			  goToUrl ( "http://www.myawady.com.mm");
			}
		public void goToT130(View view){
			  goToUrl ( "http://www.yatanarpon.com.mm/");
			}
		public void goToT131(View view){
			  goToUrl ( "http://www.yatanarponcomputer.com");
			}
		public void goToT132(View view){
			  goToUrl ( "http://www.yoyarlay.com/");
			}
		public void goToT133(View view){
			  goToUrl ( "http://linyonemagazine.wordpress.com");
			}
		public void goToT134(View view){
			  goToUrl ( "http://www.manandar.com/");
			}
		
		public void goToT135(View view){
			  goToUrl ( "http://lannthit2007.blogspot.no/");
			}
		public void goToT136(View view){
			  goToUrl ( "http://lwanmapyay.blogspot.com/");
			}
		public void goToT137(View view){
			  goToUrl ( "http://www.thuriya.org");
			}
		public void goToT138(View view){
			  goToUrl ( "http://www.lotineya.com/");
			}
		public void goToT139(View view){
			  goToUrl ( "http://www.thithtoolwin.com/");
			}
		public void goToT140(View view){
			  goToUrl ( "http://www.thanlwin.com");
			}
		public void goToT141(View view){
			  goToUrl ( "http://www.thuriya.org/");
			}
		public void goToT142(View view){
			  goToUrl ( "http://www.burmese.panglong.org/");
			}
		public void goToT143(View view){
			  goToUrl ( "http://www.hittai.org/");
			}
	
	/**
	 * Uri.parse does not validate the string, so a malformed address only fails in the app that
	 * receives it. The implicit ACTION_VIEW intent lets the system choose the viewer; if no
	 * installed app accepts it, startActivity throws ActivityNotFoundException.
	 */
	private void goToUrl (String url) {
		  Uri uriUrl = Uri.parse(url);
		  Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		  startActivity(launchBrowser);
		}
	
	/**
	 * News5 is started on top of this screen without finishing it, so Back returns here; paging
	 * back and forth repeatedly keeps stacking new screens.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, News5.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}
	/**
	 * The forward step to News7 works the same way and leaves this screen on the back stack.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, News7.class); // create the triggered
		// activity.

		startActivity(i);
		// launch the triggered activity.
	}	

}
