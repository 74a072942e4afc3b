/*
 * Shows the second page of the mobile and IT site list. goToE25 through goToE48 continue the
 * numbering from Mobile, each passing one constant address to goToUrl, which builds and starts an
 * ACTION_VIEW intent. buttonClickMethod1 goes back to Mobile and buttonClickMethod2 forward to
 * Mobile3, so the pages form a chain walked one step at a time. Menu handling matches the other
 * screens: the About entry is handled here and every other item goes to the superclass.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Mobile2 extends ActionBarActivity {

	/**
	 * Inflates activity_mobile2 after the superclass setup; no other state is prepared.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mobile2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mobile2, menu);
		return true;
	}
	/**
	 * The about case returns true after starting About, so the framework stops handling the tap;
	 * the default case returns whatever the superclass decides.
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
	
	public void goToE25(View view){
		goToUrl("http://myanmarmobilesmarket.com/");
	}
	public void goToE26(View view){
		goToUrl("http://myanmarsharingtechnology.blogspot.com/");
	}
	public void goToE27(View view){
		goToUrl("http://myanmartechit.blogspot.com/");
	}
	public void goToE28(View view){
		goToUrl("http://www.myanmarxda.com/");
	}
	public void goToE29(View view){
		goToUrl("http://www.mysteryzillion.org/");
	}
	public void goToE30(View view){
		// This address carries a query string with two parameters; Uri.parse keeps it in the Uri,
		// so the opening app receives the same query.
		goToUrl("http://www.omyanmar.com/index.php?main_page=index&cPath=112_179");
	}
	public void goToE31(View view){
		goToUrl("http://www.ooredoo.com.mm/");
	}
	public void goToE32(View view){
		goToUrl("http://powermobilemdy.weebly.com/");
	}
	public void goToE33(View view){
		goToUrl("http://servicebyart.blogspot.com/");
	}
	public void goToE34(View view){
		goToUrl("http://skyboysgroup.blogspot.com/");
	}
	public void goToE35(View view){
		goToUrl("http://www.telenor.com.mm/");
	}
	public void goToE36(View view){
		goToUrl("http://www.zack-notes.net/joomzack15/index.php");
	}
	public void goToE37(View view){
		goToUrl("http://personal-blog3.example/");
	}
	public void goToE38(View view){
		goToUrl("http://www.personal-blog4.example/");
	}
	public void goToE39(View view){
		goToUrl("http://www.patheinit.com/");
	}
	public void goToE40(View view){
		goToUrl("http://pyinmanamobile.blogspot.com/");
	}
	public void goToE41(View view){
		goToUrl("http://sharegeneralknowledge.blogspot.com/");
	}
	public void goToE42(View view){
		goToUrl("http://personal-blog5.example/");
	}
	public void goToE43(View view){
		goToUrl("http://yenanchat.blogspot.com/");
	}
	public void goToE44(View view){
		goToUrl("http://www.personal-site1.example/");
	}
	public void goToE45(View view){
		goToUrl("http://personal-blog6.example/");
	}
	public void goToE46(View view){
		goToUrl("http://okkitstore.blogspot.com/");
	}
	public void goToE47(View view){
		goToUrl("http://personal-blog7.example/");
	}
	public void goToE48(View view){
		goToUrl("http://www.personal-site2.example/");
	}
	
	/**
	 * A separate copy of the helper in Mobile, so both need editing if the way links are opened
	 * changes.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * Starts a new Mobile activity rather than finishing this one, so under default launch
	 * settings Back from there returns here rather than to Directory.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this, Mobile.class);
		startActivity(i);
		}
	public void buttonClickMethod2(View v) {
		Intent i = new Intent(this, Mobile3.class);
		startActivity(i);
		}
	
	
}
