/*
 * Robolectric checks on the whole app. They cover the launcher entry, the splash's handoff to
 * Directory, the category buttons, the menu, and every declared screen's buttons. Screens are
 * opened fresh through the Screens helpers. Started intents are read from the application's or
 * activity's shadow queue, and each read removes the intent it returns, so a second read sees only
 * later starts.
 */
package com.bratato.mdirectory;

import static com.bratato.mdirectory.Screens.assertOpens;
import static com.bratato.mdirectory.Screens.buttons;
import static com.bratato.mdirectory.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Button;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensDirectoryAfterItsTimer() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The package's launch intent must name Splash, so the manifest's launcher entry is what
		// is checked here.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());
		Splash splash = open(Splash.class);
		// Polls every 100 ms for up to 10000 ms, so a splash timer longer than ten seconds fails
		// the test rather than hanging it.
		for (int waited = 0; !splash.isFinishing() && waited < 10000; waited += 100) {
			Thread.sleep(100);
		}
		assertTrue("the splash stays under the screen it opened", splash.isFinishing());
		Intent next = shadowOf(app).getNextStartedActivity();
		assertNotNull("the splash opened nothing", next);
		// Resolving the intent, rather than reading a component from it, lets the test pass
		// however the splash addresses Directory, as long as the manifest maps it there.
		ResolveInfo target = app.getPackageManager().resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY);
		assertEquals(Directory.class.getName(), target.activityInfo.name);
	}

	@Test
	public void aSplashTurnedDuringItsTimerOpensDirectoryOnce() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Copies the current configuration and turns it to landscape; configurationChange
		// recreates the splash, so the timers of both instances are exercised.
		Configuration turned = new Configuration(app.getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		Robolectric.buildActivity(Splash.class).setup().configurationChange(turned);
		Intent next = null;
		for (int waited = 0; next == null && waited < 10000; waited += 100) {
			Thread.sleep(100);
			next = shadowOf(app).getNextStartedActivity();
		}
		assertNotNull("the splash opened nothing", next);
		// Three further seconds give any second timer time to fire; an empty queue afterwards
		// means Directory was started once only.
		Thread.sleep(3000);
		assertNull("the splash opened Directory twice", shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void directoryOpensTheNineCategories() {
		Directory directory = open(Directory.class);
		// Each label must match a button's text exactly, and the tapped button's intent must name
		// the given class.
		assertOpens(directory, "Sermon", Sermon.class);
		assertOpens(directory, "Bank", Bank.class);
		assertOpens(directory, "News", News.class);
		assertOpens(directory, "Media", Media.class);
		assertOpens(directory, "Sport", Sport.class);
		assertOpens(directory, "Health", Health.class);
		assertOpens(directory, "Computer", Computer.class);
		assertOpens(directory, "Mobile", Mobile.class);
		assertOpens(directory, "Literature", Literature.class);
	}

	@Test
	public void aboutItemOpensAboutAndOtherItemsGoToTheSuperclass() {
		Directory directory = open(Directory.class);
		// clickMenuItem returns what the menu handler returned; true means the About item was
		// handled, and it must have started About.
		assertTrue(shadowOf(directory).clickMenuItem(R.id.about));
		Intent started = shadowOf(directory).getNextStartedActivity();
		assertEquals(About.class.getName(), started.getComponent().getClassName());
		// The home item must come back unhandled with nothing started.
		assertFalse(shadowOf(directory).clickMenuItem(android.R.id.home));
		assertNull(shadowOf(directory).getNextStartedActivity());

		View about = open(About.class).findViewById(android.R.id.content);
		ArrayList<View> found = new ArrayList<View>();
		about.findViewsWithText(found, "mDirectory", View.FIND_VIEWS_WITH_TEXT);
		about.findViewsWithText(found, "directory of web links", View.FIND_VIEWS_WITH_TEXT);
		// Both phrases are searched in About's content view, and the total of 2 expects one match
		// for each.
		assertEquals(2, found.size());
	}

	/**
	 * android:onClick is looked up by name only when a button is tapped: every declared screen
	 * opens, holds a button for each of its handlers, and every button starts something.
	 */
	@Test
	public void everyScreenOpensAndEveryButtonStartsAnIntent() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ActivityInfo[] declared = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// Counts the manifest's activities, so adding or removing a screen means changing this
		// number.
		assertEquals(38, declared.length);
		for (ActivityInfo info : declared) {
			Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
			Activity activity = open(screen);
			int handlers = 0;
			// Only public methods declared on the screen itself that take a single View are
			// counted, the shape android:onClick needs; inherited methods are not seen.
			for (Method method : screen.getDeclaredMethods()) {
				if (Modifier.isPublic(method.getModifiers())
						&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { View.class })) {
					handlers++;
				}
			}
			List<Button> buttons = buttons(activity.getWindow().getDecorView());
			// A button without a handler, or a handler without a button, makes the counts differ
			// for the named screen.
			assertEquals(info.name, handlers, buttons.size());
			for (Button button : buttons) {
				// The handler is looked up by name at this tap, so a misspelt or missing method
				// fails here, and a handler that starts nothing fails the assertion below.
				button.performClick();
				assertNotNull(info.name + " " + button.getText(), shadowOf(activity).getNextStartedActivity());
			}
		}
	}
}
