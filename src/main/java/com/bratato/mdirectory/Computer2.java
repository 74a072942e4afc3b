/*
 * Second P-numbered page of links, holding goToP25 through goToP48. Each handler hands one fixed
 * address to goToUrl, which fires an ACTION_VIEW intent so the link opens outside the app.
 * buttonClickMethod1 goes back to Computer and buttonClickMethod2 goes on to Computer3. The
 * action-bar menu and its About entry work as on the other pages.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Computer2 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its own setup before the computer2 layout is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_computer2);
	}


	/**
	 * Returning true is required for the inflated computer2 menu to be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.computer2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// The about id opens About through an explicit intent, and the true return consumes the
		// click.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		// Other ids fall back to the superclass's default handling.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	public void goToP25(View view)
	{
		String url="http://myanmarlensman.com/";
		goToUrl(url);
	}
	/**
	 * This address has no trailing slash; Uri.parse still yields a valid http link with an empty
	 * path, which viewers treat as the site root.
	 */
	public void goToP26(View view)
	{
		String url="http://www.myanmar-network.net";
		goToUrl(url);
	}
	public void goToP27(View view)
	{
		String url="http://www.mmphotoshop.net/home";
		goToUrl(url);
	}
	public void goToP28(View view)
	{
		String url="http://myanmartechit.blogspot.com/";
		goToUrl(url);
	}
	public void goToP29(View view)
	{
		String url="http://www.myanmarwebsolutions.com/";
		goToUrl(url);
	}
	public void goToP30(View view)
	{
		String url="https://www.myanpay-virtualbox.com/";
		goToUrl(url);
	}
	public void goToP31(View view)
	{
		String url="http://www.netpluszone.com/";
		goToUrl(url);
	}
	public void goToP32(View view)
	{
		String url="http://www.phpmyanmar.com/";
		goToUrl(url);
	}
	public void goToP33(View view)
	{
		String url="http://www.shwehosting.com/";
		goToUrl(url);
	}
	public void goToP34(View view)
	{
		String url="http://www.tramyanmar.net/";
		goToUrl(url);
	}
	public void goToP35(View view)
	{
		String url="http://www.webhostmm.net/";
		goToUrl(url);
	}
	public void goToP36(View view)
	{
		String url="http://www.worldwidemyanmar.com/";
		goToUrl(url);
	}
	public void goToP37(View view)
	{
		String url="http://www.alpha.com.mm/";
		goToUrl(url);
	}
	public void goToP38(View view)
	{
		String url="http://personal-blog-07.example/";
		goToUrl(url);
	}
	public void goToP39(View view)
	{
		String url="http://personal-blog-08.example/";
		goToUrl(url);
	}
	public void goToP40(View view)
	{
		String url="http://personal-blog-09.example/";
		goToUrl(url);
	}
	public void goToP41(View view)
	{
		String url="http://personal-blog-10.example/";
		goToUrl(url);
	}
	public void goToP42(View view)
	{
		String url="http://personal-blog-11.example/";
		goToUrl(url);
	}
	public void goToP43(View view)
	{
		String url="http://personal-blog-12.example/";
		goToUrl(url);
	}
	public void goToP44(View view)
	{
		String url="http://personal-blog-13.example/";
		goToUrl(url);
	}
	public void goToP45(View view)
	{
		String url="http://www.sarpaylawka5.com/";
		goToUrl(url);
	}
	public void goToP46(View view)
	{
		String url="http://personal-blog-14.example/";
		goToUrl(url);
	}
	public void goToP47(View view)
	{
		String url="http://personal-blog-15.example/";
		goToUrl(url);
	}
	public void goToP48(View view)
	{
		String url="http://personal-blog-16.example/blog/";
		goToUrl(url);
	}

	/**
	 * The string is parsed as it is and wrapped in an ACTION_VIEW intent. Which app opens it
	 * depends on what is installed, and startActivity throws ActivityNotFoundException when no app
	 * matches.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * Steps back to Computer by starting it again; the earlier Computer instance, if any, stays on
	 * the back stack.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Computer.class);
		startActivity(i);

	}
	/**
	 * Steps forward to Computer3, which continues the numbering at P49.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Computer3.class);
		startActivity(i);

	}
}
