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
 * Second news page, holding goToT25 to goToT48, 24 links. It follows goToT1 to goToT24 in News and
 * precedes goToT49 onward in News3.
 */
public class News2 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the layout is set. Otherwise SuperNotCalledException is
		// thrown.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.news2, menu);
	    // Without returning true the menu would not be displayed.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // The news2 menu resource needs an item with id about for this branch to run.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Every other item falls through to the base class.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
    /**
     * Each handler is looked up by name from the layout's onClick attribute. Keep it public, void
     * and taking one View, or the tap fails at run time.
     */
    public void goToT25(View view){
		// Open web browser
    	goToUrl("http://www.myanmarelottery.com/");
    }
    public void goToT26(View view){
		// Open web browser
    	goToUrl("http://myanmarevents.com/");
    }
    public void goToT27(View view){
		// Open web browser
    	goToUrl("http://www.myanmar-image.com/");
    }
    public void goToT28(View view){
		// Open web browser
    	goToUrl("http://www.themimu.info/");
    }
    public void goToT29(View view){
		// Open web browser
    	goToUrl("http://mminfozone.net/");
    }
    public void goToT30(View view){
		// Open web browser
    	goToUrl("http://www.mis-edu.com/");
    }
    public void goToT31(View view){
		// Open web browser
    	goToUrl("http://www.myanmarmobilemoney.com/");
    }
    public void goToT32(View view){
		// Open web browser
    	goToUrl("http://www.2mmanagement.com/");
    }
    public void goToT33(View view){
		// Open web browser
    	goToUrl("http://www.myanmarnewshub.com/");
    }
    public void goToT34(View view){
		// Open web browser
    	goToUrl("http://mmog.halofight.com/");
    }
    public void goToT35(View view){
		// Open web browser
    	goToUrl("http://www.myanmaronlinenews.net/");
    }
    public void goToT36(View view){
		// Open web browser
    	goToUrl("http://myanmarroom.com/default.aspx");
    }
    public void goToT37(View view){
		// Open web browser
    	goToUrl("http://www.myanmarspectrum.com/");
    }
    public void goToT38(View view){
		// Open web browser
    	goToUrl("http://www.myanmarteldir.com.mm/");
    }
    public void goToT39(View view){
		// Open web browser
    	goToUrl("http://myanmartravelinformation.com/");
    }
    public void goToT40(View view){
		// Open web browser
    	goToUrl("http://www.myanmartripplanner.com/car.htm");
    }
    public void goToT41(View view){
		// Open web browser
    	goToUrl("http://www.myanmartvchannel.com/");
    }
    public void goToT42(View view){
		// Open web browser
    	goToUrl("http://mmweather.com/MMW2012/");
    }
    public void goToT43(View view){
		// Open web browser
    	goToUrl("http://www.myanmarwebsolutions.com/");
    }
    public void goToT44(View view){
		// Open web browser
    	goToUrl("https://www.work.com.mm/");
    }
    public void goToT45(View view){
		// Open web browser
    	goToUrl("http://www.myanmaryellowpages.biz/");
    }
    public void goToT46(View view){
		// Open web browser
    	goToUrl("http://www.myanmar.com/");
    }
    public void goToT47(View view){
		// Open web browser
    	goToUrl("http://myanma.net/");
    }
    public void goToT48(View view){
		// Open web browser
    	goToUrl("http://www.myitzuri.com/");
    }

	  /**
	   * Uri.parse does no validation, and a URL lacking its scheme gives a browser nothing to
	   * match. If nothing handles the URI, startActivity throws ActivityNotFoundException.
	   */
	  private void goToUrl(String url){
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
	  }
    
	/**
	 * This button opens News, the previous page. buttonClickMethod2 opens News3.
	 */
	public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,News.class);
     startActivity(intent);
    }
	
	public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,News3.class);
     startActivity(intent);
    }
}
