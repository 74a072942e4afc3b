/*
 * Shows the first page of a health link list and turns each button tap into a web page opened
 * outside the app. Every goToH handler passes one fixed address to goToUrl, which wraps it in a
 * view intent. The two buttonClickMethod handlers open either the directory screen or the next
 * page, Health2. The action bar menu opens the about screen. No state is kept between calls, so
 * each handler stands on its own.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Health extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first so that the parent class has set up its action bar support
		// before this layout is installed.
		setContentView(R.layout.activity_health);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.health, menu);
		// Returning true makes the framework display the menu that was just inflated.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the about item is handled here. Any other id falls through to the parent, so
		// default menu handling still runs for it.
		switch (item.getItemId()) {
		case R.id.about:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			// Returning true marks the selection as consumed, so the parent does not also act on
			// it.
			return true;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * The View argument is unused. It is there because a handler named by an XML onClick attribute
	 * must have the form public void name(View).
	 */
	public void goToH1(View view) {
		goToUrl("http://www.enjoy.net.mm/health_&_beauty/");
	}

	public void goToH2(View view) {
		goToUrl("http://www.health-blog-one.example/");
	}

	public void goToH3(View view) {
		goToUrl("http://www.facebookcollection.org/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8-%E1%80%86%E1%80%AD%E1%80%AF%E1%80%84%E1%80%B9%E1%80%9B%E1%80%AC-%E1%80%97%E1%80%9F%E1%80%AF%E1%80%9E%E1%80%AF%E1%80%90%E1%80%99%E1%80%BA%E1%80%AC%E1%80%B8.html?rand=14106444230041410644423004");
	}

	public void goToH4(View view) {
		goToUrl("http://www.gandawin.net/");
	}

	public void goToH5(View view) {
		goToUrl("http://pargyii.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH6(View view) {
		goToUrl("http://gingerbeautyland.com/");
	}

	public void goToH7(View view) {
		goToUrl("http://www.healthupdatesjournal.com");
	}

	public void goToH8(View view) {
		goToUrl("http://www.healthupdatesjournal.com/");
	}

	public void goToH9(View view) {
		goToUrl("http://www.myanmarij.com/category/myanmar-social-news/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8-%E1%80%9E%E1%80%90%E1%80%84%E1%80%B9%E1%80%B8/");
	}

	public void goToH10(View view) {
		goToUrl("http://www.moh.gov.mm/");
	}

	public void goToH11(View view) {
		goToUrl("http://blog.health-blog-two.example/");
	}

	public void goToH12(View view) {
		goToUrl("http://www.myanmarbookshop.com/MyanmarBooks/BooksOfCategory/117");
	}

	public void goToH13(View view) {
		goToUrl("http://myanmarchronicle.com/category/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8/");
	}

	public void goToH14(View view) {
		goToUrl("http://www.mmcollection.info/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8%E1%80%80%E1%82%91?&max-results=7");
	}

	public void goToH15(View view) {
		goToUrl("http://myanmarfitnessgame.wordpress.com/tag/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8/");
	}

	public void goToH16(View view) {
		goToUrl("http://mminfozone.net/category/health/");
	}

	public void goToH17(View view) {
		goToUrl("http://myawadynews.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH18(View view) {
		goToUrl("http://nyoothar.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH19(View view) {
		goToUrl("http://www.oppositeyes.info/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH20(View view) {
		goToUrl("http://www.planet.com.mm/news/index.cfm/linkpage/category/id/Health");
	}

	public void goToH21(View view) {
		goToUrl("http://publichealthinmyanmar.blogspot.com/");
	}

	public void goToH22(View view) {
		goToUrl("http://shwebeauty.com/?cat=4");
	}

	public void goToH23(View view) {
		goToUrl("http://www.shwehub.com/?category=health");
	}

	public void goToH24(View view) {
		goToUrl("http://www.swesonemedia.org/goodhealth-journal.html");
	}

	/**
	 * Uri.parse does not validate the string, so a malformed address only surfaces when the
	 * viewing app tries to load it. startActivity throws ActivityNotFoundException when no
	 * installed app can handle ACTION_VIEW for the URI.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * Opens the directory with an explicit intent that has no flags. This activity is not
	 * finished, so it stays beneath the new screen in the task.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
	}

	/**
	 * Moves forward to the second page of health links. As with the directory button, this page is
	 * left running underneath.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Health2.class);
		startActivity(i);
	}

}
