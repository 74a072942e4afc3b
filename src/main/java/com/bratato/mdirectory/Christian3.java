/*
 * Last page of the C-numbered link list, continuing from C48 with goToC49 through goToC72. Each
 * handler passes a fixed address to goToUrl, which launches an outside viewer for it.
 * buttonClickMethod1 goes back to Christian2 and buttonClickMethod2 goes to Directory, so this
 * page closes the chain. The action-bar menu adds an About entry, handled the same way as on the
 * other list pages.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Christian3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so that the compat window and action bar
		// exist.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_christian3);
	}


	/**
	 * Inflates the entries of the christian3 menu resource into the action bar; the true return is
	 * needed for them to be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.christian3, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// The About activity is opened with an explicit class, so no intent resolution happens
		// here, unlike in goToUrl.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		// Items this switch does not name get the superclass's default handling instead of being
		// swallowed.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * The View argument is ignored; tapping any view wired to this method opens the same address.
	 */
	public void goToC49(View view)
	{
		String url="http://personal-blog-04.example/";
		goToUrl(url);
	}
	public void goToC50(View view)
	{
		String url="http://www.burmesebible.com/pulpit/responsive_bible_reading.htm";
		goToUrl(url);
	}
	public void goToC51(View view)
	{
		String url="http://personal-blog-05.example/";
		goToUrl(url);
	}
	public void goToC52(View view)
	{
		String url="http://www.myanmarfirstbaptistchurch.com/";
		goToUrl(url);
	}
	public void goToC53(View view)
	{
		String url="http://myanmar-odb.org/";
		goToUrl(url);
	}
	public void goToC54(View view)
	{
		String url="http://yaenatyar.blogspot.com/";
		goToUrl(url);
	}
	public void goToC55(View view)
	{
		String url="http://shwemm.blog.com/";
		goToUrl(url);
	}
	public void goToC56(View view)
	{
		String url="https://amayaphay.wordpress.com/";
		goToUrl(url);
	}
	public void goToC57(View view)
	{
		String url="http://cbc-dc.com/";
		goToUrl(url);
	}
	public void goToC58(View view)
	{
		String url="http://kbcmyr.blogspot.com/";
		goToUrl(url);
	}
	public void goToC59(View view)
	{
		String url="http://www.cogwmmyanmar.org/";
		goToUrl(url);
	}
	public void goToC60(View view)
	{
		String url="http://streamoflife99.com/index.php/en/";
		goToUrl(url);
	}
	public void goToC61(View view)
	{
		String url="http://pinlonletters.blogspot.com/";
		goToUrl(url);
	}
	public void goToC62(View view)
	{
		String url="http://hcfsg.blogspot.com/";
		goToUrl(url);
	}
	public void goToC63(View view)
	{
		String url="http://sermons4us.blogspot.com/";
		goToUrl(url);
	}
	public void goToC64(View view)
	{
		String url="http://taqwaone.wordpress.com/";
		goToUrl(url);
	}
	public void goToC65(View view)
	{
		String url="http://personal-blog-06.example/p/blog-page.html";
		goToUrl(url);
	}
	public void goToC66(View view)
	{
		String url="http://www.khaioo.com/";
		goToUrl(url);
	}
	public void goToC67(View view)
	{
		String url="http://mmcfkl.me/";
		goToUrl(url);
	}
	public void goToC68(View view)
	{
		String url="http://gmcf2.blogspot.com/";
		goToUrl(url);
	}
	public void goToC69(View view)
	{
		String url="http://mgcmg.com/";
		goToUrl(url);
	}
	public void goToC70(View view)
	{
		String url="http://swecanaanws.blogspot.com/";
		goToUrl(url);
	}
	public void goToC71(View view)
	{
		String url="http://www.islammyanmar.com/";
		goToUrl(url);
	}
	public void goToC72(View view)
	{
		String url="http://sar-alinn.blogspot.com/";
		goToUrl(url);
	}
	/**
	 * Each page class keeps its own private copy of this helper, so a change here does not reach
	 * the other pages. The scheme in the string, http or https, goes through to the intent
	 * unchanged and decides which apps can take it.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * A fresh Christian2 is started rather than this page being finished, so Back after this tap
	 * returns to Christian3.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Christian2.class);
		startActivity(i);

	}
	/**
	 * Directory is the category menu that opens the first page of each section, including
	 * Computer.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
	}
}
