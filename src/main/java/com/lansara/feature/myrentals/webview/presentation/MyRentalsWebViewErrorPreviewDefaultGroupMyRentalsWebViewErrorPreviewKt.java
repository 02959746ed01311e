/*
 * Holds one b_2 value, built once when the class is first initialized, from a key string, the name
 * MyRentalsWebViewErrorPreview and the first lambda of the matching ComposableSingletons holder;
 * the getter returns that same object on every call.
 */
package com.lansara.feature.myrentals.webview.presentation;

import T3.b_2;

public final class MyRentalsWebViewErrorPreviewDefaultGroupMyRentalsWebViewErrorPreviewKt {
    private static final b_2 MyRentalsWebViewErrorPreviewDefaultGroupMyRentalsWebViewErrorPreview = new b_2("com.lansara.feature.myrentals.webview.presentation_MyRentalsWebViewErrorPreview_null_DefaultGroup_MyRentalsWebViewErrorPreview_0_null", "MyRentalsWebViewErrorPreview", ComposableSingletons$MyRentalsWebViewErrorPreviewDefaultGroupMyRentalsWebViewErrorPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getMyRentalsWebViewErrorPreviewDefaultGroupMyRentalsWebViewErrorPreview() {
        return MyRentalsWebViewErrorPreviewDefaultGroupMyRentalsWebViewErrorPreview;
    }
}
