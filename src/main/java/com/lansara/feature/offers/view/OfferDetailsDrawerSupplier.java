/*
 * Zero-argument function that holds one callback and one argument and, when invoked, dispatches on
 * variant to one of two targets: the terms-link lambda of the inline-terms preview or the
 * rental-sheet builder for a location. Both branches reuse the same untyped fields, so their
 * runtime types must match the chosen variant.
 */
package com.lansara.feature.offers.view;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.offers.model.OfferDetails;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRentalSheetUseCase;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import kotlin.jvm.functions.Function1;

import lang.CallbackOneArg;

public final class OfferDetailsDrawerSupplier implements ZeroArgFunction {
    // 0 builds the offer terms, anything else the rental sheet.
    public final int variant;
    public final CallbackOneArg callback;
    public final Object argument;

    public OfferDetailsDrawerSupplier(CallbackOneArg callback, Object argument, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // With variant 0, callback must be a Function1 and argument an OfferDetails, or
                // the casts throw.
                return OfferDetailsDrawerContentKt.OfferDetailsDrawerContent_InlineTermsPreview_onTermsLinkClicked$lambda$1((Function1) callback, (OfferDetails) argument);
            default:
                // Any nonzero variant, for example 1 or -1, lands here, so callback must be a
                // TwoArgFunction and argument a location.
                return GetRentalSheetUseCase.rentalSheetForLocation((TwoArgFunction) callback, (HertzLocation) argument);
        }
    }
}
