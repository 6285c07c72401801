/*
 * Resolves the app's launch intent, checks that it targets Main, then builds Main through
 * Robolectric and checks that it reaches the resumed state with the app_name string as its title.
 */
package com.zenrifen.fnafworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMainTitledWithTheAppName() {
		// If the package declares no launcher activity, this is null and the next line throws
		// instead of failing the assert.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenrifen.fnafworld");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());

		// setup() moves the activity through create, start and resume.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertTrue(main.isResumed());
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
	}
}
