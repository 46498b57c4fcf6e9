package com.pribelio.trimvideo;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.pribelio.laazycomressvid.R;

/**
 * Shows a video with, below it, a line that tells the longest length of it that is used.
 */
public class K4LVideoTrimmer extends LinearLayout
{
	private final VideoView videoView;
	private final TextView informationView;

	public K4LVideoTrimmer(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setOrientation(VERTICAL);
		videoView = new VideoView(context);
		addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
		informationView = new TextView(context);
		informationView.setVisibility(GONE);
		addView(informationView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void setVideoURI(Uri videoUri)
	{
		videoView.setVideoURI(videoUri);
		videoView.start();
	}

	/** The longest length, in seconds, that is used of the video. */
	public void setMaxDuration(float seconds)
	{
		informationView.setText(getResources().getString(R.string.lbl_max_duration, seconds));
	}

	public void setVideoInformationVisibility(boolean visible)
	{
		informationView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
