/*
 * Shows the about screen and requests a full-screen interstitial ad when it is created. Once that
 * ad has loaded, it is shown, and a second interstitial with the same ad unit id is requested into
 * interstitialBackPress.
 */
package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AboutUsActivity extends Activity {
	
	private InterstitialAd interstitialAd,interstitialBackPress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aboutus);
			
			// Create the interstitial
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getResources().getString(R.string.ad_inter_id));

			// Create ad request
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitialAd.loadAd(adRequest);
			// The listener runs only when the first request succeeds, so the second ad is
			// requested only after the first one has been shown.
			interstitialAd.setAdListener(new AdListener() {
			    @Override
			    public void onAdLoaded() {
			    	interstitialAd.show();
			    	interstitialBackPress = new InterstitialAd(AboutUsActivity.this);
			    	interstitialBackPress.setAdUnitId(getResources().getString(R.string.ad_inter_id));
			    	
			    	// Create ad request
				    AdRequest adRequest1 = new AdRequest.Builder().build();
				    
				    // Begin loading your interstitial.
			    	interstitialBackPress.loadAd(adRequest1);
			    }
			});
	}
}
