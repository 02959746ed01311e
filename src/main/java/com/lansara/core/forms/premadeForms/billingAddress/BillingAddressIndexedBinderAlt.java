/*
 * Has the same shape as BillingAddressIndexedBinder, but id 0 calls the no-existing-addresses
 * selector preview. Any other id calls the no-past-rentals card preview, passing the stored value,
 * the argument cast to k0.h_2 and the unboxed Integer.
 */
package com.lansara.core.forms.premadeForms.billingAddress;

import Tf.o_2;

import com.lansara.feature.myrentals.history.presentation.RentalHistoryNoPastRentalsCardKt;

public final class BillingAddressIndexedBinderAlt implements o_2 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int lambdaId;
    public final int value;

    /**
     * The first parameter becomes value and the second becomes lambdaId, so (3, 1) takes the
     * default branch.
     */
    public BillingAddressIndexedBinderAlt(int i, int id) {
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
                return BillingAddressSelectorKt.BillingAddressSelectorNoExistingAddressesPreview(value, composer, intValue);
            default:
                return RentalHistoryNoPastRentalsCardKt.NoPastRentalsCardPreview(value, composer, intValue);
        }
    }
}
