/*
 * Tests each FfmpegRunner operation by running it on a generated 2 s, 25 fps, 320x240 clip with
 * sound, then checking the output file with ffprobe for its codecs, size, frame rate or length.
 * The shared reset in ScreenTestSupport runs first and clears the AppState fields. makeInput then
 * sets the trim to cover the whole clip, and single tests override fields such as trimDuration or
 * alternateDuration before calling the runner. Lengths are compared within a quarter second.
 */
package com.pribelio.laazycomressvid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each operation on the 2 s test video through the ffmpeg that the app runs. applyBlurEffect's
 * four effects run through the blur and region screens' tests.
 */
@RunWith(RobolectricTestRunner.class)
public class FfmpegRunnerTest extends ScreenTestSupport {

    /**
     * Absolute path of the 320x240 input, made afresh before every test.
     */
    private String video;

    @Before
    public void makeInput() {
        video = makeVideo("in.mp4", 320, 240, 0);
        // A trim of 0 to 2 s spans the whole clip, so operations that follow the trim keep all of
        // it unless a test shortens it.
        AppState.trimStart = 0;
        AppState.trimDuration = 2;
    }

    private static File out(String name) {
        return new File(storage(), name);
    }

    private static String path(String name) {
        return out(name).getAbsolutePath();
    }

    /**
     * ffprobe reports the rate as a fraction, so 25 fps reads "25/1".
     */
    private static String frameRate(File file) {
        return run("ffprobe", "-v", "error", "-select_streams", "v", "-show_entries", "stream=r_frame_rate",
                "-of", "csv=p=0", file.getPath()).trim();
    }

    @Test
    public void extractAudioKeepsOnlyTheSound() {
        FfmpegRunner.extractAudio(video, path("sound.m4a"));
        // Audio streams have no width or height, so their line is just codec and type, and "video"
        // appearing anywhere would mean a picture stream survived.
        assertEquals("aac,audio", probe(out("sound.m4a")).split("\n")[0]);
        assertFalse(probe(out("sound.m4a")).contains("video"));
    }

    @Test
    public void cutClipKeepsTheTrim() {
        // Overrides the 2 s set in makeInput, so a 1 s result shows that cutClip reads the trim.
        AppState.trimDuration = 1;
        FfmpegRunner.cutClip(video, path("cut.mp4"));
        assertEquals(1, duration(out("cut.mp4")), 0.25);
    }

    @Test
    public void cropVideoHasTheRegionsSize() {
        FfmpegRunner.cropVideo(video, 160, 120, 16, 8, path("crop.mp4"));
        // The first two numbers set the output size, and the stream lines come video first, then
        // audio.
        assertTrue(probe(out("crop.mp4")).startsWith("h264,video,160,120\naac,audio"));
    }

    @Test
    public void stripAudioLeavesNoSound() {
        FfmpegRunner.stripAudio(video, path("mute.mp4"));
        assertFalse(probe(out("mute.mp4")).contains("audio"));
    }

    @Test
    public void splitSegmentsWritesOneFileAPeriod() {
        // With a key frame every 25 frames, 1 s periods split the 2 s clip into exactly part000
        // and part001, and no third file appears.
        FfmpegRunner.splitSegments(video, 1, path("part%03d.mp4"));
        assertTrue(out("part000.mp4").length() > 0);
        assertTrue(out("part001.mp4").length() > 0);
        assertFalse(out("part002.mp4").exists());
    }

    @Test
    public void applyFilterRunsTheFilter() {
        FfmpegRunner.applyFilter(video, "scale=160:120", path("filtered.mp4"));
        assertTrue(probe(out("filtered.mp4")).startsWith("h264,video,160,120"));
    }

    @Test
    public void extractFramesWritesOneImageASecond() {
        // At one image a second, the 2 s clip gives two images, numbered from 01.
        FfmpegRunner.extractFrames(video, "1", path("frame%02d.jpg"));
        assertTrue(out("frame01.jpg").length() > 0);
        assertTrue(out("frame02.jpg").length() > 0);
        assertFalse(out("frame03.jpg").exists());
    }

    @Test
    public void encodeH264WritesH264() {
        FfmpegRunner.encodeH264(video, path("h264.mkv"));
        assertTrue(probe(out("h264.mkv")).startsWith("h264,video,320,240"));
    }

    @Test
    public void twoPassGifUsesItsPalette() {
        FfmpegRunner.generatePalette(video, path("palette.png"));
        // A 256-colour palette is written as a 16x16 image, and the GIF keeps the input's 320x240.
        assertTrue(probe(out("palette.png")).startsWith("png,video,16,16"));
        FfmpegRunner.applyPalette(video, path("palette.png"), path("clip.gif"));
        assertTrue(probe(out("clip.gif")).startsWith("gif,video,320,240"));
    }

    @Test
    public void overlayVideoDrawsOneOverTheOther() {
        String small = makeVideo("small.mp4", 160, 120, 0);
        FfmpegRunner.overlayVideo(video, small, path("overlay.mp4"));
        // The output keeps the first video's 320x240, so the 160x120 clip is the one drawn on top.
        assertTrue(probe(out("overlay.mp4")).startsWith("h264,video,320,240"));
    }

    @Test
    public void twelveFpsEncodesDropTheSound() {
        AppState.alternateDuration = 1;
        FfmpegRunner.encodeAtTwelveFpsNoAudio(video, "scale=160:120", path("twelve.mp4"));
        FfmpegRunner.encodeLowFpsPreview(video, "scale=160:120", path("preview.mp4"));
        for (String name : new String[] { "twelve.mp4", "preview.mp4" }) {
            assertEquals("12/1", frameRate(out(name)));
            assertFalse(probe(out(name)).contains("audio"));
        }
        // encodeAtTwelveFpsNoAudio takes the alternate length
        assertEquals(1, duration(out("twelve.mp4")), 0.25);
        assertEquals(2, duration(out("preview.mp4")), 0.25);
    }

    @Test
    public void encodeAt25FpsWritesH264At25() {
        FfmpegRunner.encodeAt25Fps(video, "scale=160:120", path("25.mp4"));
        assertTrue(probe(out("25.mp4")).startsWith("h264,video,160,120"));
        assertEquals("25/1", frameRate(out("25.mp4")));
    }

    @Test
    public void mergeAudioTakesTheOtherSoundForTheVideosLength() {
        File other = out("other.m4a");
        // The 22050 Hz rate differs from the input's 44100 Hz, so the merged file's sample rate
        // shows which sound it carries.
        run("ffmpeg", "-hide_banner", "-loglevel", "error", "-y", "-f", "lavfi",
                "-i", "sine=frequency=880:sample_rate=22050:duration=4", "-c:a", "aac", other.getPath());
        AppState.audioStart = 0;
        AppState.audioDuration = 4;
        FfmpegRunner.mergeAudio(video, other.getPath(), path("merged.mp4"));
        String sampleRate = run("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries",
                "stream=sample_rate", "-of", "csv=p=0", path("merged.mp4")).trim();
        assertEquals("22050", sampleRate);
        // The sound lasts 4 s, but the result is 2 s, the length of the video.
        assertEquals(2, duration(out("merged.mp4")), 0.25);
    }

    @Test
    public void resizeVideoHasTheSizeAsked() {
        FfmpegRunner.resizeVideo(video, "0", "2", "160x120", path("resized.mp4"));
        assertTrue(probe(out("resized.mp4")).startsWith("h264,video,160,120\naac,audio"));
    }

    @Test
    public void concatVideosAddsTheLengths() throws Throwable {
        String second = makeVideo("second.mp4", 320, 240, 0);
        FfmpegRunner.concatVideos(new ArrayList<>(Arrays.asList(video, second)), path("joined.mp4"));
        // Two 2 s clips joined give 4 s.
        assertEquals(4, duration(out("joined.mp4")), 0.25);
    }

    @Test
    public void reverseChainPlaysTheFramesBackwards() throws Exception {
        // probeFrameRate and transcodeCountingFrames store their results in FfmpegRunner's static
        // frameRate and frameCount, and the test reads those fields back: 25 fps times 2 s gives
        // 50 frames.
        FfmpegRunner.probeFrameRate(video);
        assertEquals(25f, FfmpegRunner.frameRate, 0);
        out("frames").mkdirs();
        FfmpegRunner.transcodeCountingFrames(video, path("frames/f%d.jpg"));
        assertEquals(50, FfmpegRunner.frameCount);
        byte[] last = Files.readAllBytes(out("frames/f50.jpg").toPath());
        byte[] first = Files.readAllBytes(out("frames/f1.jpg").toPath());

        // These paths are resolved under the storage directory, and the renaming reverses the
        // order, so r1 must hold f50's bytes, r50 must hold f1's, and the f files are gone.
        FfmpegRunner.renameSequence("/frames/f%d.jpg", "/frames/r%d.jpg");
        assertArrayEquals(last, Files.readAllBytes(out("frames/r1.jpg").toPath()));
        assertArrayEquals(first, Files.readAllBytes(out("frames/r50.jpg").toPath()));
        assertFalse(out("frames/f1.jpg").exists());

        FfmpegRunner.imagesToVideo("25", path("frames/r%d.jpg"), path("reversed.mp4"));
        // 50 images at 25 fps give back a 2 s video.
        assertEquals(2, duration(out("reversed.mp4")), 0.25);
    }

    @Test
    public void everyColorEffectGivesAVideoWithSound() {
        // Covers effect codes 0 to 14 and checks that each keeps the size and the sound.
        for (int effect = 0; effect <= 14; effect++) {
            File output = out("color" + effect + ".mp4");
            FfmpegRunner.applyColorEffect(video, 0, 0, 0, 0, output.getPath(), effect);
            assertTrue("effect " + effect, probe(output).startsWith("h264,video,320,240\naac,audio"));
        }
    }
}
