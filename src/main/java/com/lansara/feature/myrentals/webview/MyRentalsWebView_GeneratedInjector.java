package com.lansara.feature.myrentals.webview;

/**
 * Single-method contract that Hilt_MyRentalsWebView casts its component to before injecting.
 */
public interface MyRentalsWebView_GeneratedInjector {
    void injectMyRentalsWebView(MyRentalsWebView myRentalsWebView);
}
