/*
 * Creates one final b_2 during class initialization from a key string, the name
 * SectionHeaderWithButtonPreview and the first lambda of the matching ComposableSingletons
 * INSTANCE; the static getter returns that one object on every call rather than building another.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class SectionHeaderWithButtonPreviewDefaultGroupSectionHeaderWithButtonPreviewKt {
    private static final b_2 SectionHeaderWithButtonPreviewDefaultGroupSectionHeaderWithButtonPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_SectionHeaderWithButtonPreview_null_DefaultGroup_SectionHeaderWithButtonPreview_0_null", "SectionHeaderWithButtonPreview", ComposableSingletons$SectionHeaderWithButtonPreviewDefaultGroupSectionHeaderWithButtonPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getSectionHeaderWithButtonPreviewDefaultGroupSectionHeaderWithButtonPreview() {
        return SectionHeaderWithButtonPreviewDefaultGroupSectionHeaderWithButtonPreview;
    }
}
