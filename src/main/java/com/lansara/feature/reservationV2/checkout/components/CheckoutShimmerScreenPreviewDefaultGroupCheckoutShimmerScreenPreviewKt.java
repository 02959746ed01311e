/*
 * Keeps a single b_2 built during class initialization from a key string, the name
 * CheckoutShimmerScreenPreview and the lambda returned by the matching ComposableSingletons
 * INSTANCE; the public getter hands back that same object each time it is called.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class CheckoutShimmerScreenPreviewDefaultGroupCheckoutShimmerScreenPreviewKt {
    private static final b_2 CheckoutShimmerScreenPreviewDefaultGroupCheckoutShimmerScreenPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_CheckoutShimmerScreenPreview_null_DefaultGroup_CheckoutShimmerScreenPreview_0_null", "CheckoutShimmerScreenPreview", ComposableSingletons$CheckoutShimmerScreenPreviewDefaultGroupCheckoutShimmerScreenPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getCheckoutShimmerScreenPreviewDefaultGroupCheckoutShimmerScreenPreview() {
        return CheckoutShimmerScreenPreviewDefaultGroupCheckoutShimmerScreenPreview;
    }
}
