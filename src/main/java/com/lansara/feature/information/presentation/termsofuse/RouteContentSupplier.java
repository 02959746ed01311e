/*
 * Wraps one of two static calls as a ZeroArgFunction, chosen by the id fixed at construction. Each
 * invoke() runs the chosen call again and returns its result.
 */
package com.lansara.feature.information.presentation.termsofuse;

import com.lansara.feature.reservationV2.checkout.components.PaymentOptionsSectionKt;

import functions.ZeroArgFunction;

public final class RouteContentSupplier implements ZeroArgFunction {

    // Selects which value invoke() supplies.
    public final int id;

    public RouteContentSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only id 0 reaches TermsOfUseRoute.buildSerializer(). Every other value, negatives
        // included, takes the default branch to PaymentOptionsSectionKt.addPaymentSectionDone().
        switch (this.id) {
            case 0:
                return TermsOfUseRoute.buildSerializer();
            default:
                return PaymentOptionsSectionKt.addPaymentSectionDone();
        }
    }
}
