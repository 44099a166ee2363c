/*
 * Lets the host activity open a URL in a full-screen in-app browser dialog. UnityLaunched posts to
 * the UI thread and calls show. show saves the URL to default shared preferences, packs it into
 * fragment arguments with display options that hide the top bar, and adds the dialog fragment
 * under a fixed tag.
 */
package com.unity3d.player;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import inappbrowser.kokosoft.com.DisplayOptions;
import inappbrowser.kokosoft.com.InAppBrowserDialogFragment;

public class AndroidNativeBridge {

    private Activity activity;

    public AndroidNativeBridge(Activity activity){
        this.activity = activity;
    }


    /**
     * Returns an empty string at once; the browser opens later, when the posted runnable runs on
     * the UI thread.
     */
    public String UnityLaunched(final String url){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                show(url, null);
            }
        });
        return "";
    }


    @SuppressLint({ "ResourceType", "NewApi", "SetJavaScriptEnabled" })
    public void show(String url, String title) {

        Log.d("TEST", "WEBVIEW START");
        Log.d("TEST", "WITH URL " + url);
        // apply updates memory now and writes to disk asynchronously.
        PreferenceManager.getDefaultSharedPreferences(activity)
                .edit().putString("main_url", url).apply();
        Bundle extras = new Bundle();
        extras.putString("extra_url",
                url);
        extras.putString("main_url",
                url);
        FragmentManager fm = activity.getFragmentManager();
        InAppBrowserDialogFragment inappbrowser = new InAppBrowserDialogFragment();
        DisplayOptions displayOptions = new DisplayOptions();
        displayOptions.hidesTopBar=true;
        extras.putParcelable(
                "extra_display_options",
                displayOptions);
        inappbrowser.setArguments(extras);
        // The non-dialog platform Theme sizes the window full-screen.
        inappbrowser.setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme);
        FragmentTransaction ft = fm.beginTransaction();
        // No container view is given, so the fragment shows only as a dialog; commit is carried
        // out later on the main thread.
        ft.add(inappbrowser, "fm_inappbrowser");
        ft.commit();
    }
}
