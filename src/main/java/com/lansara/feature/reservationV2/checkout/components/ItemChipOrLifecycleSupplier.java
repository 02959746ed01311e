/*
 * No-argument callback that chooses by variant: 0 passes the stored receiver to
 * ItemChipKt.invokeOptionalAction, and any other value invokes the CustomerSheetActivity
 * receiver's l field and casts the result.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

import com.stripe.android.customersheet.CustomerSheetActivity;

public final class ItemChipOrLifecycleSupplier implements a_2 {
    public final int variant;
    public final Object receiver;

    public ItemChipOrLifecycleSupplier(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ItemChipKt.invokeOptionalAction((a_2) this.receiver);
            default:
                // The cast to androidx.lifecycle.s0_2.c_2 throws ClassCastException if l returns
                // another type.
                return (androidx.lifecycle.s0_2.c_2) ((CustomerSheetActivity) this.receiver).l.invoke();
        }
    }
}
