/*
 * An Android screen that shows a layout of sport news links and opens each link in whichever
 * installed app handles web URLs. Its public methods that take a View fit the signature layout
 * click handlers need, and the action bar menu leads to the About screen.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Sport3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sport3);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.sport3, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();
		boolean flag;

		// flag records whether the click was consumed, and ids not matched here go to the
		// superclass so standard items keep their default handling.
		switch (id) {
		case R.id.about:
			Intent intent = new Intent(this, About.class);
			startActivity(intent);
			flag = true;
			break;

		default:
			flag = super.onOptionsItemSelected(item);
			break;
		}

		return flag;
	}
	// method when url button was clicked
		public void goToN49(View view) {

			goToUrl("http://www.popularmyanmar.com/mpaper/category/sport-news/");

		}
		
		public void goToN50(View view) {

			goToUrl("http://sport-blog.example/");

		}

		public void goToN51(View view) {

			goToUrl("http://nitsannthit.com/category/sports");

		}
		/**
		 * The string is parsed into a Uri and sent as an implicit ACTION_VIEW intent; if no app
		 * can handle it, startActivity throws ActivityNotFoundException.
		 */
		private void goToUrl(String url) {
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);

		}
		
		/**
		 * Both button handlers start their target screen with a plain explicit intent and leave
		 * this activity running.
		 */
		public void buttonClickMethod1(View v)
		{
			
			Intent i = new Intent(this,Sport2.class);
			startActivity(i);
		}
		
		public void buttonClickMethod2(View v)
		{
			
			Intent i = new Intent(this,Directory.class);
			startActivity(i);
		}
		 
}
