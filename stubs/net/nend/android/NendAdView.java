// Stand-in for the nend ad SDK: an ad view that shows no ads.
package net.nend.android;

import android.content.Context;
import android.widget.RelativeLayout;

public class NendAdView extends RelativeLayout {

	public NendAdView(Context context, int spotId, String apiKey) {
		super(context);
	}
}
