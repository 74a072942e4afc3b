/*
 * Shows one page of a list of links. onCreate attaches a fixed layout, and each handler from
 * goToC25 to goToC48 passes its own hard-coded address to goToUrl, which asks Android to open that
 * address in another app. Two more handlers step to the neighbouring pages, Christian before this
 * one and Christian3 after it. The action-bar menu offers an About screen. The class keeps no
 * fields, so each handler works only from its constant and the activity itself.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Christian2 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first so the compat activity is set up before the layout
		// is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_christian2);
	}


	/**
	 * Returning true is what makes the inflated menu appear; returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.christian2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// Returning true once About is started marks the tap as handled, so it is not passed on.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		// Any other item, such as the home button, goes to the superclass, which returns false for
		// items it does not know.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Each handler takes the clicked View only to fit the public void method(View) form that
	 * Android needs to call a method named in a layout's onClick attribute. The view itself is
	 * never read, so the string constant alone decides where the tap leads.
	 */
	public void goToC25(View view)
	{
		String url="http://thmaralinn.blogspot.com/";
		goToUrl(url);
	}
	public void goToC26(View view)
	{
		String url="http://thespiritfruit.blogspot.com/";
		goToUrl(url);
	}
	public void goToC27(View view)
	{
		String url="http://www.torontoccf.com/";
		goToUrl(url);
	}
	public void goToC28(View view)
	{
		String url="http://cbcbmbangkok.com/";
		goToUrl(url);
	}
	public void goToC29(View view)
	{
		String url="http://personal-blog-01.example/";
		goToUrl(url);
	}
	public void goToC30(View view)
	{
		String url="http://personal-blog-02.example/";
		goToUrl(url);
	}
	public void goToC31(View view)
	{
		String url="http://www.mingalaronline.biz/sermons/index.php/myanmar/126-saya-soe";
		goToUrl(url);
	}
	public void goToC32(View view)
	{
		String url="http://soundoftrumpetmagazine.blogspot.com/";
		goToUrl(url);
	}
	public void goToC33(View view)
	{
		String url="http://atetsanyei.blogspot.com/";
		goToUrl(url);
	}
	public void goToC34(View view)
	{
		String url="http://malaysia-pwokaren.blogspot.com/";
		goToUrl(url);
	}
	public void goToC35(View view)
	{
		String url="https://sites.google.com/site/allmyposts/doctrine/gggg";
		goToUrl(url);
	}
	public void goToC36(View view)
	{
		String url="http://www.murann.com/ezine/";
		goToUrl(url);
	}
	public void goToC37(View view)
	{
		String url="http://mmcfkl.me/2013/02/07/mmcfrw/";
		goToUrl(url);
	}
	public void goToC38(View view)
	{
		String url="http://murann.com/BurmeseBible/public/";
		goToUrl(url);
	}
	public void goToC39(View view)
	{
		String url="http://www.myatmingalar.com/";
		goToUrl(url);
	}
	public void goToC40(View view)
	{
		String url="http://myanmargospelmusic.com/index.php?id=d9f3dd407a15d40d186d62a219478604";
		goToUrl(url);
	}
	public void goToC41(View view)
	{
		String url="http://burmesebible.com/hymn/index.htm";
		goToUrl(url);
	}
	public void goToC42(View view)
	{
		String url="http://burmesebible.com/hymn/index.htm";
		goToUrl(url);
	}
	public void goToC43(View view)
	{
		String url="http://www.mcathailand.com/";
		goToUrl(url);
	}
	public void goToC44(View view)
	{
		String url="http://wunnyinmeeainn.weebly.com/";
		goToUrl(url);
	}
	public void goToC45(View view)
	{
		String url="http://thelordword.com/";
		goToUrl(url);
	}
	public void goToC46(View view)
	{
		String url="http://personal-blog-03.example/";
		goToUrl(url);
	}
	public void goToC47(View view)
	{
		String url="http://burmesebible.com/zawgyi.htm";
		goToUrl(url);
	}
	public void goToC48(View view)
	{
		String url="http://www.fbbcagapemedia.blogspot.com/";
		goToUrl(url);
	}


	/**
	 * Uri.parse does not check the address, so a mistyped string still builds an intent. The
	 * system chooses an app for the ACTION_VIEW intent by the link's scheme, and if no installed
	 * app handles it, startActivity throws ActivityNotFoundException.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * No intent flags are set and finish is never called, so this page stays on the back stack
	 * beneath the one it opens, and Back returns here.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Christian.class);
		startActivity(i);

	}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Christian3.class);
		startActivity(i);
	}
}
