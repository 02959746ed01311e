/*
 * Holds one static b_2 created at class load from a key string, the name
 * PriceSelectionSectionPreview and the matching ComposableSingletons lambda; the getter simply
 * returns that shared object, so callers never get a fresh one.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class PriceSelectionSectionPreviewDefaultGroupPriceSelectionSectionPreviewKt {
    private static final b_2 PriceSelectionSectionPreviewDefaultGroupPriceSelectionSectionPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_PriceSelectionSectionPreview_null_DefaultGroup_PriceSelectionSectionPreview_0_null", "PriceSelectionSectionPreview", ComposableSingletons$PriceSelectionSectionPreviewDefaultGroupPriceSelectionSectionPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getPriceSelectionSectionPreviewDefaultGroupPriceSelectionSectionPreview() {
        return PriceSelectionSectionPreviewDefaultGroupPriceSelectionSectionPreview;
    }
}
