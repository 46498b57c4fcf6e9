/*
 * Builds ffmpeg command lines for trimming, cropping, filtering, GIF making, frame extraction,
 * resizing, concatenation and colour or blur effects, and runs each as a child process. Arguments
 * go straight to the process without a shell, so each array element reaches ffmpeg as one
 * argument, spaces included. Most commands read the trim window from AppState.trimStart and
 * AppState.trimDuration when they are called, so those fields must be set first. Some calls depend
 * on order: generatePalette comes before applyPalette; probeFrameRate sets frameRate for
 * transcodeCountingFrames, which sets frameCount for renameSequence; writeConcatList builds the
 * list file that concatVideos reads.
 */
package com.pribelio.laazycomressvid;

import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every method runs the ffmpeg binary at the fixed app path and blocks the calling thread until
 * that process closes its output, so calls belong on a background thread. Output and errors are
 * merged and drained line by line into the log, which keeps ffmpeg from stalling on a full pipe.
 * Only applyBlurEffect reads the exit status; elsewhere a failed run shows only in the log.
 */
public class FfmpegRunner {
    /**
     * Set by probeFrameRate from the last matching video stream line and read by
     * transcodeCountingFrames as its output rate. It stays 0 until a probe finds a match, and
     * keeps its old value when a later probe finds none.
     */
    public static float frameRate;
    /**
     * Set by transcodeCountingFrames from ffmpeg's final stats line and read by renameSequence as
     * the highest frame number.
     */
    public static int frameCount;


    /**************************************************************************************************************
     * Edit video Operation
     *************************************************************************************************************/
    public static void extractAudio(String video_path, String audio_output_path) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // -ss and -t come before -i, so they seek and limit the input to the trim window. -vn
            // drops video and -acodec copy keeps the audio stream unchanged, so the output
            // container must accept the source audio codec. -y overwrites an existing output file.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-y", "-vn", "-acodec", "copy", "-strict", "experimental", audio_output_path)
                    .redirectErrorStream(true).start();

            // readLine returns null once ffmpeg closes its merged output, which ends the loop. The
            // same drain-and-log loop follows every start below.
            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void cutClip(String video_path, String video_output_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // -c copy copies every stream without re-encoding, so the cut is fast but can only
            // begin near a keyframe.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-c", "copy", "-strict", "experimental", video_output_path)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void cropVideo(String video_path, float width, float height, float x, float y, String video_output_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Floats concatenate with a decimal point, so a 640 by 360 crop at the origin becomes
            // "crop=640.0:360.0:0.0:0.0". Video is re-encoded with the default encoder at the
            // ultrafast preset, while audio is copied.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "crop=" + width + ":" + height + ":" + x + ":" + y, "-c:a", "copy", "-preset", "ultrafast", "-strict", "experimental", video_output_path)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void stripAudio(String video_path, String video_output_path) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // Keeps the trimmed video stream as is and writes no audio.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vcodec", "copy", "-an", video_output_path)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void splitSegments(String video_path, int period, String video_output_path) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // Splits the whole input, not the trim window, into pieces of about period seconds
            // each. The output path needs a number pattern such as %03d so each segment gets its
            // own file. -map 0 keeps every input stream, and because streams are copied, cuts fall
            // on keyframes.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-i", video_path, "-f", "segment", "-segment_time", period + "", "-c", "copy", "-map", "0", video_output_path)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    /**************************************************************************************************************
     * Filter Operation
     *************************************************************************************************************/

    public static void applyFilter(String video_path, String filter_command, String video_output_path) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // filter_command is passed as one -vf argument, so commas and spaces inside it need no
            // shell quoting. Only the video is filtered, and the audio gets ffmpeg's default codec
            // for the output.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", filter_command, "-strict", "experimental", video_output_path)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void extractFrames(String video_path, String fps, String images_output_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Works on the whole input. fps is inserted as text, so a value such as "1/2" gives
            // one image every two seconds. images_output_path needs a number pattern such as
            // img%03d.jpg so each frame gets its own file.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-i", video_path, "-vf", "fps=" + fps, images_output_path)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void encodeH264(String old_path, String new_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Re-encodes the whole file to H.264 with libx264 at the fastest preset. Audio uses
            // the output format's default codec.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-i", old_path, "-c:v", "libx264", "-preset", "ultrafast", new_path)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void generatePalette(String audio_video_path, String palette_output_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // First pass of the GIF conversion. It writes a palette built from frames sampled at
            // 10 fps and scaled to 320 pixels wide, with -1 keeping the aspect ratio. applyPalette
            // must use the same fps, scale and trim window so the palette matches the frames it is
            // applied to.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-y", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", audio_video_path, "-vf", "fps=10,scale=320:-1:flags=lanczos,palettegen", palette_output_path)
                    .redirectErrorStream(true).start();
            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void applyPalette(String video_output_path, String palette_output_path, String gif_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Second pass of the GIF conversion. The -ss and -t options sit before the first -i
            // only, so they trim the video and not the palette image. The scaled frames are
            // labelled [x] and mapped onto the palette, which is input 1's video stream.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_output_path, "-i", palette_output_path, "-filter_complex", "fps=10,scale=320:-1:flags=lanczos[x];[x][1:v]paletteuse", gif_path)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    public static void overlayVideo(String old_video, String new_video, String output_video) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // Draws the second input on top of the first, and the trim applies only to the first
            // input. yuv420p is the pixel format most players accept for H.264 output.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", old_video, "-i", new_video, "-filter_complex", "'overlay'", "-pix_fmt", "yuv420p", "-c:v", "libx264", "-preset", "ultrafast", output_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void encodeAtTwelveFpsNoAudio(String old_video, String filters, String output_video) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Same as encodeLowFpsPreview except that the length comes from
            // AppState.alternateDuration instead of trimDuration. -r 12 sets the output frame
            // rate, and -an drops audio.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.alternateDuration + "", "-i", old_video, "-r", "12", "-vf", filters, "-an", output_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void encodeLowFpsPreview(String old_video, String filters, String output_video) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Applies the caller's video filter chain, writes at 12 frames per second and drops
            // audio.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", old_video, "-r", "12", "-vf", filters, "-an", output_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");

        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }

    public static void encodeAt25Fps(String old_video, String filters, String output_video) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Like encodeLowFpsPreview, but at 25 fps with libx264, and audio is kept with the
            // output's default codec.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", old_video, "-r", "25", "-vf", filters, "-c:v", "libx264", "-preset", "ultrafast", output_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void mergeAudio(String video_path, String audio_path, String merged_video) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Each -ss and -t pair sets a window for the -i that follows: the video uses the trim
            // window and the audio uses AppState.audioStart and audioDuration. The maps take the
            // first video stream of input 0 and the first audio stream of input 1. The final -t
            // caps the output at trimDuration, so a 10 s video with a 30 s audio window gives a 10
            // s file. Video is copied and audio is encoded to AAC; -strict -2 allows the AAC
            // encoder that is marked experimental.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-ss", AppState.audioStart + "", "-t", AppState.audioDuration + "", "-i", audio_path, "-c:v", "copy", "-c:a", "aac", "-strict", "-2", "-map", "0:v:0", "-map", "1:a:0", "-t", AppState.trimDuration + "", merged_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");

        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }


    }

    public static void probeFrameRate(String path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // With an input and no output, ffmpeg prints the stream details and exits without
            // encoding. This method only scans the printed lines.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-i", path)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            while ((value = br.readLine()) != null) {
                String sentence = value;
                // Matches stream header lines such as "Stream #0:0: Video" and "Stream #0:0[0x1](und):
                // Video". The optional groups allow a bracketed stream id and a parenthesised
                // language tag before the colon.
                String pattern = "\\s*Stream #\\d+:\\d+(\\[\\w+\\])?(\\(\\w+\\)\\s*)*:\\s*Video";  //Please note the "\\" - it's not a typo
                Pattern p = Pattern.compile(pattern);
                Matcher m = p.matcher(sentence);
                if (m.find()) {
                    System.out.println("MATCH");
                    System.out.println("sentence ___" + sentence);
                    // Worked example: "Stream #0:0(und): Video: h264, yuv420p, 1280x720, 29.97
                    // fps, 30 tbr" loses its spaces. Splitting on "fps" then gives a first part
                    // ending in ",1280x720,29.97", and the text after its last comma, 29.97,
                    // becomes frameRate.
                    sentence = sentence.replaceAll("\\s+", "");
                    String[] split = sentence.split("fps");
                    sentence = split[0].substring(split[0].lastIndexOf(',') + 1);
                    // If several video streams match, each one overwrites the field, so the last
                    // one wins.
                    frameRate = Float.parseFloat(sentence);
                } else {
                    System.out.println("NO MATCH");
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Renames frames 1..frameCount so that their numbering is reversed
    public static void renameSequence(String original_format, String new_format) {

        // i counts up through the source names while j counts down through the target names. With
        // frameCount 3, frame 1 goes to 3, 2 to 2 and 3 to 1. Renaming happens in one pass, so
        // new_format must name different files from original_format, or an early rename would land
        // on a frame not yet moved. Both formats are appended to the external storage root and
        // filled by String.format with the frame number.
        int i = 1;
        int j = frameCount;
        int finished = 0;

        while (finished == 0) {

            File edit = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + String.format(original_format, i));
            File new_edit = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + String.format(new_format, j));

            // The boolean result of renameTo is ignored, so a missing source frame is skipped
            // without any notice.
            edit.renameTo(new_edit);

            j--;

            // The check runs after the first rename, so with frameCount 0 or below the loop still
            // renames frame 1 once, to number 0 or lower, before it stops.
            if (j <= 0)
                finished = 1;
            i++;
        }
    }

    public static void transcodeCountingFrames(String old_format, String new_format) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // Uses the frameRate found by probeFrameRate as the output rate, so the probe must run
            // first. Left at 0, the float goes in as "0.0".
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", old_format, "-r", frameRate + "", new_format)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));
            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.w("Start", "***" + value + "***");
                // Only ffmpeg's final stats line contains "Lsize". With spaces removed it reads
                // like "frame=120fps=30q=-1.0Lsize=...", so the frame count sits between "frame="
                // and "fps=".
                if (value.contains("Lsize")) {
                    value = value.replaceAll("\\s+", "");
                    // A later stats line overwrites an earlier one, and if none appears frameCount
                    // keeps its previous value.
                    frameCount = Integer.parseInt(StringParser.between(value, "frame=", "fps="));
                    System.out.println("ttfps==" + frameCount);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**************************************************************************************************************
     * Integration
     *************************************************************************************************************/

    public static void imagesToVideo(String frameRate, String jpgFiles, String video_path) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            // -r and -vcodec mjpeg come before -i, so they set the input rate of the image
            // sequence and force the JPEG decoder for it. The frameRate parameter is a string and
            // hides the static field of the same name. The -t option cuts the output at
            // trimDuration.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-r", frameRate, "-vcodec", "mjpeg", "-i", jpgFiles, "-c:a", "copy", "-preset", "ultrafast", "-t", AppState.trimDuration + "", video_path)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.w("Start", "***" + value + "***");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes a list of files to an output txt file
     *
     * @param filenames Files to write to list
     * @return The list file path
     */
    private static String writeConcatList(ArrayList<String> filenames) {
        String l;
        File list;
        String fname = "sample";
        // One fixed path under the external storage root, so each call overwrites the list from
        // the previous call. mkdirs creates VidEditor/temp if it is missing.
        list = new File(Environment.getExternalStorageDirectory().getPath() + "/VidEditor/temp/" + fname + ".txt");
        list.getParentFile().mkdirs();
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(list)));
            try {
                for (String filename : filenames) {
                    // The concat demuxer reads one "file 'path'" line per input, in list order,
                    // which sets the order of the joined clips.
                    l = "file '" + filename + "'";
                    out.write(l + "\n");
                    Log.d("Start", "Writing to list file: " + l);
                }
            } finally {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            Log.d("Wrote list file to " + list.getAbsolutePath(), "Start");
            // On success the absolute list path is returned. If opening the file fails, the method
            // returns "/", which concatVideos would then pass to ffmpeg as the list.
            return list.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out == null)
                return "/";
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "/";
    }

    /**
     * Resizes the given section of the video
     */
    public static void resizeVideo(String video_path, String starttime, String time, String size, String output_video) {
        Process ps;
        BufferedReader br;
        String value;
        try {
            Log.i("original", "original");

            // starttime, time and size go to ffmpeg unchanged; size is in WxH form such as
            // "640x360". -r 25 before -i makes ffmpeg read the input at 25 fps. The video is
            // encoded with ffmpeg's default H.264 encoder and the audio is copied.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", starttime, "-t", time, "-r", "25", "-i", video_path, "-s", size, "-c:v", "h264", "-preset", "ultrafast", "-c:a", "copy", "-strict", "-2", output_video)
                    .redirectErrorStream(true).start();


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.v("Start", "***" + value + "***");
            }
            Log.v("Start", "***Ending FFMPEG***");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }


    public static void concatVideos(ArrayList<String> inputs, String compilation) throws Throwable {
        // Writes the list first, so the inputs are joined in the order of the ArrayList.
        String list = FfmpegRunner.writeConcatList(inputs);
        Process ps;
        BufferedReader br;
        String value;
        try {
            // -safe 0 lets the list hold absolute paths. -c copy joins streams without
            // re-encoding, which needs every input to share codecs and stream layout.
            ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-f", "concat", "-safe", "0", "-i", list, "-c", "copy", compilation)
                    .redirectErrorStream(true).start();

            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "---Starting FFMPEG---");
            while ((value = br.readLine()) != null) {
                Log.v("Start", "***" + value + "***");
            }
            Log.v("Start", "---Ending FFMPEG---");
        } catch (IOException e) {
            Log.v("Stop", "SAmple Catch memory");
            e.printStackTrace();
        }
    }

    /*****************************************************************************************************************
     * Bonus Operations
     ********************************************************************************************************/

    /**
     * Applies one of the blur effects to the video; true when ffmpeg ended without an error
     */
    public static boolean applyBlurEffect(String video_path, float width, float height, float x, float y, String output_video, int effect_no) {
        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // Effect 0 blurs the whole frame with a box blur of radius 15 applied 10 times.
            if (effect_no == 0) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "boxblur=15:10", "-c:v", "libx264", "-preset", "ultrafast", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 1) {
                // Effect 1 widens a blurred copy of the frame to 16/9 of its width, centres the
                // sharp frame on it, then crops the width to 9/16. For example, a 1920x1080 input
                // gives a background about 3413x1920, and the crop leaves a centred square about
                // 1920 wide. In Java, "\\," becomes "\," so that ffmpeg reads the comma inside
                // min(h,w) as part of the expression and not as a filter separator.
                String filter = "[0:v]scale=16/9*iw:-1,boxblur=luma_radius=min(h\\,w)/40:luma_power=3:chroma_radius=min(cw\\,ch)/40:chroma_power=1[bg];[bg][0:v]overlay=(W-w)/2:(H-h)/2,setsar=1,crop=w=iw*9/16";

                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-lavfi", filter, "-c:v", "libx264", "-preset", "ultrafast", output_video)
                        .redirectErrorStream(true).start();

            } else if (effect_no == 2) {
                // Effect 2 is the only branch that uses the rectangle arguments. It crops that
                // region, blurs it and overlays it back at the same x:y, so only the rectangle is
                // blurred. The floats appear with decimals, for example "overlay=100.0:50.0".
                String filter = "[0:v]crop=" + width + ":" + height + ":" + x + ":" + y + ",boxblur=10[fg];[0:v][fg]overlay=" + x + ":" + y + "[v]";
                // -map 0:a? takes the sound when the input has any. +faststart moves the index
                // to the front of the file so playback can begin early.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-filter_complex", filter, "-map", "[v]", "-map", "0:a?", "-c:v", "libx264", "-c:a", "copy", "-movflags", "+faststart", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 3) {
                // Effect 3 scales a blurred background to 16/9 of the input height, centres the
                // sharp frame on it, then crops the height to 9/16 of the width. For a 1080x1920
                // portrait input, the background is about 3413x6068, and the crop leaves about
                // 3413x1920, a 16:9 frame with blurred sides.
                String filter = "[0:v]scale=ih*16/9:-1,boxblur=luma_radius=min(h\\,w)/20:luma_power=1:chroma_radius=min(cw\\,ch)/20:chroma_power=1[bg];[bg][0:v]overlay=(W-w)/2:(H-h)/2,crop=h=iw*9/16";
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-lavfi", filter, "-c:v", "libx264", "-preset", "ultrafast", output_video)
                        .redirectErrorStream(true).start();
            }


            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
            // waitFor is called only after the output is fully drained, so the exit code is ready.
            // Exit code 0 is the only result that counts as success.
            return ps.waitFor() == 0;
        } catch (IOException | InterruptedException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
        // Reached when starting, reading or waiting fails, including when the thread is
        // interrupted during waitFor.
        return false;
    }

    /**
     * Applies one of the color effects to the video
     */
    public static void applyColorEffect(String video_path, float width, float height, float x, float y, String output_video, int effect_no) {

        Process ps = null;
        BufferedReader br;
        String value;
        try {
            // Every branch re-encodes video with libx264 at the ultrafast preset and audio to 44.1
            // kHz AAC at 128k, so only the -vf value changes between effects. Effect 0 multiplies
            // saturation by 2.5, and effect 1 sets saturation to 0 for a grey image.
            if (effect_no == 0) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=0:s=2.5", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 1) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=0:s=0", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();

            } else if (effect_no == 2) {
                // The hue angle is an expression in time t: H=2*PI*t turns the hue through a full
                // circle every second. The saturation factor sin(2*PI*t)+1 swings between 0 and 2
                // on the same one-second cycle.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=H=2*PI*t: s=sin(2*PI*t)+1", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 3) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "boxblur=20:1:cr=0.5:ar=0.5", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();

            } else if (effect_no == 4) {
                // Effect 4 negates only the luma plane with lutyuv, and effect 5 adds temporal,
                // uniform noise of strength 40 to all planes.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "lutyuv=y=negval", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 5) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "noise=alls=40:allf=t+u", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 6) {
                // Effect 6 uses negative unsharp amounts, which soften the image; effect 7 uses a
                // positive luma amount of 2.5, which sharpens it.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "unsharp=7:7:-2:7:7:-2", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 7) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "unsharp=luma_msize_x=7:luma_msize_y=7:luma_amount=2.5", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 8) {
                // eval=frame re-evaluates the vignette angle for each frame, so the random term of
                // up to PI/50 makes the vignette flicker.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "vignette='PI/4+random(1)*PI/50':eval=frame", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 9) {
                // Effects 9 to 12 only change the hue angle h, in degrees, and the saturation
                // factor s.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=0:s=-0.4", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 10) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=0.35:s=0.25", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 11) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=-0.75:s=3.0", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 12) {
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "hue=h=22.5:s=3.9", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 13) {
                // colorlevels stretches input levels from 0.039 to 0.96 onto the full range for
                // each colour channel. -pix_fmt yuv420p turns its RGB output back into the format
                // most H.264 players accept.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "colorlevels=rimin=0.039:gimin=0.039:bimin=0.039:rimax=0.96:gimax=0.96:bimax=0.96", "-pix_fmt", "yuv420p", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            } else if (effect_no == 14) {
                // romin, gomin and bomin at 0.5 raise the output floor of each channel to half, so
                // the darkest parts turn mid grey.
                ps = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-ss", AppState.trimStart + "", "-t", AppState.trimDuration + "", "-i", video_path, "-vf", "colorlevels=romin=0.5:gomin=0.5:bomin=0.5", "-pix_fmt", "yuv420p", "-c:v", "libx264", "-preset", "ultrafast", "-ar", "44100", "-c:a", "aac", "-ab", "128k", "-strict", "-2", output_video)
                        .redirectErrorStream(true).start();
            }


            // Only effect numbers 0 to 14 start a process. The stream is read from whichever
            // branch ran.
            br = new BufferedReader(new InputStreamReader(ps.getInputStream()));

            Log.v("Start", "***Starting FFMPEG***");
            while ((value = br.readLine()) != null) {
                Log.d("Start", "***" + value + "***");
            }

            Log.d("Stop", "After While");
        } catch (IOException e) {
            Log.v("Stop", "Catch memory");
            e.printStackTrace();
        }
    }
}
