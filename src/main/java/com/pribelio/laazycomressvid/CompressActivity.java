/*
 * Re-encodes a single video by running an ffmpeg binary as a child process. The path arrives in
 * the "videofilename" extra and is loaded into the trimming timeline. Pressing the compress button
 * starts CompressTask: onPreExecute sets a timestamped output path, doInBackground runs ffmpeg
 * with H.264 video and AAC audio, and onPostExecute shows a result dialog. Closing the dialog
 * leads to MainActivity, directly when offline, or otherwise after an interstitial ad with a
 * second ad loader as fallback. Back always leads to MainActivity as well.
 */
package com.pribelio.laazycomressvid;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.pribelio.adapter.ConstantDataAds;
import com.pribelio.trimvideo.K4LVideoTrimmer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CompressActivity extends BaseActivity implements OnClickListener
{
	Context context = this;
	private K4LVideoTrimmer timeLine ;
	TextView doneButton;
	Uri videoUri ;
	float maxDuration;
	boolean isCompressing=false;
	String videoFilePath , extension , outputPath ;
	Button compressButton;
	String premiumStatus;
	SharedPreferences prefs;

	InterstitialAd interstitialAd;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R .layout. activity_compress);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		premiumStatus = prefs.getString("AppPremiumAddremove", "");
		videoFilePath = getIntent ().getStringExtra ( "videofilename" );
		videoUri =  Uri.parse(videoFilePath);
		
		initViews();
		setupBackButton();
		if (NetworkUtils.isOnline(context))
		{
			loadInterstitialAd(context);
		}
		
	}
	void initViews() 
	{
	    // This screen always uses the default limit and, unlike the blur screen, never reads a
	    // saved duration.
	    maxDuration = StartingActivity.defaultMaxDuration;
		
		compressButton = findViewById(R .id. btnAddAudioPlayer );
		compressButton.setOnClickListener(this);
		 
		doneButton = findViewById ( R.id . btnDone );
		// The done button is hidden, so the compress button is the only action that starts work.
		doneButton.setVisibility(View.GONE);
		timeLine = findViewById(R.id.timeLine);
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
			
		case R.id.btnAddAudioPlayer :
			
			extension = ".avi";	
			new CompressTask().execute();
			break;

			
		default :
			
			break;
	}
		
	}
	
	class CompressTask extends AsyncTask<String,Void,String>
	{
		@Override
		protected String doInBackground(String... strings) 
		{
			return compressVideo(strings);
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
			AppState.showProgress(CompressActivity.this, getResources().getString( R.string.pd_compress_video ) + "\n\n" + getResources().getString( R.string.pd_sitback_and_relax_msg ));
				
			
					// The stamp runs from hours down to seconds and then day, month and year, so
					// two runs within the same second produce the same output path.
					String timestamp = (new SimpleDateFormat("HH-mm-ss_dd-MM-yyyy").format(new Date()));
					outputPath = AppState.storagePath +"/VidEditor/Videos/VidCrop_"+timestamp+".mp4" ;
			
		}	
		
		/** Gives the output path, or null when ffmpeg could not start or ended with an error. */
		protected String compressVideo(String... strings) 
		{   
		    Process process = null;
			try{
			    
				// The arguments select libx264 video at CRF 24 with a 1M bitrate, AAC audio and
				// the veryslow preset. redirectErrorStream merges stderr into stdout, where ffmpeg
				// writes its progress, so the single reader drains everything and the child cannot
				// block on a full pipe.
				process = new ProcessBuilder("/data/data/com.pribelio.laazycomressvid/ffmpeg", "-i", videoFilePath,"-c:v", "libx264",  "-crf", "24","-b:v", "1M","-c:a", "aac", "-preset",
				    	"veryslow",outputPath).redirectErrorStream(true).start();
				BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			    	Log.v("Start","***Starting FFMPEG***");
				    	String fromFfmpeg;

					    // readLine returns null only once ffmpeg closes its output, which normally
					    // happens when it exits. Each line is logged as it arrives.
					    while ((fromFfmpeg = reader.readLine()) != null) {
					        Log.d("Start", "***" + fromFfmpeg + "***");
					    
					            
					       }
				    Log.d("Stop", "After While");
				    reader.close();
				    // Only exit code 0 counts as success. Any other code falls through to the null
				    // return at the end.
				    if (process.waitFor() == 0)
				    	return outputPath;
			    }
			    catch(IOException e){
			    // An IOException, for example when the binary cannot start, is logged and the
			    // failure dialog follows.
			    Log.v("Stop", "Catch memory");
			    e.printStackTrace();}
			    catch(InterruptedException e){
			    // An interrupted waitFor is printed and also ends in a null result.
			    e.printStackTrace();}
			    finally{
			    // The finally block runs on every path, including after the successful return, so
			    // the child process is destroyed in every case.
			    if (process != null)
			    	process.destroy();}
		
			
			return null;
		}
		/**
		 * showResult runs on the UI thread via onPostExecute. A null result picks the failure
		 * message and type 5; otherwise the success text and type 2 are used.
		 */
		protected void showResult(String result) {
		      super.onPostExecute(result);
		      AppState.hideProgress();

		      MessageDialog messageDialog = new MessageDialog(CompressActivity.this, 5);
			  messageDialog.show();
			  messageDialog.setCancelable(false);
		
		      messageDialog.setMessage(result == null ? getResources().getString(R.string.msg_failed) : getResources().getString(R.string.lbl_successfully) + " " + getResources().getString(R.string.pd_create_video))
			.setPositiveButton(getResources().getString(R.string.ok))
			.setListener(new MessageDialog.MessageDialogListener()
									{
										@Override
										public void onDialogClosed(MessageDialog dialog)
										{
											dialog.dismiss();
											
											 // Success and failure share this exit: straight to
											 // MainActivity when offline, otherwise the ad flow.
											 if (!NetworkUtils.isOnline(context))
													{
														launchMainActivity();
													}
													else
													showInterstitialAd();
										

	
										}

								}).setType(result == null ? 5 : 2);
	
		  }
		   
	}
	
	@Override
	public void onBackPressed() {
		exitToMain();
	}
	
	
	
	public void exitToMain()
	{
		if (!premiumStatus.equals("free"))
		{
			navigateToMain();
		}
		else
		{
			navigateToMain();
		}
	}
	/**
	 * Unlike launchMainActivity, this navigation is not wrapped in a try block.
	 */
	public void navigateToMain()
	{
	   Intent startingActivity  = new Intent(CompressActivity.this,MainActivity.class);
       startActivity(startingActivity);
		finish();
		overridePendingTransition(R.anim.back_slide_in, R.anim.back_slide_out);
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
	 * Creation and loading errors are swallowed, and a dismissal opens MainActivity and loads the
	 * next ad. showInterstitialAd therefore checks for both null and not loaded.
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
		// When a preloaded ad exists, a non-cancelable "Loading ads.." dialog is shown for 1000 ms
		// before the ad. Otherwise the fallback unit is requested.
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
				public void run() {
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
	 * A new loader is created for each call. A load error and a close both end in MainActivity, so
	 * the screen leaves after the fallback ad whether or not it appears.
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
