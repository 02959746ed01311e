/*
 * An empty final class with no members or behavior of its own.
 */
package com.lansara.feature.myrentals.webview;

public final class HiltWrapper_WebModule {
}
