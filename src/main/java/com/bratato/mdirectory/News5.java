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
 * Fifth news page, with goToT97 to goToT120, 24 links. It continues the numbering from goToT96 in
 * News4.
 */
public class News5 extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Otherwise the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_news5);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    MenuInflater inflater = getMenuInflater();
	    inflater.inflate(R.menu.news5, menu);
	    // Returning true makes the inflated menu visible.
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // The news5 menu resource must contain an item with id about.
	        case R.id.about:
	            Intent intent = new Intent(this, About.class);
	        	startActivity(intent);
	            return true;
	        default:
	            // Other items go to the base class handler.
	            return super.onOptionsItemSelected(item);
	    }
	}
	
    /**
     * The layout calls these handlers by name through onClick. They must stay public, return void
     * and accept a single View, or the button throws when tapped.
     */
    public void goToT97(View view){
		// Open web browser
    	goToUrl("http://www.delodelo.com/");
    }
    public void goToT98(View view){
		// Open web browser
    	goToUrl("http://danyawadi.wordpress.com/");
    }
    public void goToT99(View view){
		// Open web browser
    	goToUrl("http://writer07.example/");
    }
    public void goToT100(View view){
		// Open web browser
    	goToUrl("http://www.padamyarfm.com/");
    }
    public void goToT101(View view){
		// Open web browser
    	goToUrl("http://writer08.example/");
    }
    public void goToT102(View view){
		// Open web browser
    	goToUrl("http://writer09.example/");
    }
    public void goToT103(View view){
		// Open web browser
    	goToUrl("http://burmese.burmalink.org/");
    }
    public void goToT104(View view){
		// Open web browser
    	goToUrl("http://www.bbc.co.uk/burmese/");
    }
    public void goToT105(View view){
		// Open web browser
    	goToUrl("http://myanmar.mingalarbar.com/");
    }
    public void goToT106(View view){
		// Open web browser
    	goToUrl("http://www.mizzimaburmese.com/");
    }
    public void goToT107(View view){
		// Open web browser
    	goToUrl("http://burmese.monnews.org/");
    }
    public void goToT108(View view){
		// Open web browser
    	goToUrl("http://moemaka.com/");
    }
    public void goToT109(View view){
		// Open web browser
    	goToUrl("http://www.myatshu.com/");
    }
    public void goToT110(View view){
		// Open web browser
    	goToUrl("http://myetshin.com/");
    }
    public void goToT111(View view){
		// Open web browser
    	goToUrl("http://www.unicef.org/myanmar/");
    }
    public void goToT112(View view){
		// Open web browser
    	goToUrl("http://www.burmatoday.net/");
    }
    public void goToT113(View view){
		// Open web browser
    	goToUrl("http://www.mcit.gov.mm/");
    }
    public void goToT114(View view){
		// Open web browser
    	goToUrl("http://www.moi.gov.mm/");
    }
    public void goToT115(View view){
		// Open web browser
    	goToUrl("http://myanmarpyithar.org/");
    }
    public void goToT116(View view){
		// Open web browser
    	goToUrl("http://www.myanmabbs.com");
    }
    public void goToT117(View view){
		// Open web browser
    	goToUrl("http://www.myanmarlatestnews.com/");
    }
    public void goToT118(View view){
		// Open web browser
    	goToUrl("http://mandalaygazette.com/");
    }
    public void goToT119(View view){
		// Open web browser
    	goToUrl("http://www.myanmarzweman.com/");
    }
    public void goToT120(View view){
		// Open web browser
    	goToUrl("http://www.myanmartatmadaw.net");
    }

	  /**
	   * Uri.parse performs no validation, and the scheme is what routes the URI to a browser. If
	   * no app can handle it, startActivity throws ActivityNotFoundException.
	   */
	  private void goToUrl(String url){
			Uri uriUrl = Uri.parse(url);
			Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
			startActivity(launchBrowser);
	  }
    
	/**
	 * This button opens Directory. buttonClickMethod2 opens News6.
	 */
	public void buttonClickMethod1(View v)
    {
     Intent intent = new Intent(this,Directory.class);
     startActivity(intent);
    }
	
	public void buttonClickMethod2(View v)
    {
     Intent intent = new Intent(this,News6.class);
     startActivity(intent);
    }
}
