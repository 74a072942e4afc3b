/*
 * Third P-numbered page of links, holding goToP49 through goToP72. Every handler passes one
 * constant address to goToUrl, which lets Android open it in an outside app through an ACTION_VIEW
 * intent. buttonClickMethod1 goes back to Computer2 and buttonClickMethod2 goes forward to
 * Computer4. The About entry in the action-bar menu behaves the same as on the sibling pages, and
 * no fields are shared between calls.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Computer3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The parent onCreate must run first, or the compat window would not be ready for
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_computer3);
	}


	/**
	 * Without the true return, the computer3 menu items would be built but not shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.computer3, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {

		// About is started explicitly, and returning true stops further handling of the tap.
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			return true;

		// Anything not matched here gets the superclass's default result.
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * The query part of this address is kept by Uri.parse and travels with the intent, so the
	 * viewer opens that exact page rather than the site root.
	 */
	public void goToP49(View view)
	{
		String url="http://unikstuorg.0fees.net/?p=21";
		goToUrl(url);
	}
	public void goToP50(View view)
	{
		String url="http://personal-blog-17.example/";
		goToUrl(url);
	}
	public void goToP51(View view)
	{
		String url="http://personal-blog-18.example/";
		goToUrl(url);
	}
	public void goToP52(View view)
	{
		String url="http://romarakhaing.blogspot.com/";
		goToUrl(url);
	}
	public void goToP53(View view)
	{
		String url="http://personal-blog-19.example/";
		goToUrl(url);
	}
	public void goToP54(View view)
	{
		String url="http://pyichit.blogspot.com/";
		goToUrl(url);
	}
	public void goToP55(View view)
	{
		String url="http://rakhaingitpalace.blogspot.com/";
		goToUrl(url);
	}
	public void goToP56(View view)
	{
		String url="http://personal-blog-20.example/";
		goToUrl(url);
	}
	public void goToP57(View view)
	{
		String url="http://personal-blog-21.example/";
		goToUrl(url);
	}
	public void goToP58(View view)
	{
		String url="http://www.thitsan.net/";
		goToUrl(url);
	}
	public void goToP59(View view)
	{
		String url="http://personal-blog-22.example/";
		goToUrl(url);
	}
	public void goToP60(View view)
	{
		String url="http://personal-blog-23.example/";
		goToUrl(url);
	}
	public void goToP61(View view)
	{
		String url="http://www.itmgmg.com/";
		goToUrl(url);
	}
	public void goToP62(View view)
	{
		String url="http://itphotharlay.blogspot.com/";
		goToUrl(url);
	}
	public void goToP63(View view)
	{
		String url="http://www.ayarunicodegroup.org/";
		goToUrl(url);
	}
	public void goToP64(View view)
	{
		String url="http://ayeyarwadythar-msu-computerknowledge.blogspot.com/";
		goToUrl(url);
	}
	public void goToP65(View view)
	{
		String url="http://www.kp3family.blogspot.com/";
		goToUrl(url);
	}
	public void goToP66(View view)
	{
		String url="http://www.sawlinux.org/";
		goToUrl(url);
	}
	public void goToP67(View view)
	{
		String url="http://personal-blog-24.example/";
		goToUrl(url);
	}
	public void goToP68(View view)
	{
		String url="http://personal-blog-25.example/";
		goToUrl(url);
	}
	public void goToP69(View view)
	{
		String url="http://personal-blog-26.example/";
		goToUrl(url);
	}
	public void goToP70(View view)
	{
		String url="http://personal-blog-27.example/";
		goToUrl(url);
	}
	public void goToP71(View view)
	{
		String url="http://personal-blog-28.example/";
		goToUrl(url);
	}
	public void goToP72(View view)
	{
		String url="http://personal-blog-29.example/";
		goToUrl(url);
	}

	/**
	 * This private copy matches the helper in the other page classes: parse the string, wrap it in
	 * an ACTION_VIEW intent and start it. It throws ActivityNotFoundException if no installed app
	 * can view the link.
	 */
	private void goToUrl(String url)
	{
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * Starts Computer2 anew, leaving this page under it on the back stack.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Computer2.class);
		startActivity(i);

	}
	/**
	 * Leads to Computer4, the last page of the P-numbered links.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Computer4.class);
		startActivity(i);
	}
}
