/*
 * Feeds preview tooling a fixed two-item list of ArrivalInformationUIData, so a preview that takes
 * this provider renders once per item, in list order.
 */
package com.lansara.feature.reservationV2.arrivalInformation.screen;

import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationUIData;
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType;

import collections.EnumEntriesFactory;

import preview.CollectionPreviewParameterProvider;

public final class ArrivalPreviewParams extends CollectionPreviewParameterProvider<ArrivalInformationUIData> {
    public static final int $stable = 0;

    public ArrivalPreviewParams() {
        // The first item passes only null and false values, while the second adds two airline
        // names, the HaveArrivalInformation state and one true flag.
        super(EnumEntriesFactory.listOf(new ArrivalInformationUIData[]{
                new ArrivalInformationUIData(null, null, null, null, null, false, false, false, 255, null),
                new ArrivalInformationUIData(EnumEntriesFactory.listOf(new String[]{"Delta", "American"}), ArrivalType.HaveArrivalInformation.INSTANCE, null, null, null, true, false, false, 156, null)
        }));
    }
}
