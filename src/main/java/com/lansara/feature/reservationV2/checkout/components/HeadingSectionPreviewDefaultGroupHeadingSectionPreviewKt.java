/*
 * Creates one b_2 at class load from a key string, the name HeadingSectionPreview and a lambda
 * from ComposableSingletons, then returns that same shared object from its only getter.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class HeadingSectionPreviewDefaultGroupHeadingSectionPreviewKt {
    private static final b_2 HeadingSectionPreviewDefaultGroupHeadingSectionPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_HeadingSectionPreview_null_DefaultGroup_HeadingSectionPreview_0_null", "HeadingSectionPreview", ComposableSingletons$HeadingSectionPreviewDefaultGroupHeadingSectionPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getHeadingSectionPreviewDefaultGroupHeadingSectionPreview() {
        return HeadingSectionPreviewDefaultGroupHeadingSectionPreview;
    }
}
