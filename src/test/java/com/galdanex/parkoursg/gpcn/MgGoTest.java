/*
 * Tests MgGo under Robolectric. Each test launches a fresh activity, then calls the static entry
 * points showAd, exit, showInit and sendTrackEvent as the game would. Results come from
 * Robolectric's shadows: dialogs shown, the process-kill flag, and log lines under the tags
 * "GoogleAnalytics" and "Chartboost". Work posted to the main looper, such as an ad load or a
 * dialog, only lands after idle(), so tests idle after calls whose effects are posted.
 */
package com.galdanex.parkoursg.gpcn;

import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;

import com.ly.mggo.util.GameADConst;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;
import java.util.stream.Collectors;

/** Launches MgGo as Android would and plays the native game's part through its static calls. */
@RunWith(RobolectricTestRunner.class)
public class MgGoTest {

	/**
	 * Kept so a test can drive the rest of the lifecycle, as destroyClearsTheAppContext does.
	 */
	private ActivityController<MgGo> controller;
	private MgGo activity;

	@Before
	public void launch() {
		// ShadowLog is static across tests, so clearing it here leaves the launch's own hits as
		// the only ones logged.
		ShadowLog.clear();
		controller = Robolectric.buildActivity(MgGo.class).setup();
		activity = controller.get();
		// Runs what the launch queued, such as the ad load, so a test starts with it finished.
		idle();
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> logs(String tag) {
		// Keeps only the messages, in the order they were logged.
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void launchShowsTheGameViewAndSendsTheScreenView() {
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertSame(activity, MgGo.getInstance());
		MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
		assertSame(application, MgGo.getAppContext());
		// The same object both times shows the tracker is built once and then reused.
		assertSame(application.getDefaultTracker(), application.getDefaultTracker());
		// Tracker sorts its keys in a TreeMap, so this string's order is fixed.
		assertEquals(List.of("{cd=Activity ~A, t=screenview, tid=YOUR_GA_TRACKING_ID}"), logs("GoogleAnalytics"));
	}

	@Test
	public void showAdShowsTheLoadedAdOnceAndClosingItLoadsTheNext() {
		MgGo.showAd(0);
		idle();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());

		// The shown ad was used up, so a second call while it is open shows nothing and the count
		// stays at 1.
		MgGo.showAd(0);
		idle();
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		// Dismissing fires onAdClosed; a count of 2 afterwards shows that a new ad was loaded and
		// could be shown.
		ad.dismiss();
		idle();
		MgGo.showAd(0);
		idle();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void exitAsksFirstCancelStaysAndConfirmEndsTheProcess() {
		MgGo.exit(0);
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(GameADConst.EXIT_MSG_EN[0], shadowOf(dialog).getTitle().toString());
		assertEquals(GameADConst.EXIT_MSG_EN[1], shadowOf(dialog).getMessage().toString());
		assertEquals(GameADConst.EXIT_MSG_EN[2], dialog.getButton(BUTTON_POSITIVE).getText().toString());
		assertEquals(GameADConst.EXIT_MSG_EN[3], dialog.getButton(BUTTON_NEGATIVE).getText().toString());

		dialog.getButton(BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		MgGo.exit(0);
		idle();
		ShadowAlertDialog.getLatestAlertDialog().getButton(BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void sendTrackEventSendsAnEventHit() {
		// Drops the launch's screen-view hit so only the event remains.
		ShadowLog.clear();
		MgGo.sendTrackEvent("level", "jump");
		assertEquals(List.of("{cd=Activity ~A, ea=jump, ec=level, t=event, tid=YOUR_GA_TRACKING_ID}"), logs("GoogleAnalytics"));
	}

	@Test
	public void backFinishesTheActivityWhenNoChartboostAdIsOpen() {
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void destroyClearsTheAppContext() {
		controller.pause().stop().destroy();
		assertNull(MgGo.getAppContext());
	}

	@Test
	public void showInitAsksChartboostForItsInterstitial() {
		MgGo.showInit(0);
		idle();
		// Chartboost finds no interstitial and reports NO_AD_FOUND to the delegate; this log line
		// shows MgGo's delegate received it.
		assertEquals(List.of("didFailToLoadInterstitial = NO_AD_FOUND"), logs("Chartboost"));
	}
}
