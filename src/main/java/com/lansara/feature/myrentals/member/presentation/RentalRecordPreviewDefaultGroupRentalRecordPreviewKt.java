/*
 * Keeps a single b_2 for RentalRecordPreview, built when the class initializes from its key, its
 * name and lambda 1 of the matching ComposableSingletons INSTANCE; the getter always returns that
 * instance.
 */
package com.lansara.feature.myrentals.member.presentation;

import T3.b_2;

public final class RentalRecordPreviewDefaultGroupRentalRecordPreviewKt {

    private static final b_2 RentalRecordPreviewDefaultGroupRentalRecordPreview = new b_2("com.lansara.feature.myrentals.member.presentation_RentalRecordPreview_null_DefaultGroup_RentalRecordPreview_0_null", "RentalRecordPreview", ComposableSingletons$RentalRecordPreviewDefaultGroupRentalRecordPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getRentalRecordPreviewDefaultGroupRentalRecordPreview() {
        return RentalRecordPreviewDefaultGroupRentalRecordPreview;
    }
}
