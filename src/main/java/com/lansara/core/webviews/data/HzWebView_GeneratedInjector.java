/*
 * Injection entry point that writes dependencies into an HzWebView's fields.
 */
package com.lansara.core.webviews.data;

public interface HzWebView_GeneratedInjector {
    void injectHzWebView(HzWebView hzWebView);
}
