package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

/**
 * One page of external links. Its handlers run from goToE49 to goToE70, 22 in all, and the
 * activity_mobile3 layout binds each one by name.
 */
public class Mobile3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView. An activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mobile3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.mobile3, menu);
	    // Returning true is what makes the inflated menu show. Returning false would hide it.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // This case only matches if the mobile3 menu resource declares an item with id about.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Items not handled here go to the base class, so its default handling still
	            // applies.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
    /**
     * Handlers named in the layout must stay public, return void and take exactly one View.
     * Renaming one here without changing the layout makes that button throw when tapped.
     */
    public void goToE49(View view){
		// Open web browser
    	goToUrl("http://blogger01.example/");
    }
    public void goToE50(View view){
		// Open web browser
    	goToUrl("http://blogger02.example/");
    }
    public void goToE51(View view){
		// Open web browser
    	goToUrl("http://blogger03.example/");
    }
    public void goToE52(View view){
		// Open web browser
    	goToUrl("http://blogger04.example/");
    }
    public void goToE53(View view){
		// Open web browser
    	goToUrl("http://blogger04.example/");
    }
    public void goToE54(View view){
		// Open web browser
    	goToUrl("http://blogger05.example/");
    }
    public void goToE55(View view){
		// Open web browser
    	goToUrl("http://blogger06.example/");
    }
    public void goToE56(View view){
		// Open web browser
    	goToUrl("http://blogger07.example/");
    }
    public void goToE57(View view){
		// Open web browser
    	goToUrl("http://blogger08.example/");
    }
    public void goToE58(View view){
		// Open web browser
    	goToUrl("http://blogger09.example/");
    }
    public void goToE59(View view){
		// Open web browser
    	goToUrl("http://blogger10.example/");
    }
    public void goToE60(View view){
		// Open web browser
    	goToUrl("http://blogger11.example/");
    }
    public void goToE61(View view){
		// Open web browser
    	goToUrl("http://blogger12.example/");
    }
    public void goToE62(View view){
		// Open web browser
    	goToUrl("http://blogger13.example/");
    }
    public void goToE63(View view){
		// Open web browser
    	goToUrl("http://blogger14.example/");
    }
    public void goToE64(View view){
		// Open web browser
    	goToUrl("http://blogger15.example/");
    }
    public void goToE65(View view){
		// Open web browser
    	goToUrl("http://blogger16.example/");
    }
    public void goToE66(View view){
		// Open web browser
    	goToUrl("http://blogger17.example/");
    }
    public void goToE67(View view){
		// Open web browser
    	goToUrl("http://blogger18.example/");
    }
    public void goToE68(View view){
		// Open web browser
    	goToUrl("http://blogger19.example/");
    }
    public void goToE69(View view){
		// Open web browser
    	goToUrl("http://blogger20.example/");
    }
    public void goToE70(View view){
		// Open web browser
    	goToUrl("http://blogger21.example/");
    }
    
	  /**
	   * Uri.parse does not validate the string, and each URL needs its scheme for a browser to
	   * match it. If no installed app handles the URI, startActivity throws
	   * ActivityNotFoundException, which is not caught here.
	   */
	  private void goToUrl(String url){
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
	    }
	
	/**
	 * This button opens Mobile2. buttonClickMethod2 below opens Directory.
	 */
	public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,Mobile2.class);
     startActivity(intent);
    }
	
	public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,Directory.class);
     startActivity(intent);
    }
}
