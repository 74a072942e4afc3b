/*
 * Starts the app as a phone's launcher would and lets the splash's timer run. It then opens the
 * screen the splash's intent resolves to and saves that screen as a PNG. show builds any activity
 * from an intent that names a class. The splash's intent is resolved through the package manager
 * and given an explicit class first, so show can read it.
 */
package com.bratato.mdirectory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host here, Robolectric: does what a phone's launcher does, lets the
 * splash's timer run, opens the screen that the splash's intent resolves to and saves it as
 * target/start.png. Run by mvn -B test -Dtest=Start; the plain mvn -B test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager packages = app.getPackageManager();
		Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
		show(launch);
		Intent next = null;
		// There is no time limit: if the splash never starts anything, this loop keeps waiting.
		while (next == null) {
			Thread.sleep(100);
			next = shadowOf(app).getNextStartedActivity();
		}
		String name = packages.resolveActivity(next, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name;
		// setClassName writes the resolved class into the intent, because show reads the class
		// from the intent's component.
		View screen = show(next.setClassName(app, name)).getWindow().getDecorView();
		// The decor view has its size once setup has run; the bitmap is made to match it and drawn
		// at full quality.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		File png = new File("target/start.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Started " + name + "; its screen is in " + png.getAbsolutePath());
	}

	private static Activity show(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The intent is passed on so the opened activity's getIntent returns what the splash sent.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
}
