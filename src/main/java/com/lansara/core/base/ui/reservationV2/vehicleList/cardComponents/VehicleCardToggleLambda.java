package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapts VehicleCardKt.GuestEnrollmentLinkContent to a Function2. It captures the content
 * callback, the show-links flag and changed, and passes the Composer and the unboxed flags in on
 * each call.
 */
public final class VehicleCardToggleLambda implements Function2 {
    public final int changed;
    public final Function0 content;
    public final boolean showGuestEnrollmentLinks;

    public VehicleCardToggleLambda(int changed, boolean showGuestEnrollmentLinks, Function0 content) {
        this.changed = changed;
        this.showGuestEnrollmentLinks = showGuestEnrollmentLinks;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Arguments go in the order content, flag, changed, Composer, flags, which differs from
        // the constructor's order.
        return VehicleCardKt.GuestEnrollmentLinkContent(this.content, this.showGuestEnrollmentLinks, this.changed, (Composer) composerArg, ((Number) flagsArg).intValue());
    }
}
