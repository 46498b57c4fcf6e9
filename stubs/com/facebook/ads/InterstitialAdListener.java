// Stand-in for the Facebook Audience Network SDK, which Maven cannot fetch; no ads are served.
package com.facebook.ads;

public interface InterstitialAdListener
{
	void onError(Ad ad, AdError error);

	void onAdLoaded(Ad ad);

	void onAdClicked(Ad ad);

	void onInterstitialDisplayed(Ad ad);

	void onInterstitialDismissed(Ad ad);

	void onLoggingImpression(Ad ad);
}
