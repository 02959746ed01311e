/*
 * Holds one private log tag constant, readable only within this class.
 */
package com.lansara.feature.myrentals.webview.data;

public final class LoggingWebClientKt {
    private static final String TAG = "WebClient";
}
