// Stand-in for the fallback ad network's loader. There is no ad network here: loadAd starts the
// request, which fails, and the listener hears onAdError on the main thread.
package com.pribelio.laazycomressvid;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAdLoader
{
	/** The error code reported when no ad can be had. */
	public static final int ERROR_NO_NETWORK = 1;

	private AdLoadListener listener;

	public InterstitialAdLoader(Context context)
	{
	}

	public void setAdUnitId(String unitId)
	{
	}

	public void setAdRequest(AdRequest request)
	{
	}

	public void setAdLoadListener(AdLoadListener listener)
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
					listener.onAdError(ERROR_NO_NETWORK);
			}
		});
	}

	public void show()
	{
	}
}
