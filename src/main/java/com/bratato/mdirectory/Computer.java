/*
 * First of four pages of the P-numbered link list. Handlers goToP1 to goToP24 each send a fixed
 * address through goToUrl, which builds an ACTION_VIEW intent so Android opens the link in another
 * app. buttonClickMethod1 returns to Directory and buttonClickMethod2 moves on to Computer2, where
 * the numbering resumes at P25. An About screen can be reached from the action-bar menu, and no
 * state is kept between calls.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Computer extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to follow super.onCreate; the layout it loads holds the views whose
		// taps reach the handlers below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_computer);
	}


	/**
	 * The computer menu resource supplies the items; returning true lets them show in the action
	 * bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.computer, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// Starts About and returns true so the selection goes no further.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		// Unknown ids are left to the superclass, which reports them as not handled.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Like every goToP handler, this one only picks an address; all launching is done in goToUrl.
	 * The View parameter exists so Android can call the method from a layout's onClick attribute.
	 */
	public void goToP1(View view)
	{
		String url="http://atsammarai.blogspot.com/";
		goToUrl(url);
	}
	public void goToP2(View view)
	{
		String url="http://www.commaspaces.com/";
		goToUrl(url);
	}
	public void goToP3(View view)
	{
		String url="http://computerproblemhelper.yolasite.com/";
		goToUrl(url);
	}
	public void goToP4(View view)
	{
		String url="http://www.educationslink.com/";
		goToUrl(url);
	}
	public void goToP5(View view)
	{
		String url="http://frozensofting.blogspot.com/";
		goToUrl(url);
	}
	public void goToP6(View view)
	{
		String url="http://imyanmarhost.com/";
		goToUrl(url);
	}
	public void goToP7(View view)
	{
		String url="http://www.imyanmarnews.info/";
		goToUrl(url);
	}
	public void goToP8(View view)
	{
		String url="http://www.ingyin.com/";
		goToUrl(url);
	}
	public void goToP9(View view)
	{
		String url="http://www.internetformm.com/";
		goToUrl(url);
	}
	public void goToP10(View view)
	{
		String url="http://www.sbsangpi.com/";
		goToUrl(url);
	}
	public void goToP11(View view)
	{
		String url="http://www.itsharing.net/";
		goToUrl(url);
	}
	public void goToP12(View view)
	{
		String url="http://itware-wlh.blogspot.com/";
		goToUrl(url);
	}
	public void goToP13(View view)
	{
		String url="http://luckygold46.wordpress.com/";
		goToUrl(url);
	}
	public void goToP14(View view)
	{
		String url="http://www.mandalaybloggers.org/";
		goToUrl(url);
	}
	public void goToP15(View view)
	{
		String url="http://mhuthaw.blogspot.com/";
		goToUrl(url);
	}
	public void goToP16(View view)
	{
		String url="http://www.mmitfreedomgroup.com/";
		goToUrl(url);
	}
	public void goToP17(View view)
	{
		String url="http://myitcollection.blogspot.com/";
		goToUrl(url);
	}
	public void goToP18(View view)
	{
		String url="http://www.mcpamyanmar.org/";
		goToUrl(url);
	}
	public void goToP19(View view)
	{
		String url="http://www.myanmarenduser.com/";
		goToUrl(url);
	}
	public void goToP20(View view)
	{
		String url="http://mmewp.org/";
		goToUrl(url);
	}
	public void goToP21(View view)
	{
		String url="http://problemclean.ning.com/";
		goToUrl(url);
	}
	public void goToP22(View view)
	{
		String url="http://www.mmitknowledge.com/";
		goToUrl(url);
	}
	public void goToP23(View view)
	{
		String url="http://myanmaritresource.darkbb.com/";
		goToUrl(url);
	}
	public void goToP24(View view)
	{
		String url="http://myanmarknowledgebox.com/";
		goToUrl(url);
	}

	/**
	 * Builds an implicit intent from the parsed address, so Android, not this app, chooses the
	 * viewer. If nothing can handle the link, startActivity throws ActivityNotFoundException, and
	 * nothing here catches it.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	/**
	 * This is the back step for the first page, which leads to Directory rather than to an earlier
	 * P page.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);

	}
	/**
	 * Moves forward to Computer2; this page stays on the back stack because it is not finished.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Computer2.class);
		startActivity(i);

	}
}
