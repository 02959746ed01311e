/*
 * Opens a fixed member login page in a JavaScript-enabled WebView for resetting the password.
 * While the page loads, the host's page-level loader is shown, and it is hidden when the page
 * finishes. Both steps happen only when the host activity implements LoaderContract.
 */
package com.lansara.android.digital.ui.account.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.base.contracts.LoaderContract;

/**
 * Reset password in web view
 */
public class ResetPasswordWebViewFragment extends BaseFragment {

    /**
     * The one page this fragment ever loads; onCreateView passes it straight to the WebView.
     */
    private static final String RESET_PASSWORD_URL = "https://www.car-rental.example/rentacar/member/login";

    public static ResetPasswordWebViewFragment newInstance() {
        ResetPasswordWebViewFragment fragment = new ResetPasswordWebViewFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_reset_password_webview, container, false);
        WebView webView = v.findViewById(R.id.web_view_modal);
        webView.getSettings().setJavaScriptEnabled(true);
        // The client is installed before loadUrl so that onPageFinished also fires for this first
        // load.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The fragment may already be detached when loading ends, so the activity is
                // checked again here rather than captured.
                if (getActivity() != null && getActivity() instanceof LoaderContract) {
                    ((LoaderContract) getActivity()).hidePageLevelLoadingView();
                }
            }
        });

        // The loader is shown before loading starts and hidden by onPageFinished above.
        if (getActivity() != null && getActivity() instanceof LoaderContract) {
            ((LoaderContract) getActivity()).showPageLevelLoadingView();
        }
        // Load the URL on the below method
        webView.loadUrl(RESET_PASSWORD_URL);

        return v;
    }
}
