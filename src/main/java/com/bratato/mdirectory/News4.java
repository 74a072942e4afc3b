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
 * Fourth news page, holding goToT73 to goToT96, 24 links. It follows goToT72 in News3, and News5
 * picks up at goToT97.
 */
public class News4 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before setContentView. Skipping it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news4);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.news4, menu);
	    // The menu is only shown because this returns true.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // An item with id about must exist in the news4 menu resource for this case.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Unmatched items are passed on to the base class.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
    /**
     * The layout's onClick attributes name these methods directly. Each must stay public, return
     * void and take one View, or its button throws on tap.
     */
    public void goToT73(View view){
		// Open web browser
    	goToUrl("http://world-myanmar.com/");
    }
    public void goToT74(View view){
		// Open web browser
    	goToUrl("http://www.yangondirectory.com/");
    }
    public void goToT75(View view){
		// Open web browser
    	goToUrl("http://www.yismyanmar.com/");
    }
    public void goToT76(View view){
		// Open web browser
    	goToUrl("http://yangononlinestore.com/");
    }
    public void goToT77(View view){
		// Open web browser
    	goToUrl("http://www.yangonow.com/eng/transportation/highway_bus/");
    }
    public void goToT78(View view){
		// Open web browser
    	goToUrl("http://www.yatanarpon.net.mm/");
    }
    public void goToT79(View view){
		// Open web browser
    	goToUrl("http://www.ygnnews.com/");
    }
    public void goToT80(View view){
		// Open web browser
    	goToUrl("http://ytalk.com.mm/");
    }
    public void goToT81(View view){
		// Open web browser
    	goToUrl("http://kachinnews.com/burmese/");
    }
    public void goToT82(View view){
		// Open web browser
    	goToUrl("http://kabarthit.com/");
    }
    public void goToT83(View view){
		// Open web browser
    	goToUrl("http://www.kayantimes.com/");
    }
    public void goToT84(View view){
		// Open web browser
    	goToUrl("http://www.9dblood.net/");
    }
    public void goToT85(View view){
		// Open web browser
    	goToUrl("http://writer02.example");
    }
    public void goToT86(View view){
		// Open web browser
    	goToUrl("http://www.kumudrajournal.com/");
    }
    public void goToT87(View view){
		// Open web browser
    	goToUrl("http://writer03.example/");
    }
    public void goToT88(View view){
		// Open web browser
    	goToUrl("http://www.khonumthungburmese.org/");
    }
    public void goToT89(View view){
		// Open web browser
    	goToUrl("http://www.ktimes.org/");
    }
    public void goToT90(View view){
		// Open web browser
    	goToUrl("http://writer04.example/");
    }
    public void goToT91(View view){
		// Open web browser
    	goToUrl("http://www.commerce.gov.mm/");
    }
    public void goToT92(View view){
		// Open web browser
    	goToUrl("http://writer05.example/");
    }
    public void goToT93(View view){
		// Open web browser
    	goToUrl("http://www.tachileik.net/");
    }
    public void goToT94(View view){
		// Open web browser
    	goToUrl("http://writer06.example/");
    }
    public void goToT95(View view){
		// Open web browser
    	goToUrl("http://burmese.dvb.no/");
    }
    public void goToT96(View view){
		// Open web browser
    	goToUrl("http://www.demowaiyan.org/");
    }

	  /**
	   * Uri.parse accepts the string unchecked, and a browser is matched by the URL's scheme.
	   * startActivity throws ActivityNotFoundException if no app handles the URI.
	   */
	  private void goToUrl(String url){
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
	  }
    
	/**
	 * This button opens News3. buttonClickMethod2 opens News5.
	 */
	public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,News3.class);
     startActivity(intent);
    }
	
	public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,News5.class);
     startActivity(intent);
    }
}
