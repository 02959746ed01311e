/*
 * Holds one final b_2 for the HeadingSectionWarningPreview name, made at class initialization from
 * a key string, that name and the first lambda of the matching ComposableSingletons INSTANCE; the
 * getter does nothing beyond returning it.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class HeadingSectionWarningPreviewDefaultGroupHeadingSectionWarningPreviewKt {
    private static final b_2 HeadingSectionWarningPreviewDefaultGroupHeadingSectionWarningPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_HeadingSectionWarningPreview_null_DefaultGroup_HeadingSectionWarningPreview_0_null", "HeadingSectionWarningPreview", ComposableSingletons$HeadingSectionWarningPreviewDefaultGroupHeadingSectionWarningPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getHeadingSectionWarningPreviewDefaultGroupHeadingSectionWarningPreview() {
        return HeadingSectionWarningPreviewDefaultGroupHeadingSectionWarningPreview;
    }
}
