/*
 * Holds one private log tag constant, visible only inside this class.
 */
package com.lansara.feature.myrentals.webview.data;

public final class LoggingChromeClientKt {
    private static final String TAG = "ChromeClient";
}
