/*
 * Stand-in for Unity, which loads this plug-in in the game and is not rebuilt here. Robolectric
 * runs it: it starts a plain Activity as the game's activity, does what the game's script does,
 * new AndroidNativeBridge(activity).UnityLaunched(url), for each URL in -Durls, lets the main
 * looper run, and prints what the screen holds. It asserts nothing; the README says how to start it.
 */
package com.unity3d.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Window;
import android.webkit.WebView;

import inappbrowser.kokosoft.com.InAppBrowserDialogFragment;
import inappbrowser.kokosoft.com.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UnityStandIn {

    @Test
    public void play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String url : System.getProperty("urls", "").trim().split("\\s+")) {
            if (!url.isEmpty()) {
                new AndroidNativeBridge(activity).UnityLaunched(url);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (InAppBrowserDialogFragment browser : browsers(activity)) {
            System.out.println("browser: " + loadedUrl(browser)
                    + (showsTitleBar(browser) ? ", title bar shown" : ", no title bar"));
        }
        System.out.println("main_url: "
                + PreferenceManager.getDefaultSharedPreferences(activity).getString("main_url", null));
    }

    /** The browsers that the activity holds under "fm_inappbrowser", oldest first. */
    static List<InAppBrowserDialogFragment> browsers(Activity activity) {
        List<InAppBrowserDialogFragment> browsers = new ArrayList<>();
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if ("fm_inappbrowser".equals(fragment.getTag())) {
                browsers.add((InAppBrowserDialogFragment) fragment);
            }
        }
        return browsers;
    }

    static String loadedUrl(InAppBrowserDialogFragment browser) {
        return shadowOf((WebView) browser.getView().findViewById(R.id.webview)).getLastLoadedUrl();
    }

    static boolean showsTitleBar(InAppBrowserDialogFragment browser) {
        return !browser.getDialog().getWindow().hasFeature(Window.FEATURE_NO_TITLE);
    }
}
