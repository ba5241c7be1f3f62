/*
 * Runs Robolectric checks on the app's generated R class and on the Corona launcher activity. One
 * test resolves each resource id back to its name, and the other checks the window background,
 * title and launcher icon.
 */
package com.normeria.hud_holdem_poker_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import com.ansca.corona.CoronaActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a freshly created and resumed
	 * activity.
	 */
	private final Activity activity = Robolectric.setupActivity(CoronaActivity.class);

	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = activity.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// getResourceName returns the form package:type/entry, so an id such as
				// R.string.app_name resolves to a name ending in string/app_name.
				String name = resources.getResourceName(field.getInt(null));
				assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
			}
		}
	}

	@Test
	public void launcherShowsSplashUnderAppName() {
		// CoronaActivity.onCreate sets this background, and the shadow reports the resource id the
		// drawable was built from.
		assertEquals(R.drawable._corona_splash_screen, Shadows.shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
	}
}
