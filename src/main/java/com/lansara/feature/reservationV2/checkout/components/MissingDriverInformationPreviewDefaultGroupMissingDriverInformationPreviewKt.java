/*
 * Builds a b_2 once, when the class initializes, passing a key string, the name
 * MissingDriverInformationPreview and the lambda from the matching ComposableSingletons INSTANCE;
 * every call to the static getter returns this one object without rebuilding it.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class MissingDriverInformationPreviewDefaultGroupMissingDriverInformationPreviewKt {
    private static final b_2 MissingDriverInformationPreviewDefaultGroupMissingDriverInformationPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_MissingDriverInformationPreview_null_DefaultGroup_MissingDriverInformationPreview_0_null", "MissingDriverInformationPreview", ComposableSingletons$MissingDriverInformationPreviewDefaultGroupMissingDriverInformationPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getMissingDriverInformationPreviewDefaultGroupMissingDriverInformationPreview() {
        return MissingDriverInformationPreviewDefaultGroupMissingDriverInformationPreview;
    }
}
