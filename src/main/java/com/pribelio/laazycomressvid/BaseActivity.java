package com.pribelio.laazycomressvid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

/**
 * Base of every screen. It points AppState.storagePath at the external storage folder and makes
 * the VidEditor/Videos folder there, since ffmpeg writes into it but does not create it.
 */
public class BaseActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		AppState.storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
		new File(AppState.storagePath + "/VidEditor/Videos").mkdirs();
	}
}
