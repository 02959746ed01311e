/*
 * Interface that the component implements. Hilt_WebViewFragment.inject casts to it.
 */
package com.lansara.feature.misc.webview;

public interface WebViewFragment_GeneratedInjector {
    void injectWebViewFragment(WebViewFragment webViewFragment);
}
