package com.pribelio.laazycomressvid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.pribelio.trimvideo.K4LVideoTrimmer;

/**
 * Shows a video in the trimmer. Its blur goes through BlurActivity's saved-video branch, which
 * brings the result back here.
 */
public class EditorActivity extends BaseActivity
{
	/** The saved length in seconds; 0 means none was saved. */
	public static float savedDuration;
	public static boolean isSavedVideo;

	String videoFilePath;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_editor);
		videoFilePath = getIntent().getStringExtra("videofilename");
		K4LVideoTrimmer timeLine = findViewById(R.id.timeLine);
		timeLine.setMaxDuration(savedDuration == 0 ? StartingActivity.defaultMaxDuration : savedDuration);
		timeLine.setVideoURI(Uri.parse(videoFilePath));
		timeLine.setVideoInformationVisibility(true);
		findViewById(R.id.btnEditorBlur).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				isSavedVideo = true;
				Intent blur = new Intent(EditorActivity.this, BlurActivity.class);
				blur.putExtra("videofilename", videoFilePath);
				startActivity(blur);
				overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
			}
		});
	}
}
