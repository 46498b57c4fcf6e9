/*
 * Runs CompressActivity on a generated clip with and without a network, and on a file that is not
 * a video, then closes the result dialog. Every run must end at MainActivity. Success must leave
 * one VidCrop_ file with h264 video and aac audio, and failure must leave no file.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CompressActivityTest extends ScreenTestSupport {

    private void compressEndsAtMain() {
        String video = makeVideo("clip.mp4", 320, 240, 0);
        CompressActivity screen = start(CompressActivity.class, video);
        // btnAddAudioPlayer starts the compress job; the dialog closed afterwards holds its
        // result.
        screen.findViewById(R.id.btnAddAudioPlayer).performClick();
        MessageDialog dialog = closeResultDialog();

        List<File> outputs = outputs();
        assertEquals(1, outputs.size());
        assertTrue(outputs.get(0).getName().startsWith("VidCrop_"));
        assertTrue(probe(outputs.get(0)).startsWith("h264,video,320,240\naac,audio"));
        // The success text is lbl_successfully, a space, then pd_create_video.
        assertEquals(screen.getString(R.string.lbl_successfully) + " " + screen.getString(R.string.pd_create_video),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void compressOnlineEndsAtMainWhenNoAdLoads() {
        // Runs with the environment's default active network, unlike the offline test below.
        compressEndsAtMain();
    }

    @Test
    public void compressOfflineEndsAtMain() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtils.isOnline return false.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        compressEndsAtMain();
    }

    @Test
    public void unreadableVideoShowsAFailure() throws Exception {
        CompressActivity screen = start(CompressActivity.class, notAVideo());
        screen.findViewById(R.id.btnAddAudioPlayer).performClick();
        MessageDialog dialog = closeResultDialog();
        assertEquals(screen.getString(R.string.msg_failed),
                ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        // A failure passes a type other than 2, so the dialog's heading stays hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.tvMessageTitle).getVisibility());
        assertTrue(outputs().isEmpty());
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void backLeadsToMain() {
        CompressActivity screen = start(CompressActivity.class, makeVideo("clip.mp4", 320, 240, 0));
        // On this screen the back icon leads to MainActivity, not to StartingActivity as on the
        // blur screen.
        screen.findViewById(R.id.imgicon).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(screen));
        assertTrue(screen.isFinishing());
    }
}
