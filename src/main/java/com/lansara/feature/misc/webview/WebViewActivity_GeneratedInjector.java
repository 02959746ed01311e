/*
 * Interface that the component implements. Hilt_WebViewActivity.inject casts to it.
 */
package com.lansara.feature.misc.webview;

public interface WebViewActivity_GeneratedInjector {
    void injectWebViewActivity(WebViewActivity webViewActivity);
}
