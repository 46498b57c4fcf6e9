package com.pribelio.laazycomressvid;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * State shared by the screens and FfmpegRunner: where outputs go, the picked trim and audio
 * ranges in seconds (a trim of 0 and 0 means none was picked), and the one progress dialog.
 */
public class AppState
{
	public static String storagePath;
	public static float trimStart, trimEnd, trimDuration, alternateDuration;
	public static float audioStart, audioDuration;

	private static Dialog progressDialog;

	public static void showProgress(Activity activity, String message)
	{
		hideProgress();
		progressDialog = new Dialog(activity, R.style.progress_dialog);
		progressDialog.setContentView(R.layout.dialog);
		((TextView) progressDialog.findViewById(R.id.id_tv_loadingmsg)).setText(message);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}

	public static void hideProgress()
	{
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
}
