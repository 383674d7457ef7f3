/*
 * Checks the start-up jobs that run on WalkApplication under Robolectric: the splash after the
 * privacy agreement, the sign-in answer reaching only a live splash, the server config that sets
 * the splash timeout, the remembered wallet check, permission notices and answers, the walk page's
 * permission flow through its JS bridge, and the once-a-day actions. Most jobs answer on a
 * background thread and post their results to the main thread. The tests wait for them with a
 * polling helper that also drains the main looper. Each test reaches shared singletons through
 * their getInstance accessors rather than building its own objects.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import ad.sdk.init.AdStartAppTest;
import app.ad.config.DateTimeUtil;
import app.client.core.config.RemoteConfig;
import app.config2.SplashConfigManager;
import app.dialog.answer.AnswerGuideDialog;
import app.dialog.NotifyPopup;
import app.jsbridge2.WebBridgesTest;
import app.launch.SdkInitializer;
import app.main.shell.AppModuleManager;
import app.permission.PermissionCallback2;
import app.permission.PermissionRequest;
import app.permission.dialog.MessageDialog;
import app.splash.PortraitSplashActivity;
import app.splash.PrivacyChecker;
import app.splash.SplashAdLoader;
import app.startup.CoinViewModel;
import step.web.bridge.StepJsBridge;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;
import walk.web.WebPageItem;

/** The start's jobs that run on the app's Application: the splash, the remote config, the wallet, permissions and the daily actions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class StartJobsAppTest {

    /**
     * Polls up to 500 times with a 10 ms sleep, so it gives up after about five seconds without
     * failing on its own; the caller's next assertion then reports the timeout.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Each pass drains the main looper, because background work delivers its callbacks
            // there and they would never run in a paused Robolectric looper.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theSplashLoadsOnceThePrivacyPolicyIsAgreed() {
        // The privacy-agreed flag is written before the activity is built, so the splash's
        // start-up takes the agreed path that this test checks.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyChecker.KEY_PRIVACY_AGREED, true);
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Before the sign-in answer arrives, the splash shows moving progress and keeps the WeChat
        // button hidden.
        assertEquals(View.VISIBLE, splash.progressContainer.getVisibility());
        assertTrue(splash.progressBar.getProgress() > 0);
        assertEquals(View.GONE, splash.wxLoginButton.getVisibility());

        // The start-up finds no stored WeChat sign-in (the app's config requires one): the splash offers it.
        SdkInitializer.getInstance().loadCachedAuth(RuntimeEnvironment.getApplication());
        // The answer is posted to the main thread, so the looper must idle before the button's
        // visibility can change.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
    }

    // A splash closed before the start-up answers is left alone: the answer reaches only the splash shown now.
    @Test
    public void aDestroyedSplashNoLongerHearsTheSignInAnswer() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyChecker.KEY_PRIVACY_AGREED, true);
        // The splash runs its whole lifecycle before the answer is sent, so this checks that a
        // destroyed instance no longer reacts to it.
        ActivityController<PortraitSplashActivity> closed = Robolectric.buildActivity(PortraitSplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        closed.pause().stop().destroy();

        SdkInitializer.getInstance().loadCachedAuth(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, closed.get().wxLoginButton.getVisibility());
    }

    // With no network config the splash makes no auto retry: its load ending unfinished shows the error with a tap to retry.
    @Test
    public void theSplashWithoutANetworkConfigShowsTheLoadErrorWhenItsTimeRunsOut() {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), PrivacyChecker.KEY_PRIVACY_AGREED, true);
        // A null config stands for the missing network config, so the loader has nothing to retry
        // with.
        SplashAdLoader.getInstance().init(RuntimeEnvironment.getApplication(), null);
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Ending the animator at once fires its end listener as if the load time had run out.
        // Without this call the test would have to wait out the real duration.
        splash.progressAnimator.end();
        assertEquals(View.VISIBLE, splash.statusView.getVisibility());
        // The click listener on the progress area is the tap-to-retry that comes with the error
        // view.
        assertTrue(splash.progressContainer.hasOnClickListeners());
    }

    // The SDK info handed on at boot and after the sign-in names the app by its id and its name.
    @Test
    public void theSdkInfoCarriesTheAppIdAndTheAppName() throws Exception {
        String name = RuntimeEnvironment.getApplication().getString(walk.walk.early.godhorse.one.R.string.app_name);
        // The SDK info is serialized with the app's own JSON helper and then parsed, so the check
        // reads the field names as they are sent.
        JSONObject atBoot = new JSONObject(QfqStringUtil.toJson(QfqService.getInstance().getSdkInfo()));
        assertEquals(name, atBoot.getString("appName"));

        // Ads are started before the sign-in request is made.
        AdStartAppTest.startAds();
        List<Boolean> signedIn = new ArrayList<>();
        SdkInitializer.getInstance().addCallback(signedIn::add);
        SdkInitializer.getInstance().requestAuth(RuntimeEnvironment.getApplication(), null);
        // The callback may first report false, so the wait ends only once a true result has been
        // added.
        await(() -> signedIn.contains(true));
        JSONObject signed = new JSONObject(MMKV.defaultMMKV().decodeString(""));
        // The id and the name are compared as one pair, so a failure shows both values together.
        assertEquals(List.of(SdkInitializer.getInstance().getConfig().getAppId(), name),
                List.of(signed.getString("appId"), signed.getString("appName")));
    }

    @Test
    public void theRemoteConfigComesFromTheServerAndSetsTheSplashTimeout() throws Exception {
        List<RemoteConfig> loaded = new ArrayList<>();
        SplashConfigManager.requestConfig(loaded::add);
        await(() -> !loaded.isEmpty());

        // The server sends the splash time in seconds and the loader keeps it in milliseconds: 3
        // becomes 3 × 1000 = 3000.
        assertEquals(3, loaded.get(0).getSplash2Time());
        assertEquals(3000, SplashAdLoader.getInstance().getTimeout());
        // Until the server's expiry, the config is answered at once.
        SplashConfigManager.requestConfig(loaded::add);
        // No wait comes before this check, so the second answer must come straight from the cached
        // config, before the server's expiry.
        assertEquals(2, loaded.size());
    }

    @Test
    public void aCheckDoneOnceIsRememberedAndTheWalletFollowsTheServer() throws Exception {
        List<Boolean> results = new ArrayList<>();
        // The first check goes to the server, and its result arrives later on the main thread.
        CoinViewModel.getInstance().checkOnce(99, "answer", results::add);
        await(() -> !results.isEmpty());

        assertEquals(List.of(true), results);
        // The server's reply also fills the wallet response, including its ext part.
        assertNotNull(CoinViewModel.getInstance().getResponse().ext);
        CoinViewModel.getInstance().checkOnce(99, "answer", results::add);
        // The repeat call appends true without any wait, which shows that the result was
        // remembered and not requested again.
        assertEquals(List.of(true, true), results);
    }

    @Test
    public void aPermissionRequestShowsItsNoticeAndReportsTheSystemsAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        PermissionRequest.with(activity).addPermission(Manifest.permission.CAMERA)
                .setTitle("相机权限").setMessage("用于拍照").setCallback(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        answers.add("granted " + granted + " " + all);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        answers.add("denied " + denied);
                    }
                });
        // The notice is shown through the main looper, so idling is needed before it can be read
        // from the builder's singleton.
        shadowOf(Looper.getMainLooper()).idle();
        NotifyPopup notice = NotifyPopup.NotifyBuilder.getInstance().dialog;
        assertEquals(List.of("相机权限", "用于拍照"), List.of(notice.titleTv.getText().toString(), notice.contentTv.getText().toString()));
        // Activity.requestPermissions launches the system request as an intent with the permission
        // names in this extra, and Robolectric records that intent as a started activity.
        String[] asked = shadowOf(activity).getNextStartedActivity()
                .getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(asked));

        // The request's page fragment is the only fragment on the plain activity's framework
        // fragment manager.
        PermissionPageFragment page = (PermissionPageFragment) activity.getFragmentManager().getFragments().get(0);
        // Calling the page's result method by hand stands in for the system's answer. The code
        // passed here is the one the page fragment uses.
        page.onRequestPermissionsResult(1025, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        // The callback gets the granted list, and the true flag says that every permission asked
        // for was granted.
        assertEquals(List.of("granted [" + Manifest.permission.CAMERA + "] true"), answers);
        // The grant also clears the notice builder's singleton.
        assertNull(NotifyPopup.NotifyBuilder.instance);
    }

    @Test
    public void theWalkPageAsksTwiceAndTheAnswerClosesItsNotice() {
        MyCommonWebFragment tab = WebBridgesTest.showTab(new WebPageItem(), "walk_web");
        StepJsBridge bridge = (StepJsBridge) WebBridgesTest.engine(tab).getJavascriptInterface("");
        // Two requests in a row must still leave a single notice on screen.
        bridge.requestPermission("RECOGNITION");
        bridge.requestPermission("RECOGNITION");
        shadowOf(Looper.getMainLooper()).idle();
        NotifyPopup notice = NotifyPopup.NotifyBuilder.getInstance().dialog;
        assertEquals("健康运动权限说明", notice.titleTv.getText().toString());

        // Every page fragment is answered, since each request may have added its own fragment to
        // the activity.
        for (android.app.Fragment page : tab.getActivity().getFragmentManager().getFragments()) {
            if (page instanceof PermissionPageFragment) {
                page.onRequestPermissionsResult(1025, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                        new int[]{PackageManager.PERMISSION_GRANTED});
            }
        }
        // The grant closes the notice's popup window.
        assertFalse(notice.popupHelper.getPopupWindow().isShowing());
    }

    // Denied for good, the walk page offers the settings page; granted there, the page hears it on return.
    @Test
    public void theWalkPageSendsADenialToTheSettingsAndHearsTheAnswer() {
        MyCommonWebFragment tab = WebBridgesTest.showTab(new WebPageItem(), "walk_web");
        Activity activity = tab.getActivity();
        ((StepJsBridge) WebBridgesTest.engine(tab).getJavascriptInterface("")).requestPermission("RECOGNITION");
        shadowOf(Looper.getMainLooper()).idle();
        // The first started intent is the system permission request. It is consumed here so that
        // the next read returns the settings intent.
        shadowOf(activity).getNextStartedActivity();
        for (android.app.Fragment page : activity.getFragmentManager().getFragments()) {
            page.onRequestPermissionsResult(1025, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                    new int[]{PackageManager.PERMISSION_DENIED});
        }
        ((MessageDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // The permission is granted before the result comes back, and the result code is
        // RESULT_CANCELED. The page's answer must therefore come from checking the permission
        // again, not from the result code.
        shadowOf(activity).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
        // After the grant, the page is told through a javascript: URL that carries the
        // permission's name and 1.
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)", WebBridgesTest.engine(tab).getLastLoadedUrl());
    }

    @Test
    public void dailyActionsRunOnceADay() throws Exception {
        String today = DateTimeUtil.getCurrentTime("yyyy-MM-dd");
        // Stores true under the answer check's key, which makes the character dialog's daily check
        // take the path that shows the answer guide.
        MMKV.defaultMMKV().encode(CoinViewModel.keyPrefix + "answer", true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AppModuleManager.getInstance().showCharacterDialogOnce(activity);
        Dialog shown = ShadowDialog.getLatestDialog();
        // The first call today shows the answer guide dialog.
        assertTrue(shown instanceof AnswerGuideDialog && shown.isShowing());
        shown.dismiss();
        AppModuleManager.getInstance().showCharacterDialogOnce(activity);
        // After the dismiss, a second call the same day creates no new dialog, so the latest
        // dialog is still the first one.
        assertSame(shown, ShadowDialog.getLatestDialog());

        AppModuleManager.getInstance().resetDailyCoin();
        // The reset writes its date in the background, so the test waits until the key exists.
        await(() -> MMKV.defaultMMKV().decodeString("RESET_COIN_DATE") != null);
        // The stored date uses the same yyyy-MM-dd format as today's date read above.
        assertEquals(today, MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
