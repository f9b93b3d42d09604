/*
 * Robolectric tests that check the activity loads the bundled index page into view id 100, puts
 * the ad view second in the content frame at bottom centre, and builds an options menu with a
 * Settings item.
 */
package jp.bravetix.finddifference10;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;

import net.nend.android.NendAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class FindDifference10MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets its own freshly created, started
	 * and resumed activity.
	 */
	private final FindDifference10MainActivity activity = Robolectric.setupActivity(FindDifference10MainActivity.class);

	@Test
	public void startShowsPageWithAdAtBottomCentre() {
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Index 1 relies on the ad view being added to the content frame after the page view.
		assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, ((NendAdView) content.getChildAt(1)).getGravity());
	}

	@Test
	public void optionsMenuShowsSettings() {
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
		assertNotNull(activity.getActionBar());
	}
}
