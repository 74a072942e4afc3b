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
 * Third news page, with goToT49 to goToT72, 24 links. It continues from goToT48 in News2 and leads
 * to goToT73 in News4.
 */
public class News3 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Leaving it out raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news3);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.news3, menu);
	    // Returning true is required for the menu to be shown.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // The news3 menu resource has to define an item with id about.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Items other than about keep the base class behaviour.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
    /**
     * These methods are reached only by name from the layout's onClick. Their signature must
     * remain public void with one View parameter, or tapping the button throws.
     */
    public void goToT49(View view){
		// Open web browser
    	goToUrl("http://news-myanmar.blogspot.com/");
    }
    public void goToT50(View view){
		// Open web browser
    	goToUrl("http://www.omyanmar.com/");
    }
    public void goToT51(View view){
		// Open web browser
    	goToUrl("http://www.ooredoo.com.mm/");
    }
    public void goToT52(View view){
		// Open web browser
    	goToUrl("http://www.oppositeyes.info");
    }
    public void goToT53(View view){
		// Open web browser
    	goToUrl("http://www.pansagar.com/");
    }
    public void goToT54(View view){
		// Open web browser
    	goToUrl("http://www.planet.com.mm/");
    }
    public void goToT55(View view){
		// Open web browser
    	goToUrl("http://www.redlink.net.mm/");
    }
    public void goToT56(View view){
		// Open web browser
    	goToUrl("http://www.rfa.org/burmese/news");
    }
    public void goToT57(View view){
		// Open web browser
    	goToUrl("http://www.shwehosting.com/");
    }
    public void goToT58(View view){
		// Open web browser
    	goToUrl("http://www.shwehub.com");
    }
    public void goToT59(View view){
		// Open web browser
    	goToUrl("http://writer10.example/");
    }
    public void goToT60(View view){
		// Open web browser
    	goToUrl("http://www.shwerooms.com/");
    }
    public void goToT61(View view){
		// Open web browser
    	goToUrl("https://www.shwemoney.com/");
    }
    public void goToT62(View view){
		// Open web browser
    	goToUrl("http://www.shweo.net/");
    }
    public void goToT63(View view){
		// Open web browser
    	goToUrl("http://www.skynet-uptodate.com/");
    }
    public void goToT64(View view){
		// Open web browser
    	goToUrl("http://www.sm3world.com/");
    }
    public void goToT65(View view){
		// Open web browser
    	goToUrl("http://sunfartravels.com/");
    }
    public void goToT66(View view){
		// Open web browser
    	goToUrl("http://www.swesonemedia.org/");
    }
    public void goToT67(View view){
		// Open web browser
    	goToUrl("http://www.messengernewsjournal.com/");
    }
    public void goToT68(View view){
		// Open web browser
    	goToUrl("http://www.myanmarij.com/");
    }
    public void goToT69(View view){
		// Open web browser
    	goToUrl("http://www.thetradetimesmedia.com");
    }
    public void goToT70(View view){
		// Open web browser
    	goToUrl("http://burmese.voanews.com/");
    }
    public void goToT71(View view){
		// Open web browser
    	goToUrl("http://www.webhostmm.net/");
    }
    public void goToT72(View view){
		// Open web browser
    	goToUrl("http://www.news-eleven.com/");
    }

	  /**
	   * Uri.parse does not check the string, and the scheme is needed for a browser to take the
	   * URI. When no app matches, startActivity throws ActivityNotFoundException.
	   */
	  private void goToUrl(String url){
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
	  }
    
	/**
	 * This button opens News2. buttonClickMethod2 opens News4.
	 */
	public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,News2.class);
     startActivity(intent);
    }
	
	public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,News4.class);
     startActivity(intent);
    }
}
