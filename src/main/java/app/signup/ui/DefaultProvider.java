/*
 * Supplies a default value on demand, chosen by the variant number: variant 0 creates a fresh
 * observable state holding false, and any other variant returns the empty payment-options callback
 * from the checkout section.
 */
package app.signup.ui;

import snapshots.SnapshotStateKt;

import com.lansara.feature.reservationV2.checkout.components.PaymentOptionsSectionKt;

import functions.ZeroArgFunction;

public final class DefaultProvider implements ZeroArgFunction {

    public final int variant;

    public DefaultProvider(int variant) {
        this.variant = variant;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            default:
                return PaymentOptionsSectionKt.emptyPaymentOptionsCallback();
        }
    }
}
