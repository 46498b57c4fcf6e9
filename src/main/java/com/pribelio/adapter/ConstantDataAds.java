package com.pribelio.adapter;

/** Ad placement ids. These are placeholders, not real ids; put the app's own ids here. */
public class ConstantDataAds
{
	public static String interstitialAdId = "PLACEHOLDER_INTERSTITIAL_ID";
	public static String fallbackAdUnitId = "PLACEHOLDER_FALLBACK_UNIT_ID";
}
