/*
 * Builds one b_2 for MyRentalsLoadingShimmerPreview at class load, passing a key that joins the
 * package and preview name, the display name, and lambda 1 from the matching ComposableSingletons
 * INSTANCE. The static getter only returns that stored object.
 */
package com.lansara.feature.myrentals.member.presentation;

import T3.b_2;

public final class MyRentalsLoadingShimmerPreviewDefaultGroupMyRentalsLoadingShimmerPreviewKt {

    private static final b_2 MyRentalsLoadingShimmerPreviewDefaultGroupMyRentalsLoadingShimmerPreview = new b_2("com.lansara.feature.myrentals.member.presentation_MyRentalsLoadingShimmerPreview_null_DefaultGroup_MyRentalsLoadingShimmerPreview_0_null", "MyRentalsLoadingShimmerPreview", ComposableSingletons$MyRentalsLoadingShimmerPreviewDefaultGroupMyRentalsLoadingShimmerPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getMyRentalsLoadingShimmerPreviewDefaultGroupMyRentalsLoadingShimmerPreview() {
        return MyRentalsLoadingShimmerPreviewDefaultGroupMyRentalsLoadingShimmerPreview;
    }
}
