/*
 * Exposes a single b_2 value for RentalHistoryCardPreview, created during class initialization
 * from a key string, that name and the lambda held by the matching ComposableSingletons object;
 * every getter call returns this one shared instance.
 */
package com.lansara.feature.myrentals.history.presentation;

import T3.b_2;

public final class RentalHistoryCardPreviewDefaultGroupRentalHistoryCardPreviewKt {

    private static final b_2 RentalHistoryCardPreviewDefaultGroupRentalHistoryCardPreview = new b_2("com.lansara.feature.myrentals.history.presentation_RentalHistoryCardPreview_null_DefaultGroup_RentalHistoryCardPreview_0_null", "RentalHistoryCardPreview", ComposableSingletons$RentalHistoryCardPreviewDefaultGroupRentalHistoryCardPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getRentalHistoryCardPreviewDefaultGroupRentalHistoryCardPreview() {
        return RentalHistoryCardPreviewDefaultGroupRentalHistoryCardPreview;
    }
}
