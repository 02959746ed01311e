/*
 * Holds two two-argument functions behind one class, picked by variant. Variant 0 commits a
 * CheckoutFragment through ReservationV2NavigatorImpl. Any other value calls z on the first
 * argument as U0.o_2, with the second argument cast to Integer.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.checkout.CheckoutFragment;
import kotlin.jvm.functions.Function2;

public final class CheckoutAction implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public CheckoutAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.commitCheckoutFragment((U_2) obj, (CheckoutFragment) obj2);
            default:
                return ((U0.o_2) obj).z((Integer) obj2);
        }
    }
}
