/*
 * Drives BlurActivity under Robolectric on generated clips, presses each blur button and follows
 * the app to its next screen. The box and orientation blurs run through to MainActivity, and their
 * single output file is checked with ffprobe. For the special and shape buttons, only the screen
 * and extras they open are checked. A blur started from the editor must write the saved file,
 * return to EditorActivity and clear the saved-video flag. The back icon must finish the screen
 * into StartingActivity.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlurActivityTest extends ScreenTestSupport {

    /** Runs one blur button to its end at MainActivity and gives ffprobe's view of the output. */
    private String blur(String video, int button) {
        // Exactly one file must be written. It must be named VidCrop_, like the region blur's
        // output, and must last more than 1.9 seconds.
        BlurActivity screen = start(BlurActivity.class, video);
        screen.findViewById(button).performClick();
        closeResultDialog();
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
        List<File> outputs = outputs();
        assertEquals(1, outputs.size());
        assertTrue(outputs.get(0).getName().startsWith("VidCrop_"));
        assertTrue(duration(outputs.get(0)) > 1.9f);
        return probe(outputs.get(0));
    }

    @Test
    public void boxBlurKeepsTheSize() {
        assertTrue(blur(makeVideo("clip.mp4", 320, 240, 0), R.id.boxBlur).startsWith("h264,video,320,240\n"));
        // No trim was picked, so the run must leave AppState.trimDuration at defaultMaxDuration.
        assertEquals(StartingActivity.defaultMaxDuration, AppState.trimDuration, 0);
    }

    /** The rotation shows one orientation's button and hides the other; the shown one runs. */
    private String orientationBlur(int width, int height, int rotation, int shown, int hidden) {
        String video = makeVideo("clip.mp4", width, height, rotation);
        BlurActivity screen = start(BlurActivity.class, video);
        // Visibility is checked before any click, so the choice of button is made when the screen
        // starts, from the clip's size and rotation.
        assertEquals(View.GONE, screen.findViewById(hidden).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(shown).getVisibility());
        return blur(video, shown);
    }

    @Test
    public void landscapeVideoGetsTheHorizontalBlurOnly() {
        // the landscape frame is laid over its blurred enlargement, cut to an upright frame
        assertTrue(orientationBlur(320, 240, 0, R.id.horBlur, R.id.verBlur).startsWith("h264,video,320,426\n"));
    }

    @Test
    public void portraitVideoGetsTheVerticalBlurOnly() {
        // The 240x320 clip carries a rotation of 90, and the output is expected to be 568 by 320.
        assertTrue(orientationBlur(240, 320, 90, R.id.verBlur, R.id.horBlur).startsWith("h264,video,568,320\n"));
    }

    @Test
    public void specialAndShapeOpenTheRegionScreens() {
        String video = makeVideo("clip.mp4", 320, 240, 0);
        BlurActivity screen = start(BlurActivity.class, video);
        screen.findViewById(R.id.xpecBlur).performClick();
        Intent crop = shadowOf(screen).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        // The special button passes position 2, the same value ShapeBlur gets from CropActivity's
        // default.
        assertEquals(2, crop.getIntExtra("position", -1));
        assertEquals(video, crop.getStringExtra("videofilename"));
        screen.findViewById(R.id.shapeBlur).performClick();
        assertEquals(ShapeBlur.class.getName(), nextScreen(screen));
    }

    @Test
    public void savedVideoBlurReturnsToTheEditor() {
        String video = makeVideo("clip.mp4", 320, 240, 0);
        EditorActivity editor = start(EditorActivity.class, video);
        editor.findViewById(R.id.btnEditorBlur).performClick();
        Intent toBlur = shadowOf(editor).getNextStartedActivity();
        assertEquals(BlurActivity.class.getName(), toBlur.getComponent().getClassName());

        // The blur screen is built from the editor's own intent, so it runs with the saved-video
        // flag the editor set.
        BlurActivity screen = Robolectric.buildActivity(BlurActivity.class, toBlur).setup().get();
        screen.findViewById(R.id.boxBlur).performClick();
        closeResultDialog();
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditorActivity.class.getName(), back.getComponent().getClassName());
        // The saved branch writes Saved_marlo11.mp4 and hands its path back; Saved_marlo.mp4 must
        // not remain, and the flag must be false afterwards.
        File saved = new File(storage(), "VidEditor/Videos/Saved_marlo11.mp4");
        assertEquals(saved.getAbsolutePath(), back.getStringExtra("videofilename"));
        assertFalse(new File(storage(), "VidEditor/Videos/Saved_marlo.mp4").exists());
        assertTrue(probe(saved).startsWith("h264,video,320,240\n"));
        assertFalse(EditorActivity.isSavedVideo);
    }

    @Test
    public void backLeadsToStart() {
        BlurActivity screen = start(BlurActivity.class, makeVideo("clip.mp4", 320, 240, 0));
        // Here the back icon must open StartingActivity and finish the screen; the compress
        // screen's back icon goes to MainActivity.
        screen.findViewById(R.id.imgicon).performClick();
        assertEquals(StartingActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
