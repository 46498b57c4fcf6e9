/*
 * Builds the home screen's four buttons, asks for storage permission on newer Android versions,
 * and keeps the picked video's path in videoFilePath. The picker's result is turned into a file
 * path, through MediaStore's DATA column for content URIs, and shown in videoPathView. The tool
 * buttons hand on only that path, and until a pick succeeds they show a toast instead.
 */
package com.pribelio.laazycomressvid;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The launcher and home screen: picks a video with the system picker and hands its file path to
 * the compress, blur and editor screens as "videofilename".
 */
public class StartingActivity extends BaseActivity implements OnClickListener
{
	/** The longest length, in seconds, that the screens use of a video when none is saved. */
	public static float defaultMaxDuration = 60;

	/**
	 * The request codes let onActivityResult tell the picker's result from others; REQUEST_STORAGE
	 * is used only in the permission request.
	 */
	private static final int REQUEST_PICK_VIDEO = 1;
	private static final int REQUEST_STORAGE = 2;

	TextView videoPathView;
	String videoFilePath;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_starting);
		videoPathView = findViewById(R.id.tvVideoPath);
		findViewById(R.id.btnPickVideo).setOnClickListener(this);
		findViewById(R.id.btnCompress).setOnClickListener(this);
		findViewById(R.id.btnBlur).setOnClickListener(this);
		findViewById(R.id.btnEdit).setOnClickListener(this);
		// Runtime permissions start at API 23, so older versions make no request. The check looks
		// only at write but asks for read and write together.
		if (Build.VERSION.SDK_INT >= 23
				&& checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
		{
			requestPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE }, REQUEST_STORAGE);
		}
	}

	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.btnPickVideo:
			Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
			pick.setType("video/*");
			startActivityForResult(pick, REQUEST_PICK_VIDEO);
			break;
		case R.id.btnCompress:
			openTool(CompressActivity.class);
			break;
		case R.id.btnBlur:
			openTool(BlurActivity.class);
			break;
		case R.id.btnEdit:
			openTool(EditorActivity.class);
			break;
		default:
			break;
		}
	}

	private void openTool(Class<?> screen)
	{
		if (videoFilePath == null)
		{
			Toast.makeText(this, R.string.msg_pick_first, Toast.LENGTH_SHORT).show();
			return;
		}
		Intent intent = new Intent(this, screen);
		intent.putExtra("videofilename", videoFilePath);
		startActivity(intent);
		overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Any other request, a cancel, or a result without a URI leaves the earlier pick in place.
		if (requestCode != REQUEST_PICK_VIDEO || resultCode != RESULT_OK || data == null || data.getData() == null)
			return;
		Uri uri = data.getData();
		String path = uri.getPath();
		// A content URI's path is not a file path, so it is looked up in MediaStore's DATA column.
		// A file URI, as AppLauncher sends, keeps uri.getPath(), and so does a content URI whose
		// query gives a null cursor.
		if ("content".equals(uri.getScheme()))
		{
			Cursor cursor = getContentResolver().query(uri, new String[] { MediaStore.Video.Media.DATA }, null, null, null);
			if (cursor != null)
			{
				// An empty cursor gives null, and the check below then keeps the earlier pick.
				path = cursor.moveToFirst() ? cursor.getString(0) : null;
				cursor.close();
			}
		}
		if (path != null)
		{
			videoFilePath = path;
			videoPathView.setText(path);
		}
	}
}
