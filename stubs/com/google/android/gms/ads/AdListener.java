// Stand-in for Google Mobile Ads, which no registry here serves: no ad loads, so no callback fires.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
