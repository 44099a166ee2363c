/*
 * Builds the browser dialog. The dialog's window drops its title bar when the DisplayOptions
 * argument asks for that, and the inflated layout holds a WebView with JavaScript on that loads
 * the URL argument, plus a cancel button that dismisses the dialog. Both methods read
 * getArguments(), so arguments must be set before the fragment is shown. Missing options keep the
 * title bar.
 */
package inappbrowser.kokosoft.com;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser: a WebView on the URL under "extra_url", with a button that closes it.
 * Everything it shows comes from its arguments, so it comes back the same when restored.
 */
public class InAppBrowserDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        DisplayOptions displayOptions = getArguments().getParcelable("extra_display_options");
        if (displayOptions != null && displayOptions.hidesTopBar) {
            // requestWindowFeature only works before the window's content is set, which
            // DialogFragment does after onCreateDialog returns, so this is the place to call it.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_webview, container, false);
        WebView webView = view.findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this WebView instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("extra_url"));
        view.findViewById(R.id.cancelButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
