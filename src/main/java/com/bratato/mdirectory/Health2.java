/*
 * Shows the second page of the health link list, numbered H25 to H48 so that it continues the
 * numbering of the first page. Each goToH handler hands a fixed address to this class's own
 * private goToUrl, which asks the system to open it in a viewing app. buttonClickMethod1 steps
 * back to the first page and buttonClickMethod2 steps forward to the third. Because goToUrl is
 * private and repeated in each page class, any change to how links open must be made in every
 * copy.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Health2 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is specific to this page, and the menu inflated below is specific to
		// it as well. Only the about item's id is shared with the other pages.
		setContentView(R.layout.activity_health2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.health2, menu);
		// A true return is what lets the inflated menu appear. Returning false would suppress it.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// A switch on the item id lets more menu entries be added as extra cases. Unmatched ids
		// reach the parent through the break and the final return.
		switch (item.getItemId()) {
		case R.id.about:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			// Consuming the event here stops the parent's default handling from running for the
			// about item.
			return true;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Each handler is tied to exactly one hard-coded address. To replace a link, edit the string
	 * here; the method name must stay the same so that the button that calls it still resolves.
	 */
	public void goToH25(View view) {
		goToUrl("http://www.messengernewsjournal.com/news/health/detail.php?id=1322");
	}

	public void goToH26(View view) {
		goToUrl("http://www.thetradetimesmedia.com/?cat=47");
	}

	public void goToH27(View view) {
		goToUrl("http://www.whomyanmar.org/");
	}

	public void goToH28(View view) {
		goToUrl("http://world-myanmar.com/category/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8/");
	}

	public void goToH29(View view) {
		goToUrl("http://www.wutyeefoodhouse.com/?p=3853");
	}

	public void goToH30(View view) {
		goToUrl("http://www.yatanarpon.com.mm/news/health");
	}

	public void goToH31(View view) {
		goToUrl("http://www.health-blog-three.example/search/label/%E1%80%80%E1%80%BA%E1%80%99%E1%81%BC%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH32(View view) {
		goToUrl("http://exitzone1.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH33(View view) {
		goToUrl("http://health-blog-four.example/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH34(View view) {
		goToUrl("http://satekuupuyar.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH35(View view) {
		goToUrl("http://www.jivitahospital.org/");
	}

	public void goToH36(View view) {
		goToUrl("http://health-blog-eight.example/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH37(View view) {
		goToUrl("http://www.health-blog-five.example/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH38(View view) {
		goToUrl("http://myetshin.com/archives/category/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH39(View view) {
		goToUrl("http://hivinfo4mm.org/");
	}

	public void goToH40(View view) {
		goToUrl("http://www.myanmarspectrum.net/article/tag/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8?start=60");
	}

	public void goToH41(View view) {
		goToUrl("http://www.han152.com/");
	}

	public void goToH42(View view) {
		goToUrl("http://myanmaspectrum.org/health");
	}

	public void goToH43(View view) {
		goToUrl("http://www.yatanarponcomputer.com/home/category/993ec2bb7c");
	}

	public void goToH44(View view) {
		goToUrl("http://www.kayantimes.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%9E%E1%80%AF%E1%80%90");
	}

	public void goToH45(View view) {
		goToUrl("http://bluenavyblog.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH46(View view) {
		goToUrl("http://www.lwinpyin.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH47(View view) {
		goToUrl("http://lwanmapyay.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8%E1%82%8F%E1%80%BD%E1%80%84%E1%80%B9%E1%80%B7%20%E1%80%B1%E1%80%86%E1%80%B8%E1%80%95%E1%80%8A%E1%80%AC");
	}

	public void goToH48(View view) {
		goToUrl("http://www.lubo601.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8%20%E1%80%97%E1%80%9F%E1%80%AF%E1%80%9E%E1%80%AF%E1%80%90");
	}

	/**
	 * The intent names an action and data but no target class. The system therefore picks
	 * whichever installed app handles that URI, and may show a chooser when there are several. If
	 * none can handle it, startActivity throws ActivityNotFoundException.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * "Back" to the first page is done by starting a new Health activity rather than finishing
	 * this one. This page therefore remains underneath it.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Health.class);
		startActivity(i);
	}

	/**
	 * Moves forward to the third and last health page.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Health3.class);
		startActivity(i);
	}

}
