/*
 * Loads the bundled index.html as a Cordova web app, then lays a Nend ad view over it at the
 * bottom center of the screen.
 */
package jp.bravetix.finddifference10;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.widget.LinearLayout;

import net.nend.android.NendAdView;

import org.apache.cordova.DroidGap;

public class FindDifference10MainActivity extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_find_difference10_main);
		super.loadUrl("file:///android_asset/www/index.html");

		NendAdView nendAdView = new NendAdView(
				getApplicationContext(),
				0, "YOUR_NEND_API_KEY");
		// addContentView places the ad above the content already set, so the web page stays
		// underneath it.
		addContentView(nendAdView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// With parent-filling bounds, this gravity is what pins the ad to the bottom center.
		nendAdView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_find_difference10_main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
