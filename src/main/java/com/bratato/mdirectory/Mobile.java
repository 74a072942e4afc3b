/*
 * Shows the first page of a two-page list of mobile and IT sites. goToE1 through goToE24 each hand
 * a fixed address to goToUrl, which wraps it in an ACTION_VIEW intent for the system to open.
 * buttonClickMethod1 returns to Directory and buttonClickMethod2 moves on to Mobile2, which
 * continues the E numbering from 25. The action bar menu from R.menu.mobile offers an About
 * screen, and the activity keeps no state of its own.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Mobile extends ActionBarActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mobile);
	}

	/**
	 * Returning true is what makes the inflated menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.mobile, menu);
		return true;
	}
	/**
	 * Starts About for the about item and returns true; every other item id is passed to the
	 * superclass and its result returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean response;
		switch(item.getItemId()){
		case R.id.about:
			Intent i = new Intent(this, About.class);
			startActivity(i);
			response = true;	
			break;
		default:
			response = super.onOptionsItemSelected(item);
		}
		return response;
	}
	
	
	
	/**
	 * The View parameter is unused; it stays so that each method matches the public void
	 * name(View) form that android:onClick requires.
	 */
	public void goToE1(View view){
		goToUrl("http://www.commaspaces.com/");
	}
	public void goToE2(View view){
		goToUrl("http://e-city-mm.com/");
	}
	public void goToE3(View view){
		goToUrl("http://www.elitetech-group.com/");
	}
	public void goToE4(View view){
		goToUrl("http://freemobilesharing.blogspot.com");
	}
	public void goToE5(View view){
		goToUrl("http://personal-blog1.example/");
	}
	public void goToE6(View view){
		goToUrl("http://www.imyanmarnews.info/");
	}
	public void goToE7(View view){
		goToUrl("http://www.internetformm.com/");
	}
	public void goToE8(View view){
		goToUrl("http://itguidemyanmar.blogspot.com/");
	}
	public void goToE9(View view){
		goToUrl("http://www.itsharing.net/");
	}
	public void goToE10(View view){
		goToUrl("http://luckyfriendsmobileservices.blogspot.com/");
	}
	public void goToE11(View view){
		goToUrl("http://www.mmcollection.info/");
	}
	public void goToE12(View view){
		goToUrl("http://mmmobiledev.blogspot.com/");
	}
	public void goToE13(View view){
		goToUrl("http://www.mmitfreedomgroup.com/");
	}
	public void goToE14(View view){
		goToUrl("http://moiblehouse.blogspot.com/");
	}
	public void goToE15(View view){
		goToUrl("http://www.mobilekingmyanmar.com/");
	}
	public void goToE16(View view){
		goToUrl("http://personal-blog2.example/");
	}
	public void goToE17(View view){
		goToUrl("http://myitcollection.blogspot.com/");
	}
	public void goToE18(View view){
		goToUrl("http://mobilecrazyman.blogspot.com/");
	}
	public void goToE19(View view){
		goToUrl("http://www.myanmarenduser.com/");
	}
	public void goToE20(View view){
		goToUrl("http://www.myanmaridroidappfree.com/");
	}
	public void goToE21(View view){
		goToUrl("http://www.mmitsky.com/");
	}
	public void goToE22(View view){
		goToUrl("http://www.myanmarmobileapp.com/");
	}
	public void goToE23(View view){
		goToUrl("http://www.myanmarmobilemoney.com/");
	}
	public void goToE24(View view){
		goToUrl("http://www.myanmarmobilesoftwaredeveloper.com/");
	}

	
	/**
	 * Uri.parse accepts any string without checking it; if no installed app can handle the
	 * resulting ACTION_VIEW intent, startActivity throws ActivityNotFoundException.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}
	
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Directory.class);
		startActivity(i);
		}
	/**
	 * Opens Mobile2 for the second page. This activity is left in the task, so under default
	 * launch settings Back returns here.
	 */
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Mobile2.class);
		startActivity(i);
		}

}
