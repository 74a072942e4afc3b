/*
 * Last and shortest P-numbered page of links, with only goToP73 to goToP75, each passing a fixed
 * address to goToUrl for an outside app to open. buttonClickMethod1 goes back to Computer3, and
 * buttonClickMethod2 goes to Directory, which ends the chain. The menu gives access to About.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Computer4 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_computer4);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.computer4, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}
	public void goToP73(View view)
	{
		String url="http://layuethonthon.blogspot.com/";
		goToUrl(url);
	}
	public void goToP74(View view)
	{
		String url="http://personal-blog-30.example/";
		goToUrl(url);
	}
	public void goToP75(View view)
	{
		String url="http://personal-blog-31.example/";
		goToUrl(url);
	}
	/**
	 * Same helper as on the other pages; an address that no installed app can view makes
	 * startActivity throw ActivityNotFoundException.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Computer3.class);
		startActivity(i);

	}
	/**
	 * Opening Directory here lets the user start another section without stepping back through the
	 * four Computer pages.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
	}
}
