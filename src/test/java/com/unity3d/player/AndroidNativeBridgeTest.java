/*
 * Robolectric tests that drive AndroidNativeBridge in a plain Activity and check the browser
 * dialogs it leaves under "fm_inappbrowser", read through the UnityStandIn helpers. The tests
 * expect the bridge's work to wait for the main looper, so each one calls idle() before looking.
 * They also check the manifest's C2D_MESSAGE permission and that a browser survives a parcelled
 * save and restore.
 */
package com.unity3d.player;

import static com.unity3d.player.UnityStandIn.browsers;
import static com.unity3d.player.UnityStandIn.loadedUrl;
import static com.unity3d.player.UnityStandIn.showsTitleBar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;

import com.bravitia.movmayan.Manifest;

import inappbrowser.kokosoft.com.DisplayOptions;
import inappbrowser.kokosoft.com.InAppBrowserDialogFragment;
import inappbrowser.kokosoft.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidNativeBridgeTest {

    private static final String URL = "https://example.com/game";

    /**
     * JUnit builds a new instance for each test method, so every test gets its own activity,
     * already created, started and resumed by setup().
     */
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void declaresC2dMessagePermissionWithSignatureProtection() throws Exception {
        PermissionInfo info = controller.get().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // The test expects a signature-level permission, which only apps signed with the same
        // certificate can be granted.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void unityLaunchedOpensBrowserOnceMainLooperRuns() {
        Activity activity = controller.get();
        // The call is expected to return an empty string at once and to add no browser until the
        // looper has run.
        assertEquals("", new AndroidNativeBridge(activity).UnityLaunched(URL));
        assertTrue(browsers(activity).isEmpty());
        idle();
        assertEquals(URL, loadedUrl(browsers(activity).get(0)));
    }

    @Test
    public void showStoresUrlAndAddsBrowserWithoutTitleBar() {
        Activity activity = controller.get();
        AndroidNativeBridge bridge = new AndroidNativeBridge(activity);
        // Two calls come before one idle. Both browsers should appear in call order, while
        // main_url should hold only the second URL. Passing null options still gives no title bar.
        bridge.show(URL, null);
        bridge.show("https://example.com/other", null);
        idle();
        assertEquals("https://example.com/other",
                PreferenceManager.getDefaultSharedPreferences(activity).getString("main_url", null));
        List<InAppBrowserDialogFragment> browsers = browsers(activity);
        assertEquals(2, browsers.size());
        assertEquals(URL, loadedUrl(browsers.get(0)));
        assertEquals("https://example.com/other", loadedUrl(browsers.get(1)));
        assertFalse(showsTitleBar(browsers.get(0)));
    }

    @Test
    public void browserKeepsTitleBarUnlessOptionsHideIt() {
        Bundle extras = new Bundle();
        extras.putString("extra_url", URL);
        extras.putParcelable("extra_display_options", new DisplayOptions());
        InAppBrowserDialogFragment browser = new InAppBrowserDialogFragment();
        browser.setArguments(extras);
        // A normal style with a titled theme keeps the title bar unless FEATURE_NO_TITLE is
        // requested, and a default DisplayOptions has hidesTopBar false.
        browser.setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme);
        browser.show(controller.get().getFragmentManager(), "fm_inappbrowser");
        idle();
        assertTrue(showsTitleBar(browser));
    }

    @Test
    public void cancelButtonClosesBrowser() {
        Activity activity = controller.get();
        new AndroidNativeBridge(activity).show(URL, null);
        idle();
        // The first idle lets the browser's view exist. The second runs the fragment removal that
        // dismiss() commits, before the list is checked.
        browsers(activity).get(0).getView().findViewById(R.id.cancelButton).performClick();
        idle();
        assertTrue(browsers(activity).isEmpty());
    }

    @Test
    public void recreatedActivityRestoresBrowser() {
        new AndroidNativeBridge(controller.get()).show(URL, null);
        idle();
        // The saved state goes through a Parcel, as when Android stops the app's process.
        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel so that createFromParcel reads from the start.
        parcel.setDataPosition(0);
        // Building a new activity from the saved Bundle recreates the fragment from its parcelled
        // arguments. The restored browser should load the same URL again and keep the choice of no
        // title bar.
        Activity activity = Robolectric.buildActivity(Activity.class)
                .setup(Bundle.CREATOR.createFromParcel(parcel)).get();
        idle();
        List<InAppBrowserDialogFragment> browsers = browsers(activity);
        assertEquals(1, browsers.size());
        assertEquals(URL, loadedUrl(browsers.get(0)));
        assertFalse(showsTitleBar(browsers.get(0)));
    }
}
