/*
 * Shared helpers for the tests. open builds a screen through its resume, and buttons collects the
 * Buttons under a view. tap finds a button by its text, clicks it and takes the intent it started.
 * assertOpens and assertLinks check that intent's target class or its view action and address.
 */
package com.bratato.mdirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Opens screens and taps their buttons as a user would. */
final class Screens {

	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen) {
		// setup drives the activity through create, start and resume, so its layout and click
		// handlers are live.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/**
	 * Depth-first in child order, so buttons come out in layout order; views that are neither
	 * Button nor ViewGroup add nothing.
	 */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<Button>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(buttons(group.getChildAt(i)));
			}
		}
		return found;
	}

	/** Taps the button labelled so and returns the intent it started. */
	static Intent tap(Activity screen, String label) {
		for (Button button : buttons(screen.getWindow().getDecorView())) {
			// Exact, case-sensitive match on the label; the first matching button in layout order
			// is the one tapped.
			if (label.contentEquals(button.getText())) {
				button.performClick();
				Intent started = shadowOf(screen).getNextStartedActivity();
				assertNotNull(label + " started nothing", started);
				return started;
			}
		}
		// Reached only when no button carries the label, naming the label and the screen.
		throw new AssertionError("no button " + label + " on " + screen.getClass().getSimpleName());
	}

	static void assertOpens(Activity screen, String label, Class<? extends Activity> expected) {
		assertEquals(expected.getName(), tap(screen, label).getComponent().getClassName());
	}

	static void assertLinks(Activity screen, String label, String address) {
		Intent started = tap(screen, label);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(address, started.getDataString());
	}
}
