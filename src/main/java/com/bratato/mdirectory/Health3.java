/*
 * Shows the third and last page of the health link list, H49 to H61. It works the same way as the
 * earlier pages: each tap hands a fixed address to goToUrl, which opens it in a viewing app. Its
 * forward button leaves the list for the directory screen instead of opening another page.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Health3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set only after super.onCreate has prepared the action bar support.
		setContentView(R.layout.activity_health3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.health3, menu);
		return true;
	}

	/**
	 * Handles the about item itself and returns true. Every other item is passed to the parent.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.about:
			Intent about = new Intent(this, About.class);
			startActivity(about);
			return true;
		default:
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	public void goToH49(View view) {
		goToUrl("http://www.myanmarnewsnow.org/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH50(View view) {
		goToUrl("http://thabawaarrin.blogspot.com/");
	}

	/**
	 * This address ends in a fragment after '#'. Uri.parse keeps the fragment as part of the URI
	 * handed to the viewer.
	 */
	public void goToH51(View view) {
		goToUrl("http://health-blog-six.example/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8#.UQYIPMVSTOM");
	}

	public void goToH52(View view) {
		goToUrl("http://www.ygnnews.com/search/label/woman-health");
	}

	public void goToH53(View view) {
		goToUrl("http://www.ygnnews.com/search/label/man-health");
	}

	public void goToH54(View view) {
		goToUrl("http://www.ygnnews.com/search/label/health-news");
	}

	public void goToH55(View view) {
		goToUrl("http://www.ygnnews.com/search/label/beauty");
	}

	public void goToH56(View view) {
		goToUrl("http://www.swesonemedia.org/beauty.html");
	}

	public void goToH57(View view) {
		goToUrl("http://www.zaygwet.com/healthy_list1.php");
	}

	public void goToH58(View view) {
		goToUrl("http://tungtanpyar.blogspot.com/2013/07/blog-post_8349.html");
	}

	public void goToH59(View view) {
		goToUrl("http://www.shwechitthu.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8");
	}

	public void goToH60(View view) {
		goToUrl("http://shwechaunglunge.blogspot.com/search/label/%E1%80%80%E1%80%BA%E1%80%94%E1%80%B9%E1%80%B8%E1%80%99%E1%80%AC%E1%80%B1%E1%80%9B%E1%80%B8#.VBSzQs61yBI");
	}

	public void goToH61(View view) {
		goToUrl("http://health-blog-seven.example/");
	}

	/**
	 * This is a separate private copy of the same logic found on the other pages. Edits made here
	 * do not carry over to those copies.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Health2.class);
		startActivity(i);
	}

	/**
	 * Because there is no fourth page, the forward button leads to the directory screen instead.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
	}

}
