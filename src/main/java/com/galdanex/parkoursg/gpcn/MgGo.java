/*
 * Hosts a Cocos2d-x game: it loads the native library, builds the GL surface, and wires up two
 * interstitial ad networks and an analytics tracker. The static entry points exit, showAd and
 * showInit each post a fixed message code to the handler of the stored instance. The ad or quit
 * dialog therefore runs on the activity's main thread, not on the caller's thread. onCreate must
 * run before any static call, because sendMessage and sendTrackEvent use fields that onCreate
 * sets. Every lifecycle callback is forwarded to Chartboost.
 */
package com.galdanex.parkoursg.gpcn;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.ly.mggo.util.Const;
import com.ly.mggo.util.GameADConst;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MgGo extends Cocos2dxActivity implements Const {

	static {
		// Loading in a static block ties the native game library to class loading, so it is
		// present before the engine calls into it.
		System.loadLibrary("cocos2dcpp");
	}

	/**
	 * Set only by initApp and never cleared, unlike m_oContext, which onDestroy resets to null.
	 */
	private static MgGo m_oMainActivity = null;
	private static Context m_oContext;

	private InterstitialAd AdMobAdwall;

	/**
	 * Built with the no-argument constructor, so it binds to the looper of the thread that
	 * constructs the activity.
	 */
	private Handler m_handler = new Handler() {
		public void handleMessage(Message msg) {
			// Only 13, 15 and 16 are handled; any other code is silently dropped.
			switch (msg.what) {
			// show the Chartboost interstitial
			case 13: {
				playAdWallbyChartBoost();
			}
				break;

			// show the AdMob interstitial
			case 15: {
				playAdWallByAdMob();
			}
				break;

			// ask the user whether to quit
			case 16: {
				showDialog();
			}
				break;

			default:
				break;
			}
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initApp();
		initAdSDK();
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	public void onStart() {
		super.onStart();

		Chartboost.onStart(this);

	}

	public void onStop() {
		super.onStop();

		Chartboost.onStop(this);

	}

	@Override
	protected void onResume() {
		super.onResume();
		Chartboost.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		Chartboost.onPause(this);
	}

	@Override
	public void onBackPressed() {
		// Chartboost gets first claim on the back key, and the activity only handles it when
		// Chartboost returns false.
		if (!Chartboost.onBackPressed())
			super.onBackPressed();

	}

	@Override
	protected void onDestroy() {
		// Cleared before the superclass call, so getAppContext returns null from this point on.
		m_oContext = null;
		super.onDestroy();

		Chartboost.onDestroy(this);
	}

	private void initApp() {

		m_oMainActivity = this;

		m_oContext = m_oMainActivity.getApplicationContext();
	}

	public static MgGo getInstance() {
		return m_oMainActivity;
	}

	public static Context getAppContext() {
		return m_oContext;
	}

	/**
	 * Requires onCreate to have stored the instance, otherwise the field dereference fails with a
	 * NullPointerException.
	 */
	public static void sendMessage(Message msg) {
		m_oMainActivity.m_handler.sendMessage(msg);
	}
	
	/**
	 * payID is not read, and the same goes for showAd and showInit: each call posts its fixed code
	 * whatever the argument.
	 */
	public static void exit(int payID ){
		Message msg = new Message();
		msg.what = 16;
		sendMessage(msg);
	}
	
	public static void showAd(int payID ){
		Message msg = new Message();
		msg.what = 15;
		sendMessage(msg);
	}
	

	public static void showInit(int payID ){
		Message msg = new Message();
		msg.what = 13;
		sendMessage(msg);
	}
	
	private void initAdSDK() {
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		// The session is started and handed the activity before the delegate is set; the delegate
		// only logs and defers to the base class.
		Chartboost.startWithAppId(this, appId, appSignature);
		Chartboost.onCreate(this);
		Chartboost.setDelegate(new ChartboostDelegate() {

			@Override
			public void didCacheInterstitial(String location) {
				// We've successfully cached an interstitial and can now show it.
				Log.d("Chartboost", "didCacheInterstitial");
				super.didCacheInterstitial(location);
			}

			@Override
			public void didFailToLoadInterstitial(String location,
					CBError.CBImpressionError error) {
				Log.d("Chartboost",
						"didFailToLoadInterstitial = " + error.toString());
				super.didFailToLoadInterstitial(location, error);
			}

			@Override
			public void didDismissInterstitial(String location) {
				super.didDismissInterstitial(location);
			}

			@Override
			public void didCloseInterstitial(String location) {
				super.didCloseInterstitial(location);
			}

			@Override
			public void didClickInterstitial(String location) {
				super.didClickInterstitial(location);
			}

			// This will be called after any interstitial has been displayed for
			// any reason.
			@Override
			public void didDisplayInterstitial(String location) {
				Log.d("Chartboost", "didDisplayInterstitial = ");
				super.didDisplayInterstitial(location);
			}
		});

		// Loaded once here and reloaded each time an ad closes, so playAdWallByAdMob can usually
		// find one ready.
		AdMobAdwall = new InterstitialAd(this);
		AdMobAdwall.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		AdMobAdwall.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();

		// Obtain the shared Tracker instance.
		MyApplication application = (MyApplication) getApplication();
		mTracker = application.getDefaultTracker();
		mTracker.setScreenName("Activity ~A");
		mTracker.send(new HitBuilders.ScreenViewBuilder().build());
	}

	/**
	 * Static and assigned only in initAdSDK, so sendTrackEvent must not run before onCreate.
	 */
	private static Tracker mTracker;
	public static void sendTrackEvent(String category, String action){
		mTracker.send(new HitBuilders.EventBuilder().setCategory(category).setAction(action).build());
	}
	
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("")
				.build();
		AdMobAdwall.loadAd(adRequest);
	}

	private void playAdWallbyChartBoost() {
		Chartboost.showInterstitial("Default");
	}

	private void playAdWallByAdMob() {
		// If no ad has finished loading, the request is dropped rather than queued.
		if (AdMobAdwall.isLoaded()) {
			AdMobAdwall.show();
		}
	}

	private void playMoreAdWall() {
		// Caches the More Apps page for the "Default" location and immediately asks to show it.
		Chartboost.cacheMoreApps("Default");
		Chartboost.showMoreApps("Default");
	}

	private void showDialog() {
		// Indices 0 to 3 of EXIT_MSG_EN supply the title, message, confirm label and cancel label.
		AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle(GameADConst.EXIT_MSG_EN[0]);
		builder.setMessage(GameADConst.EXIT_MSG_EN[1]);
		builder.setPositiveButton(GameADConst.EXIT_MSG_EN[2],
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						finish();
						// finish only schedules teardown; killing the process right after means
						// onDestroy and the Chartboost cleanup may never run.
						android.os.Process.killProcess(android.os.Process.myPid());
					}
				});

		builder.setNegativeButton(GameADConst.EXIT_MSG_EN[3],
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});

		builder.create().show();
	}
}
