/*
 * Lists media sites. goToM1 through goToM24 each hand one constant address to goToUrl, which turns
 * it into an ACTION_VIEW intent for the system to resolve. Unlike the paged lists, this screen has
 * a single exit button, buttonClickMethod1, which starts Directory. The options menu adds only an
 * About entry. No fields are kept, so every tap is independent of the ones before it.
 */
package com.bratato.mdirectory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class Media extends ActionBarActivity {

	/**
	 * Only inflates activity_media; the handlers below need nothing set up here beyond the
	 * activity context used by startActivity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_media);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.media, menu);
		return true;
	}

	/**
	 * About is the only item acted on: it starts About and returns true. Every other id goes to
	 * super.onOptionsItemSelected, whose result is returned.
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
	
	public void goToM1(View view){
		goToUrl("http://www.flashband.net/");
	}
	public void goToM2(View view){
		goToUrl("http://www.freemyanmarlyrics.com/");
	}
	public void goToM3(View view){
		goToUrl("http://www.freemyanmarvcd3.com/movies");
	}
	/**
	 * Some addresses here carry a query string or point at a script; Uri.parse keeps that query as
	 * part of the Uri handed to the viewing app.
	 */
	public void goToM4(View view){
		goToUrl("http://khantv.info/watch.php?id=vu9Ms2iZJHQ");
	}
	public void goToM5(View view){
		goToUrl("http://www.lotaya.com/play/default.asp");
	}
	public void goToM6(View view){
		goToUrl("http://mitzima.net/");
	}
	public void goToM7(View view){
		goToUrl("http://movie.all-channel.com/");
	}
	public void goToM8(View view){
		goToUrl("http://movie.all-channel.com/");
	}
	public void goToM9(View view){
		goToUrl("http://music.all-channel.com/");
	}
	public void goToM10(View view){
		goToUrl("http://myanmarclip.com/");
	}
	public void goToM11(View view){
		goToUrl("http://www.myanmarhiphopchannel.com/");
	}
	public void goToM12(View view){
		goToUrl("http://singforyou.net/");
	}
	public void goToM13(View view){
		goToUrl("http://www.myanmar-movie.net/");
	}
	public void goToM14(View view){
		goToUrl("http://myanmarmp3album.com/");
	}
	public void goToM15(View view){
		goToUrl("http://www.myanmarmp3.net/");
	}
	public void goToM16(View view){
		goToUrl("http://www.myanmarmusicstore.com/");
	}
	public void goToM17(View view){
		goToUrl("http://mmlyrics.com/");
	}
	public void goToM18(View view){
		goToUrl("http://www.myanmarsongs.net/");
	}
	public void goToM19(View view){
		goToUrl("http://www.myanmarsubtitlemovie.com/");
	}
	public void goToM20(View view){
		goToUrl("http://www.onlinemelody.net/");
	}
	public void goToM21(View view){
		goToUrl("http://shwevideos.net/shwe_videos.php");
	}
	public void goToM22(View view){
		goToUrl("http://www.shwedream.com/?L=music.movies");
	}
	public void goToM23(View view){
		goToUrl("http://www.shweo.net/");
	}
	public void goToM24(View view){
		goToUrl("http://www.watchmyanmarmovies.com/");
	}
	
	/**
	 * Uses the same steps as the helper on the other list screens: parse, wrap in an ACTION_VIEW
	 * intent, start. Each screen has its own copy, so changing this one leaves the others as they
	 * are.
	 */
	private void goToUrl(String url) {
		Uri uriUrl = Uri.parse(url);
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
		startActivity(launchBrowser);
	}

	/**
	 * The screen's only navigation button, which leads back to Directory.
	 */
	public void buttonClickMethod1(View v) {
		Intent i = new Intent(this,Directory.class);
		startActivity(i);
		}
}
