/*
 * Declares the injection entry point that Hilt_WebViewActivity.inject calls on its component.
 */
package com.lansara.android.digital.ui.webview;

public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
