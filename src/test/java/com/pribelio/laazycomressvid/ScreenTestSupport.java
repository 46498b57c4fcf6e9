/*
 * Shared test helpers that make real media files with ffmpeg, inspect them with ffprobe, and drive
 * screens through Robolectric's shadows. Before each test, the static AppState and EditorActivity
 * fields are cleared so values cannot carry over between tests. makeVideo both writes a file and
 * registers its size and rotation with the metadata shadow under its absolute path. The app's
 * metadata lookups see that size and rotation only when they use the same path string. waitFor and
 * closeResultDialog keep the main looper running so background jobs can post their results.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared set-up for tests that run the app's screens and its ffmpeg on real files. */
abstract class ScreenTestSupport {

    @Before
    public void resetSharedState() {
        // These fields are static, so without this reset one test's trim or durations would leak
        // into the next.
        AppState.trimStart = AppState.trimEnd = AppState.trimDuration = 0;
        AppState.alternateDuration = AppState.audioStart = AppState.audioDuration = 0;
        EditorActivity.isSavedVideo = false;
        EditorActivity.savedDuration = 0;
    }

    static File storage() {
        // Robolectric's external storage directory, which every file helper and
        // AppState.storagePath share.
        return Environment.getExternalStorageDirectory();
    }

    /** A 2 s video with sound and a key frame every second, which the metadata shadow describes. */
    static String makeVideo(String name, int width, int height, int rotation) {
        File out = new File(storage(), name);
        out.getParentFile().mkdirs();
        // 25 fps for 2 s gives 50 frames, and "-g 25" puts a key frame at each second. "-shortest"
        // ends the file when the shorter stream ends.
        run("ffmpeg", "-hide_banner", "-loglevel", "error", "-y",
                "-f", "lavfi", "-i", "testsrc=size=" + width + "x" + height + ":rate=25:duration=2",
                "-f", "lavfi", "-i", "sine=frequency=440:sample_rate=44100:duration=2",
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-preset", "veryfast", "-g", "25",
                "-c:a", "aac", "-b:a", "64k", "-shortest", "-movflags", "+faststart", out.getPath());
        String path = out.getAbsolutePath();
        // Only the metadata shadow holds the rotation; the encoded file itself is not rotated.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "" + width);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "" + height);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "" + rotation);
        // Returned absolute so it matches the key the metadata was added under.
        return path;
    }

    /** A file named like a video that holds text, which ffmpeg cannot read. */
    static String notAVideo() throws IOException {
        File file = new File(storage(), "notes.mp4");
        Files.write(file.toPath(), "not a video".getBytes());
        return file.getPath();
    }

    /** ffprobe's view of a file: one "codec,type[,width,height]" line a stream, then the duration. */
    static String probe(File file) {
        // Failing here gives a plain message for a missing or empty output before ffprobe reports
        // its own error.
        assertTrue("no output " + file, file.length() > 0);
        return run("ffprobe", "-v", "error", "-show_entries",
                "stream=codec_name,codec_type,width,height:format=duration", "-of", "csv=p=0", file.getPath());
    }

    static float duration(File file) {
        String[] lines = probe(file).trim().split("\n");
        // ffprobe prints format entries after all stream lines, so the last line is the duration
        // in seconds.
        return Float.parseFloat(lines[lines.length - 1]);
    }

    static String run(String... command) {
        try {
            // stderr is merged into stdout so a failure message includes ffmpeg's error text.
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                // All output is read before waitFor, so the process cannot stall on a full pipe.
                in.transferTo(text);
            }
            if (process.waitFor() != 0)
                fail(Arrays.toString(command) + " failed: " + text);
            return text.toString();
        } catch (Exception e) {
            // Checked errors from starting or waiting on the process become test failures.
            throw new AssertionError(e);
        }
    }

    static <T extends Activity> T start(Class<T> screen, String video) {
        Intent intent = new Intent().putExtra("videofilename", video);
        // setup takes the activity through create, start and resume, with the video path in the
        // "videofilename" extra.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Runs the main looper until the condition holds, while background tasks and ffmpeg work. */
    static void waitFor(BooleanSupplier condition) {
        // Two minutes in total, which allows for slow ffmpeg jobs.
        long deadline = System.currentTimeMillis() + 120_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline)
                fail("timed out");
            // Idling runs the callbacks that background work has posted to the main thread, and
            // the short sleep gives that work time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for a job's result dialog and taps its button. */
    static MessageDialog closeResultDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog);
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnMessageOk).performClick();
        // Runs whatever the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The next screen that the activity opened, passing over the permission request; or null. */
    static String nextScreen(Activity activity) {
        Intent next;
        while ((next = shadowOf(activity).getNextStartedActivity()) != null)
            if (next.getComponent() != null)
                return next.getComponent().getClassName();
        return null;
    }

    static List<File> outputs() {
        File[] files = new File(storage(), "VidEditor/Videos").listFiles();
        // listFiles returns null when the folder does not exist, which here counts as no outputs.
        return files == null ? new ArrayList<>() : Arrays.asList(files);
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
