/*
 * Builds one b_2 at class load from a key string, the name ScreenPreview and a
 * ComposableSingletons lambda; the getter returns that same object each time.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class ScreenPreviewDefaultGroupScreenPreviewKt {
    private static final b_2 ScreenPreviewDefaultGroupScreenPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_ScreenPreview_null_DefaultGroup_ScreenPreview_0_null", "ScreenPreview", ComposableSingletons$ScreenPreviewDefaultGroupScreenPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getScreenPreviewDefaultGroupScreenPreview() {
        return ScreenPreviewDefaultGroupScreenPreview;
    }
}
