// Stand-in for the Facebook Audience Network SDK, which Maven cannot fetch. There is no ad network
// here: loadAd reports onError on the main thread and no ad is ever loaded.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad
{
	private InterstitialAdListener listener;

	public InterstitialAd(Context context, String placementId)
	{
	}

	public void setAdListener(InterstitialAdListener listener)
	{
		this.listener = listener;
	}

	public void loadAd()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (listener != null)
					listener.onError(InterstitialAd.this, new AdError());
			}
		});
	}

	public boolean isAdLoaded()
	{
		return false;
	}

	public boolean show()
	{
		return false;
	}
}
