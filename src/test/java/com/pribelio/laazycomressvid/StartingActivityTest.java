/*
 * Drives the home screen through Robolectric. One test checks that choosing a video through an
 * ACTION_GET_CONTENT result records its path and that each tool button opens its screen with that
 * path. Another checks that a content URI is turned into a file path by querying a registered
 * provider, and a third that pressing a tool before choosing a video shows a toast and starts
 * nothing.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class StartingActivityTest extends ScreenTestSupport {

    @Test
    public void pickedVideoOpensEachTool() {
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        // Setting up the screen points AppState.storagePath at the test storage directory.
        assertEquals(AppState.storagePath, storage().getAbsolutePath());
        // The file need not exist, because only its path is passed through the picker result.
        File video = new File(storage(), "clip.mp4");

        home.findViewById(R.id.btnPickVideo).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("video/*", pick.intent.getType());
        // Hands the picker's result to the activity as if the user had chosen the file URI.
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(video)));
        assertEquals(video.getPath(), ((TextView) home.findViewById(R.id.tvVideoPath)).getText().toString());

        int[] buttons = { R.id.btnCompress, R.id.btnBlur, R.id.btnEdit };
        Class<?>[] screens = { CompressActivity.class, BlurActivity.class, EditorActivity.class };
        // Each click starts one activity, and getNextStartedActivity reads them back in the order
        // they were clicked.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            assertEquals(video.getPath(), opened.getStringExtra("videofilename"));
        }
    }

    /** A picker's provider that answers MediaStore's DATA column with a file path. */
    public static class PickerProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] { "/sdcard/DCIM/" + uri.getLastPathSegment() + ".mp4" });
            return cursor;
        }

        /**
         * The other operations are not used. onCreate returns true so the provider counts as
         * started.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void contentUriGivesItsMediaStorePath() {
        // The "picker" authority matches the URI handed to the screen below.
        Robolectric.setupContentProvider(PickerProvider.class, "picker");
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        home.findViewById(R.id.btnPickVideo).performClick();
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://picker/video/holiday")));
        home.findViewById(R.id.btnCompress).performClick();
        // The path reaching the tool is the provider's answer, not the URI.
        assertEquals("/sdcard/DCIM/holiday.mp4", shadowOf(home).getNextStartedActivity().getStringExtra("videofilename"));
    }

    @Test
    public void toolBeforePickSaysSoAndOpensNothing() {
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        home.findViewById(R.id.btnBlur).performClick();
        // nextScreen skips the permission request, so null here means no tool was opened.
        assertNull(nextScreen(home));
        assertEquals(home.getString(R.string.msg_pick_first), ShadowToast.getTextOfLatestToast());
    }
}
