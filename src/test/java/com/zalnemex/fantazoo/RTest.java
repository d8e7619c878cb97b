/*
 * Runs under Robolectric to check that generated resource ids resolve: the app name string and
 * application label both read "Program", and the splash drawable and theme ids map back to their
 * entry names.
 */
package com.zalnemex.fantazoo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var app = RuntimeEnvironment.getApplication();
		var res = app.getResources();
		assertEquals("Program", app.getString(R.string.app_name));
		// Reads the label through the package manager, which is a separate path from getString.
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		// getResourceEntryName maps an id back to its name, catching R fields that point
		// elsewhere.
		assertEquals("unity_static_splash", res.getResourceEntryName(R.drawable.unity_static_splash));
		assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
	}
}
