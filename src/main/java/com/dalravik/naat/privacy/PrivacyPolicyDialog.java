/*
 * Builds a dialog fragment whose whole content is a WebView. newInstance stores the address in the
 * fragment's arguments, and onCreateView reads it back each time the view is made. The dialog must
 * therefore be created through newInstance, not the bare constructor.
 */
package com.dalravik.naat.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog that shows the privacy policy page at the address given to newInstance.
 */
public class PrivacyPolicyDialog extends DialogFragment {
    private static final String KEY_URL = "url";

    public static PrivacyPolicyDialog newInstance(String url) {
        PrivacyPolicyDialog dialog = new PrivacyPolicyDialog();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new WebView is made on every view creation, so the page loads again whenever the
        // dialog is recreated.
        WebView webView = new WebView(inflater.getContext());
        // An address without a scheme, such as "www.google.com", gets one before it loads.
        webView.loadUrl(URLUtil.guessUrl(getArguments().getString(KEY_URL)));
        return webView;
    }
}
