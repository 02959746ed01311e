/*
 * Shows a fixed password-reset web page inside a WebView with JavaScript enabled. When the host
 * activity implements LoaderContract, a page-level loader is shown before the load starts. The
 * WebViewClient hides it once onPageFinished fires.
 */
package com.lansara.feature.account.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.feature.account.R;

public class ResetPasswordWebViewFragment extends Hilt_ResetPasswordWebViewFragment {

    /**
     * This is the only page loaded; nothing in the fragment changes it between view creations.
     */
    private static final String RESET_PASSWORD_URL = "https://www.rental.example/rentacar/member/login";

    public static ResetPasswordWebViewFragment newInstance() {
        return new ResetPasswordWebViewFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View resetPasswordWebViewFragmentView = inflater.inflate(R.layout.fragment_reset_password_webview, container, false);
        WebView resetPasswordWebView = resetPasswordWebViewFragmentView.findViewById(R.id.web_view_modal);

        // Web settings
        resetPasswordWebView.getSettings().setJavaScriptEnabled(true);
        // The host is checked again when the callback runs, because the page can finish after the
        // fragment has detached and getActivity returns null.
        resetPasswordWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (getActivity() != null && getActivity() instanceof LoaderContract) {
                    ((LoaderContract) getActivity()).hidePageLevelLoadingView();
                }
            }
        });
        // The loader is shown before loadUrl, so the hide in onPageFinished comes after it.
        if (getActivity() != null && getActivity() instanceof LoaderContract) {
            ((LoaderContract) getActivity()).showPageLevelLoadingView();
        }
        resetPasswordWebView.loadUrl(RESET_PASSWORD_URL);

        return resetPasswordWebViewFragmentView;
    }
}
