/*
 * Opens the Cordova web view on the launch URL, then adds a horizontally centered banner ad to the
 * root layout and requests an ad for it. The ad view is destroyed before the activity's own
 * teardown.
 */
package miley.lyrics.cyrus;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity {

	AdView mAdView;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();

        // Loading the launch url in cordova webView.
        loadUrl(launchUrl);

        mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mAdView.setAdSize(AdSize.BANNER);
        root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

	}

	@Override
	public void onDestroy() {
		// The ad view is released before super.onDestroy tears down the activity.
		mAdView.destroy();
		super.onDestroy();
	}

}
