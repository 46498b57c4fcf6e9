/*
 * Applies a blur effect to a single video whose path arrives in the "videofilename" intent extra.
 * Setup reads the rotation and frame size with MediaMetadataRetriever, shows only the blur button
 * that fits the orientation, and loads the video into the trimming timeline. The box, horizontal
 * and vertical blurs run in BlurTask: onPreExecute picks the output path, doInBackground passes
 * the path, the static crop values and blurMode to FfmpegRunner, and onPostExecute shows a result
 * dialog. The shape blur and the special blur are handed to other activities instead. After the
 * dialog, the flow either reopens the editor or goes through an interstitial ad, with a second ad
 * loader as fallback, and ends in MainActivity.
 */
package com.pribelio.laazycomressvid;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.pribelio.adapter.ConstantDataAds;
import com.pribelio.trimvideo.K4LVideoTrimmer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class BlurActivity extends BaseActivity implements OnClickListener
{
	Context context = this;
	ImageView horBlurButton,verBlurButton,boxBlurButton,specialBlurButton,shapeBlurButton;
	K4LVideoTrimmer timeLine ;
	VideoView videoView ;
	Uri videoUri ;
	String videoFilePath,outputName,outputPath ;
	/**
	 * rotation is in degrees, read from metadata, and stays 0 when it cannot be read. blurMode is
	 * the code passed on for the chosen effect: 0 is box, 1 is horizontal, 3 is vertical, and 2
	 * goes to CropActivity as the "position" extra.
	 */
	int rotation,blurMode;
	SharedPreferences prefs;
	String premiumStatus;

	float maxDuration,trimDuration,videoWidth,videoHeight ;
	InterstitialAd interstitialAd ;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R .layout. activity_blur);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// The default is an empty string, so a missing key never gives null for the later
		// equals("free") check.
		premiumStatus = prefs.getString("AppPremiumAddremove", "");
		videoFilePath = getIntent().getStringExtra("videofilename");
		videoUri =  Uri.parse(videoFilePath);
		setupBackButton();

		initViews();
		// When the device is offline no ad is created and interstitialAd stays null, so
		// showInterstitialAd takes its fallback branch.
		if (NetworkUtils.isOnline(context))
		{
			loadInterstitialAd(context);
		}
		
	}
	private void initViews() 
	{
		// A savedDuration of 0.0 means the editor holds no duration, and the default is used; a
		// saved value of 30 gives a timeline limit of 30.
		if(EditorActivity.savedDuration==0.0)
		maxDuration = StartingActivity.defaultMaxDuration;
		else maxDuration = EditorActivity.savedDuration;
		
		boxBlurButton = findViewById(R.id.boxBlur);
		boxBlurButton.setOnClickListener(this);
		
		horBlurButton = findViewById(R.id.horBlur);
		horBlurButton.setOnClickListener(this);
		
		verBlurButton = findViewById(R.id.verBlur);
		verBlurButton.setOnClickListener(this);
		
		specialBlurButton = findViewById(R.id.xpecBlur);
		specialBlurButton.setOnClickListener(this);
		
		shapeBlurButton = findViewById(R.id.shapeBlur);
		shapeBlurButton.setOnClickListener(this);
		
		timeLine = findViewById(R.id.timeLine);
		videoView = findViewById(R.id.video_loader) ;
		
		MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
	    try
	    {
	    	// If the rotation tag is absent, Integer.valueOf(null) throws NumberFormatException,
	    	// which is swallowed, so rotation stays 0 and the video is treated as landscape.
	    	mediaMetadataRetriever.setDataSource(videoFilePath);
	        rotation = Integer.valueOf(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
	        Log.e("Rotate",""+rotation);
	    	
	    }
	    catch (NumberFormatException ex) 
	    {
	    
	    } 
	    catch (RuntimeException ex) 
	    {
	    	// A RuntimeException from opening the path gets one retry with an empty header map.
	    	// The retry does not re-read the rotation, so rotation stays 0 in that case.
	    	try 
	    	{
	    		mediaMetadataRetriever.setDataSource(videoFilePath, new HashMap<String, String>());
	    		
	    	} 
	    	catch (RuntimeException ex2)
	    	{
	    		
	    		// release declares IOException from API 29 on; there is nothing to do about it here
	    		try { mediaMetadataRetriever.release(); } catch (IOException ex3) { }
	    		// If the second attempt fails too, the screen is left through onBackPressed, which
	    		// opens StartingActivity.
	    		onBackPressed();
	    		// the retriever is released, so no metadata can be read any more
	    		return;
	          
	    	}
	    }
		
		
		// portrait videos get the vertical blur, landscape ones the horizontal blur
		if(rotation==90 || rotation==270)
		{	
			horBlurButton.setVisibility(View.GONE);
		}
		else
		{
			verBlurButton.setVisibility(View.GONE);
		}
		// Both values are read from whichever setDataSource call succeeded above. A file with no
		// video track has neither, and the screen is left as when no data source works.
		String width = mediaMetadataRetriever.extractMetadata(
			    MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
		String height = mediaMetadataRetriever.extractMetadata(
				MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
		try { mediaMetadataRetriever.release(); } catch (IOException ex) { }
		// Both strings are checked before parsing, so Float.parseFloat never receives null.
		if (width == null || height == null)
		{
			onBackPressed();
			return;
		}
		videoWidth=Float.parseFloat(width);
		videoHeight=Float.parseFloat(height);
		trimDuration = maxDuration;
		
		// The null check lets a layout without the timeline view still reach the blur buttons.
		if ( timeLine != null ) 
		{
			timeLine.setMaxDuration(maxDuration);
			timeLine.setVideoURI(videoUri);
			timeLine.setVideoInformationVisibility(true);
		}
	}
	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
		case R.id.verBlur:
			 blurMode=3;
			// Trim bounds of 0 and 0 mean no range was chosen, so the full range is stored; for
			// example, a maxDuration of 60 gives trimStart 0, trimEnd 60 and trimDuration 60.
			// BlurTask itself reads only the CompressSettings crop values.
			if(AppState.trimStart == 0.0f && AppState.trimEnd == 0.0f)
			{
				AppState.trimStart = 0.0f;
				AppState.trimEnd = maxDuration ;
				AppState.trimDuration = maxDuration ;
			}
			 new BlurTask().execute();
			break;
		case R.id.horBlur:
			blurMode=1;
			if(AppState.trimStart == 0.0f && AppState.trimEnd == 0.0f)
			{
				AppState.trimStart = 0.0f;
				AppState.trimEnd = maxDuration ;
				AppState.trimDuration = maxDuration ;
			}
			new BlurTask().execute();
			
				break;
		case R.id.shapeBlur:
			
			// The shape blur runs in its own activity with the same path, and this screen stays
			// open underneath.
			Intent blurShapeActivity =  new Intent(BlurActivity.this,ShapeBlur.class);
			blurShapeActivity.putExtra("videofilename", videoFilePath);
			startActivity(blurShapeActivity);
			break;
		case R.id.boxBlur:
			blurMode=0;
			if(AppState.trimStart == 0.0f && AppState.trimEnd == 0.0f)
			{
				AppState.trimStart = 0.0f;
				AppState.trimEnd = maxDuration ;
				AppState.trimDuration = maxDuration ;
			}
			new BlurTask().execute();
			
			break;
		case R.id.xpecBlur:
			
			blurMode=2;
			// No task runs for the special blur; the mode travels to CropActivity as the
			// "position" extra.
			Intent cropActivity =  new Intent(BlurActivity.this,CropActivity.class);
			cropActivity.putExtra("videofilename", videoFilePath);
		    cropActivity.putExtra("position", blurMode);
			startActivity(cropActivity);
			
			break;
			
		default:
			break;
		}
		
	}
	
	/**
	 * BlurTask is an inner class that reads and writes the activity's outputPath and blurMode.
	 * onPreExecute runs on the UI thread before doInBackground, so outputPath is always set before
	 * processVideo reads it. execute() is called with no arguments, so strings is empty.
	 */
	class BlurTask extends AsyncTask<String,Void,String>
	{
		@Override
		protected String doInBackground(String... strings) 
		{
			return processVideo(strings);
		}
		@Override
		protected void onPostExecute(String result)
		{
			showResult(result);
		}
		
		@Override
		protected void onPreExecute() 
		{
			super.onPreExecute();
			AppState.showProgress(BlurActivity.this, "Applying Blur Effect\n\n" + getResources().getString( R.string.pd_sitback_and_relax_msg ));
			
			 // A saved video always gets the same fixed file name. Any other video gets an
			 // hour-minute-second then day-month-year stamp, so two runs within the same second
			 // share a name.
			 if (EditorActivity.isSavedVideo)
		        {

					outputName = "marlo";
					outputPath = AppState.storagePath + "/VidEditor/Videos/Saved_"+ outputName + ".mp4";
					

		        }
		        else 
		        {
		        	outputName = (new SimpleDateFormat("HH-mm-ss_dd-MM-yyyy").format(new Date()));
					outputPath = AppState.storagePath + "/VidEditor/Videos/VidCrop_"+ outputName + ".mp4";

				}
		}	
		
		protected String processVideo(String... strings) 
		{   
			
			// The crop rectangle comes from static CompressSettings values set by other screens.
			// null is returned when ffmpeg failed.
			boolean done = FfmpegRunner.applyBlurEffect(videoFilePath,CompressSettings.cropWidth,CompressSettings.cropHeight,CompressSettings.cropX,CompressSettings.cropY,outputPath,blurMode);

           return done ? outputPath : null;
		}    
		
		   /**
		    * showResult is called from onPostExecute on the UI thread. A null result selects both
		    * the failure message and type 5; any path selects the success message and type 2.
		    */
		   protected void showResult(String result) {
			      super.onPostExecute(result);
			      AppState.hideProgress();
			      MessageDialog messageDialog = new MessageDialog(BlurActivity.this, 5);
				  messageDialog.show();
				  messageDialog.setCancelable(false);
				  
				  messageDialog.setMessage(result == null ? getResources().getString(R.string.msg_failed) : getResources().getString(R.string.lbl_successfully) + " Applied Blur")
					.setPositiveButton(getResources().getString(R.string.ok))
					.setListener(new MessageDialog.MessageDialogListener()
											{
												@Override
												public void onDialogClosed(MessageDialog dialog)
												{
													dialog.dismiss();
													// For a saved video the output is renamed and opened
													// in EditorActivity. isSavedVideo is cleared
													// afterwards, so the next run uses a timestamped
													// name.
													if(EditorActivity.isSavedVideo)
													{
														// move the saved output aside before reopening it in the editor
														File from = new File(Environment.getExternalStorageDirectory()+"/VidEditor/Videos/Saved_" + "marlo" + ".mp4");
														File to = new File(Environment.getExternalStorageDirectory()+"/VidEditor/Videos/Saved_" + "marlo11" + ".mp4");
														from.renameTo(to);
														outputPath = to.getAbsolutePath();
														
														Intent editorIntent =  new Intent(BlurActivity.this,EditorActivity.class);
														editorIntent.putExtra("videofilename", outputPath);
														startActivity(editorIntent);
														finish();
														overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
														EditorActivity.isSavedVideo = false;
														
													}
										
										            else
												{
										            		// This branch runs on failure as well as on success,
										            		// so every non-saved run ends in the ad or exit
										            		// flow.
										            		finishAfterProcessing();
												}
		
												}

										}).setType(result == null ? 5 : 2);
				 overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
														
		   }
	}
	/**
	 * This method is also the error exit from initViews. It opens StartingActivity and finishes
	 * before calling the default back handling.
	 */
	@Override
	public void onBackPressed() 
	{
		Intent startingActivity  = new Intent(BlurActivity.this,StartingActivity.class);
        startActivity(startingActivity);
        finish();
		overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
		super.onBackPressed();
		
	}
	public void finishAfterProcessing()
	{
		if (!premiumStatus.equals("free"))
        {
			showAdOrExit();
        }
        else
        {
        	showAdOrExit();
		}
	}
	
	public void showAdOrExit() 
	{
		// Offline, the app goes straight to MainActivity. Online, it tries the preloaded
		// interstitial first.
		if (!NetworkUtils.isOnline(context))
		{
			launchMainActivity();
		}
		else
			showInterstitialAd();
	}
	
	
	public void setupBackButton() 
	{
		ImageView img = findViewById(R.id.imgicon);
        	 
        	 img.setOnClickListener(new OnClickListener() 
        	 {
        		 @Override
        		 public void onClick(View v) 
        		 {
        			 onBackPressed();
        		 }
        	 });
	}
	
	
	/**
	 * Any exception during creation or loading is swallowed, so interstitialAd may be null or not
	 * loaded; showInterstitialAd checks both. After a dismissal the listener opens MainActivity
	 * and then loads a fresh ad.
	 */
	public void loadInterstitialAd(final Context context) 

	{

		try 
			{
			interstitialAd = new InterstitialAd(context,ConstantDataAds.interstitialAdId.trim());
			interstitialAd.setAdListener(new InterstitialAdListener()
			{
				@Override
				public void onError(Ad ad, AdError error)
				{
				}
				@Override
				public void onAdLoaded(Ad ad)
				{
				}
				@Override
				public void onAdClicked(Ad ad)
				{
				}
				@Override
				public void onInterstitialDisplayed(Ad ad)
				{
				}
				@Override
				public void onInterstitialDismissed(Ad ad)
				{
					launchMainActivity();
					loadInterstitialAd(context);
				}

				@Override
				public void onLoggingImpression(Ad ad)
				{

				}
			});
			interstitialAd.loadAd();
		} 
		catch (Exception e) 
		{
		}
	}

	private void launchMainActivity() 
	{
		try 
		{
			Intent intent = new Intent(getApplicationContext(),
					MainActivity.class);
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.back_slide_in,
					R.anim.back_slide_out);
		} catch (Exception e) 
		{
		}
	}
	
	public void showInterstitialAd()
	{
		// A non-cancelable dialog stays up for 1000 ms before the ad is shown. Navigation then
		// happens in onInterstitialDismissed, not here.
		if (interstitialAd != null && interstitialAd.isAdLoaded())
		{
			final Dialog dialog = new Dialog(context, R.style.progress_dialog);
			dialog.setContentView(R.layout.dialog);
			dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			TextView tv = dialog.findViewById(R.id.id_tv_loadingmsg);
			tv.setText("Loading ads..");
			dialog.setCancelable(false);
			dialog.show();

			Handler handler = new Handler();
			handler.postDelayed(new Runnable() 
			{
				public void run() 
				{
					try 
					{
						interstitialAd.show();
						dialog.dismiss();
					} 
					catch (Exception e) 
					{
					}
				}
			}, 1000);
		} 
		else
		{

			showAdWithUnitId(context, ConstantDataAds.fallbackAdUnitId);

		}
	}
	
	/**
	 * This loader is built fresh on each call with the fallback unit id. Both a load error and a
	 * close lead to MainActivity, and a successful load shows the same one-second dialog before
	 * loader.show().
	 */
	public void showAdWithUnitId(final Context context, String unitId) 
	{
		try
		{
			AdRequest adRequest = new AdRequest.AdRequestBuilder().build();
			final InterstitialAdLoader loader = new InterstitialAdLoader(
					context);
			loader.setAdUnitId(unitId);
			loader.setAdRequest(adRequest);
			loader.setAdLoadListener(new AdLoadListener() {

				@Override
				public void onAdLoaded()
				{
					final Dialog dialog = new Dialog(context,R.style.progress_dialog);
					dialog.setContentView(R.layout.dialog);
					dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					TextView tv = dialog.findViewById(R.id.id_tv_loadingmsg);
					tv.setText("Loading ..");
					dialog.setCancelable(false);
					dialog.show();

					Handler handler = new Handler();
					handler.postDelayed(new Runnable() 
					{
						public void run() {
							try 
							{
								loader.show();
								dialog.dismiss();
							} 
							catch (Exception e) 
							{
							}

						}
					}, 1000);

				}
				
				@Override
				public void onAdError(int error) 
				{
					launchMainActivity();
				}
				
				@Override
				public void onAdClosed()
				{
					launchMainActivity();
				}
			});
			loader.loadAd();
		}
		catch (Exception e)
		{

		}
	}
	

}
