package com.pribelio.laazycomressvid;

/** The region, in video pixels, that the region screen sets for the region blur. */
public class CompressSettings
{
	public static float cropX, cropY, cropWidth, cropHeight;
}
