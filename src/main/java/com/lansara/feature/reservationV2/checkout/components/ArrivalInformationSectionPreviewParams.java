/*
 * Supplies four ArrivalTypeDetails samples to Compose previews, so the arrival information section
 * can be drawn for each arrival case without real reservation data.
 */
package com.lansara.feature.reservationV2.checkout.components;

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalTypeDetails;

import kotlin.collections.CollectionsKt;

public final class ArrivalInformationSectionPreviewParams extends CollectionPreviewParameterProvider<ArrivalTypeDetails> {
    public static final int $stable = 0;

    public ArrivalInformationSectionPreviewParams() {
        // Order is fixed: first no arrival type at all, then the three ArrivalType singletons.
        // Only the last entry, HaveArrivalInformation, fills two of the text arguments.
        super(CollectionsKt.listOf(
            new ArrivalTypeDetails(null, null,
                null, null, 15, null),
            new ArrivalTypeDetails(ArrivalType.DoNotHaveArrivalInformation.INSTANCE, null,
                null, null, 14, null),
            new ArrivalTypeDetails(ArrivalType.NotArrivingByOrganizedTransport.INSTANCE,
                null,
                null, null, 14, null),
            new ArrivalTypeDetails(ArrivalType.HaveArrivalInformation.INSTANCE, "Delta",
                null, "DL123", 4, null)
        ));
    }
}
