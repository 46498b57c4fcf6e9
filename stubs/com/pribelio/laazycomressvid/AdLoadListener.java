// Stand-in for the fallback ad network's listener; there is no ad network here.
package com.pribelio.laazycomressvid;

public interface AdLoadListener
{
	void onAdLoaded();

	void onAdError(int error);

	void onAdClosed();
}
