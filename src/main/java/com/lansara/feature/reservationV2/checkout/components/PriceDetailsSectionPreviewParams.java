/*
 * Feeds three PriceDetailsUIData samples to Compose previews, taken from the builders in
 * PriceDetailsSectionKt.
 */
package com.lansara.feature.reservationV2.checkout.components;

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider;

import com.lansara.feature.reservationV2.checkout.models.PriceDetailsUIData;

import kotlin.collections.CollectionsKt;

public final class PriceDetailsSectionPreviewParams extends CollectionPreviewParameterProvider<PriceDetailsUIData> {
    public static final int $stable = 0;

    public PriceDetailsSectionPreviewParams() {
        // One preview is drawn per entry in list order, so editing this list changes which price
        // states the previews cover.
        super(CollectionsKt.listOf(PriceDetailsSectionKt.payLaterEmpty(),
            PriceDetailsSectionKt.payLaterNotEmpty(),
            PriceDetailsSectionKt.prePayableItems()));
    }
}
