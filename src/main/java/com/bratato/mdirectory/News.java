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
 * First news page of links, with handlers goToT1 to goToT24, 24 in all. The numbering carries on
 * in News2 from goToT25, so a new link here shifts no later names.
 */
public class News extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.news, menu);
	    // Returning true lets the inflated menu appear.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // The news menu resource must declare an item with id about for this case to match.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Unhandled items go to the base class so its default behaviour is kept.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
	/**
	 * The layout binds these handlers by name through onClick. Each must stay public, return void
	 * and take a single View, or its button throws when tapped.
	 */
	public void goToT1(View view){
		// Open web browser
    	goToUrl("http://7daydaily.com/");
    }
    public void goToT2(View view){
		// Open web browser
    	goToUrl("http://burmatimes.net/burmese/");
    }
    public void goToT3(View view){
		// Open web browser
    	goToUrl("http://www.burmeseclassic.com");
    }
    public void goToT4(View view){
		// Open web browser
    	goToUrl("http://www.cswebstudio.com/");
    }
    public void goToT5(View view){
		// Open web browser
    	goToUrl("http://www.enjoy.net.mm/");
    }
    public void goToT6(View view){
		// Open web browser
    	goToUrl("http://www.etrademyanmar.com.mm/");
    }
    public void goToT7(View view){
		// Open web browser
    	goToUrl("http://www.global-myanmar.com/home/");
    }
    public void goToT8(View view){
		// Open web browser
    	goToUrl("http://imyanmarhost.com/");
    }
    public void goToT9(View view){
		// Open web browser
    	goToUrl("http://www.lrcmyanmar.org/");
    }
    public void goToT10(View view){
		// Open web browser
    	goToUrl("http://www.m-mediagroup.com/news/category/news/local-news");
    }
    public void goToT11(View view){
		// Open web browser
    	goToUrl("http://www.mandalaydirectory.com/");
    }
    public void goToT12(View view){
		// Open web browser
    	goToUrl("http://writer01.example/");
    }
    public void goToT13(View view){
		// Open web browser
    	goToUrl("http://www.myjobs.com.mm/");
    }
    public void goToT14(View view){
		// Open web browser
    	goToUrl("http://mymclub.net/");
    }
    public void goToT15(View view){
		// Open web browser
    	goToUrl("http://www.ads.com.mm/");
    }
    public void goToT16(View view){
		// Open web browser
    	goToUrl("http://www.myanmarbookshop.com/Default/Home/all");
    }
    public void goToT17(View view){
		// Open web browser
    	goToUrl("http://myanmarbb.com/");
    }
    public void goToT18(View view){
		// Open web browser
    	goToUrl("http://myanmarbusticket.com/");
    }
    public void goToT19(View view){
		// Open web browser
    	goToUrl("http://www.myanmarcarsdb.com/");
    }
    public void goToT20(View view){
		// Open web browser
    	goToUrl("http://www.mmcollection.info");
    }
    public void goToT21(View view){
		// Open web browser
    	goToUrl("http://www.myanmardailynews.org/");
    }
    public void goToT22(View view){
		// Open web browser
    	goToUrl("http://www.mmdailystar.com/");
    }
    public void goToT23(View view){
		// Open web browser
    	goToUrl("http://www.myanmareating.com/?lang=mm");
    }
    public void goToT24(View view){
		// Open web browser
    	goToUrl("http://www.myanmarebooks.net/");
    }
    
    /**
     * Uri.parse accepts any string without checking it, and the scheme is what lets a browser
     * claim the URI. When no app can handle it, startActivity throws ActivityNotFoundException.
     */
    private void goToUrl(String url){
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
    }
    
    /**
     * This button opens Directory. buttonClickMethod2 opens News2, the next page of links.
     */
    public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,Directory.class);
     startActivity(intent);
    }
    
    public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,News2.class);
     startActivity(intent);
    }
}
