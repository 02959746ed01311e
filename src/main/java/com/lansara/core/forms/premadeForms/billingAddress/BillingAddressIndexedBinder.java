/*
 * Binds a stored int to a two-argument invoke that renders one of two composables. The first
 * argument is cast to k0.h_2 and the second is unboxed from Integer. Id 0 calls the
 * existing-addresses selector preview, and any other id calls the no-past-rentals card.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import Tf.o_2;

import com.lansara.feature.myrentals.history.presentation.RentalHistoryNoPastRentalsCardKt;

public final class BillingAddressIndexedBinder implements o_2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int lambdaId;
    public final int value;

    /**
     * The parameters are swapped relative to the fields: new BillingAddressIndexedBinder(7, 0)
     * stores value 7 and selects case 0.
     */
    public BillingAddressIndexedBinder(int i, int id) {
        this.lambdaId = id;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.lambdaId;
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return BillingAddressSelectorKt.BillingAddressSelectorWithExistingAddressesPreview(value, composer, intValue);
            default:
                return RentalHistoryNoPastRentalsCardKt.RentalHistoryNoPastRentalsCard(value, composer, intValue);
        }
    }
}
