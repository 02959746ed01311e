/*
 * Stores one static b_2 created from a key string, the name DriverInformationPreview and the
 * ComposableSingletons holder's first lambda; since the field is final and set at class load, the
 * getter always returns the same reference.
 */
package com.lansara.feature.reservationV2.checkout.components;

import T3.b_2;

public final class DriverInformationPreviewDefaultGroupDriverInformationPreviewKt {
    private static final b_2 DriverInformationPreviewDefaultGroupDriverInformationPreview = new b_2("com.lansara.feature.reservationV2.checkout.components_DriverInformationPreview_null_DefaultGroup_DriverInformationPreview_0_null", "DriverInformationPreview", ComposableSingletons$DriverInformationPreviewDefaultGroupDriverInformationPreviewKt.INSTANCE.getLambda_1$reservationV2_release());

    public static final b_2 getDriverInformationPreviewDefaultGroupDriverInformationPreview() {
        return DriverInformationPreviewDefaultGroupDriverInformationPreview;
    }
}
