/*
 * Reads a blur region from four text fields and stores it in the static CompressSettings fields.
 * When no trim was picked, it fills AppState's trim range with the default. CropTask then runs the
 * blur off the main thread and writes a time-stamped file under VidEditor/Videos. The task shows
 * the shared progress dialog and names the output before the background step reads it. On either
 * outcome it leads to MainActivity once the result dialog is closed.
 */
package com.pribelio.laazycomressvid;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pribelio.trimvideo.K4LVideoTrimmer;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Blurs one region of the video, given in video pixels, with the blur effect passed as "position"
 * (2, the region blur, when none is given).
 */
public class CropActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * outputPath is set in onPreExecute on the main thread and read in doInBackground, so it is
	 * named before the background step starts.
	 */
	String videoFilePath, outputPath;
	int position;
	EditText xField, yField, widthField, heightField;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_crop);
		videoFilePath = getIntent().getStringExtra("videofilename");
		position = getIntent().getIntExtra("position", 2);
		K4LVideoTrimmer timeLine = findViewById(R.id.timeLine);
		timeLine.setVideoURI(Uri.parse(videoFilePath));
		xField = findViewById(R.id.etCropX);
		yField = findViewById(R.id.etCropY);
		widthField = findViewById(R.id.etCropWidth);
		heightField = findViewById(R.id.etCropHeight);
		findViewById(R.id.btnApply).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// Only emptiness is checked, and the trim makes whitespace count as empty: " " stops here
		// with a toast and no task.
		EditText[] fields = { xField, yField, widthField, heightField };
		for (EditText field : fields)
		{
			if (field.getText().toString().trim().isEmpty())
			{
				Toast.makeText(this, R.string.msg_fill_region, Toast.LENGTH_SHORT).show();
				return;
			}
		}
		CompressSettings.cropX = Float.parseFloat(xField.getText().toString());
		CompressSettings.cropY = Float.parseFloat(yField.getText().toString());
		CompressSettings.cropWidth = Float.parseFloat(widthField.getText().toString());
		CompressSettings.cropHeight = Float.parseFloat(heightField.getText().toString());
		// A trim of 0 and 0 means none was picked, so the range becomes 0 to defaultMaxDuration.
		// With the default of 60, trimEnd and trimDuration both become 60 and trimStart stays 0.
		if (AppState.trimStart == 0.0f && AppState.trimEnd == 0.0f)
		{
			AppState.trimEnd = StartingActivity.defaultMaxDuration;
			AppState.trimDuration = StartingActivity.defaultMaxDuration;
		}
		new CropTask().execute();
	}

	class CropTask extends AsyncTask<Void, Void, Boolean>
	{
		@Override
		protected void onPreExecute()
		{
			AppState.showProgress(CropActivity.this, getString(R.string.pd_apply_blur) + "\n\n" + getString(R.string.pd_sitback_and_relax_msg));
			// The name goes only down to the second, so two runs started in the same second get
			// the same path.
			outputPath = AppState.storagePath + "/VidEditor/Videos/VidCrop_"
					+ new SimpleDateFormat("HH-mm-ss_dd-MM-yyyy").format(new Date()) + ".mp4";
		}

		@Override
		protected Boolean doInBackground(Void... params)
		{
			return FfmpegRunner.applyBlurEffect(videoFilePath, CompressSettings.cropWidth, CompressSettings.cropHeight,
					CompressSettings.cropX, CompressSettings.cropY, outputPath, position);
		}

		@Override
		protected void onPostExecute(Boolean done)
		{
			AppState.hideProgress();
			// The dialog is shown before its text is set, which MessageDialog allows. Type 5
			// starts with the heading hidden, and setType(2) shows it only on success.
			MessageDialog dialog = new MessageDialog(CropActivity.this, 5);
			dialog.show();
			dialog.setCancelable(false);
			dialog.setMessage(done ? getString(R.string.lbl_successfully) + " Applied Blur" : getString(R.string.msg_failed))
					.setPositiveButton(getString(R.string.ok))
					.setListener(new MessageDialog.MessageDialogListener()
					{
						@Override
						public void onDialogClosed(MessageDialog dialog)
						{
							dialog.dismiss();
							// Success and failure both lead to MainActivity, and finish keeps this
							// screen off the back stack.
							startActivity(new Intent(CropActivity.this, MainActivity.class));
							finish();
							overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
						}
					}).setType(done ? 2 : 5);
		}
	}
}
