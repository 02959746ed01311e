/*
 * Holds one b_2 for PickupDetailsPreview, made once at class initialization from its key, its name
 * and the lambda of the matching ComposableSingletons INSTANCE; the getter returns that same
 * object.
 */
package com.lansara.feature.myrentals.member.presentation;

import T3.b_2;

public final class PickupDetailsPreviewDefaultGroupPickupDetailsPreviewKt {

    private static final b_2 PickupDetailsPreviewDefaultGroupPickupDetailsPreview = new b_2("com.lansara.feature.myrentals.member.presentation_PickupDetailsPreview_null_DefaultGroup_PickupDetailsPreview_0_null", "PickupDetailsPreview", ComposableSingletons$PickupDetailsPreviewDefaultGroupPickupDetailsPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getPickupDetailsPreviewDefaultGroupPickupDetailsPreview() {
        return PickupDetailsPreviewDefaultGroupPickupDetailsPreview;
    }
}
