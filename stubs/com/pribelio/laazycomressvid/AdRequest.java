// Stand-in for the fallback ad network's request; there is no ad network here.
package com.pribelio.laazycomressvid;

public class AdRequest
{
	public static class AdRequestBuilder
	{
		public AdRequest build()
		{
			return new AdRequest();
		}
	}
}
