/*
 * Runs the region-blur screens, CropActivity and its ShapeBlur subclass, with the region 40,20 of
 * 100x80 on generated clips. Screens are opened either from the blur screen's buttons with the
 * intent it sends, or directly with start(). Each run must fill CompressSettings, end at
 * MainActivity and leave one VidCrop_ output that keeps the 320x240 h264 picture and any audio. A
 * file that is not a video must show the failure text and leave no output.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest extends ScreenTestSupport {

    /** Opens the screen that the blur screen's button opens, as the app hands it on. */
    private CropActivity openFromBlur(int button) throws ClassNotFoundException {
        BlurActivity blur = start(BlurActivity.class, makeVideo("clip.mp4", 320, 240, 0));
        blur.findViewById(button).performClick();
        Intent intent = shadowOf(blur).getNextStartedActivity();
        // The class comes from the started intent, so the button decides whether CropActivity or
        // ShapeBlur is built, and the intent's extras reach it unchanged.
        Class<? extends CropActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(CropActivity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void fill(Activity screen, int field, String value) {
        ((EditText) screen.findViewById(field)).setText(value);
    }

    /** Applies the region 40,20 of 100x80 and gives the text of the result dialog. */
    private String apply(CropActivity screen) {
        fill(screen, R.id.etCropX, "40");
        fill(screen, R.id.etCropY, "20");
        fill(screen, R.id.etCropWidth, "100");
        fill(screen, R.id.etCropHeight, "80");
        screen.findViewById(R.id.btnApply).performClick();
        MessageDialog dialog = closeResultDialog();
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
        return ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString();
    }

    /** Applies the region 40,20 of 100x80 and checks the output ffmpeg wrote. */
    private void applyRegion(CropActivity screen) {
        apply(screen);
        // Only x and width are checked here, though onClick stores all four fields.
        assertEquals(40f, CompressSettings.cropX, 0);
        assertEquals(100f, CompressSettings.cropWidth, 0);
        List<File> outputs = outputs();
        assertEquals(1, outputs.size());
        assertTrue(outputs.get(0).getName().startsWith("VidCrop_"));
        // The probe must list the h264 video, then aac audio, then a line starting with 2.0.
        assertTrue(probe(outputs.get(0)).startsWith("h264,video,320,240\naac,audio\n2.0"));
    }

    @Test
    public void specialBlursTheRegionOnceEveryFieldIsFilled() throws Exception {
        CropActivity screen = openFromBlur(R.id.xpecBlur);
        fill(screen, R.id.etCropX, "40");
        fill(screen, R.id.etCropY, "20");
        fill(screen, R.id.etCropWidth, "100");
        // Height is still empty, so this click only shows the msg_fill_region toast and opens no
        // result dialog; applyRegion then fills all four fields and runs.
        screen.findViewById(R.id.btnApply).performClick();
        assertEquals(screen.getString(R.string.msg_fill_region), ShadowToast.getTextOfLatestToast());
        assertNull(latestDialog());
        applyRegion(screen);
        // No trim was picked, so onClick set the trim to 0 through defaultMaxDuration.
        assertEquals(StartingActivity.defaultMaxDuration, AppState.trimDuration, 0);
    }

    @Test
    public void shapeBlursTheRegionWithTheRegionEffect() throws Exception {
        // ShapeBlur is opened with no position
        CropActivity screen = openFromBlur(R.id.shapeBlur);
        // The intent carries no position, so it falls back to CropActivity's default of 2.
        assertEquals(2, screen.position);
        applyRegion(screen);
    }

    @Test
    public void regionBlurOfASilentVideoKeepsThePicture() {
        String video = makeVideo("clip.mp4", 320, 240, 0);
        String silent = new File(storage(), "silent.mp4").getPath();
        // -an with stream copy leaves the input with video only and no audio stream.
        run("ffmpeg", "-hide_banner", "-loglevel", "error", "-i", video, "-an", "-c", "copy", silent);
        apply(start(CropActivity.class, silent));
        List<File> outputs = outputs();
        assertEquals(1, outputs.size());
        // With no audio stream, the 2.0 line comes straight after the video line.
        assertTrue(probe(outputs.get(0)).startsWith("h264,video,320,240\n2.0"));
    }

    @Test
    public void failedRegionBlurShowsAFailure() throws Exception {
        CropActivity screen = start(CropActivity.class, notAVideo());
        // A file that is not a video makes the task report false, so the dialog shows msg_failed
        // and nothing is written.
        assertEquals(screen.getString(R.string.msg_failed), apply(screen));
        assertTrue(outputs().isEmpty());
    }
}
