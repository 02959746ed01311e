/*
 * Builds one b_2 for RentalHistoryLoadingCardPreview when the class loads, passing a key that
 * joins the package and preview name, the display name, and lambda 1 from the matching
 * ComposableSingletons INSTANCE. The static getter only returns that stored object.
 */
package com.lansara.feature.myrentals.history.presentation;

import T3.b_2;

public final class RentalHistoryLoadingCardPreviewDefaultGroupRentalHistoryLoadingCardPreviewKt {

    private static final b_2 RentalHistoryLoadingCardPreviewDefaultGroupRentalHistoryLoadingCardPreview = new b_2("com.lansara.feature.myrentals.history.presentation_RentalHistoryLoadingCardPreview_null_DefaultGroup_RentalHistoryLoadingCardPreview_0_null", "RentalHistoryLoadingCardPreview", ComposableSingletons$RentalHistoryLoadingCardPreviewDefaultGroupRentalHistoryLoadingCardPreviewKt.INSTANCE.getLambda_1$myrentals_release());

    public static final b_2 getRentalHistoryLoadingCardPreviewDefaultGroupRentalHistoryLoadingCardPreview() {
        return RentalHistoryLoadingCardPreviewDefaultGroupRentalHistoryLoadingCardPreview;
    }
}
