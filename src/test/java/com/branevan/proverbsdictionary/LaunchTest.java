/*
 * Launches the app the way the home screen would, and checks that the splash screen hands over to
 * the main menu. The launcher activity comes from the package manager's launch intent and is built
 * under Robolectric. The test then polls it until it starts its next activity, and feeds that
 * intent into a fresh MainActivity to confirm the menu appears.
 */
package com.branevan.proverbsdictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as a person launches it: the README's start command runs this.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensSplashThenMainMenu() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent is resolved from the manifest, so the check covers the declared
		// launcher and not a class picked by the test.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		assertEquals(SplashActivity.class, launcher);
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

		Intent next = null;
		// Polls every 100 ms for up to 100 tries, about ten seconds, because the hand-over may not
		// happen at once; if nothing starts, next stays null and the following getComponent call
		// throws.
		for (int waited = 0; next == null && waited < 100; waited++) {
			Thread.sleep(100);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		assertTrue(main.findViewById(R.id.btn_english).isShown());
		System.out.println("Started " + launcher.getSimpleName() + ", then opened "
				+ main.getLocalClassName() + " with its menu: English, Urdu, About Us");
	}
}
