/*
 * Stores a single b_2 made once at class load from a key string, the name SubHeadingSectionPreview
 * and the matching ComposableSingletons lambda; the getter returns this same shared reference to
 * every caller.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class SubHeadingSectionPreviewDefaultGroupSubHeadingSectionPreviewKt {
    private static final b_2 SubHeadingSectionPreviewDefaultGroupSubHeadingSectionPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_SubHeadingSectionPreview_null_DefaultGroup_SubHeadingSectionPreview_0_null", "SubHeadingSectionPreview", ComposableSingletons$SubHeadingSectionPreviewDefaultGroupSubHeadingSectionPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getSubHeadingSectionPreviewDefaultGroupSubHeadingSectionPreview() {
        return SubHeadingSectionPreviewDefaultGroupSubHeadingSectionPreview;
    }
}
