/*
 * No-argument callback returning the result of RentalTermsAndQualificationsKt.noOpAction.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class RentalTermsSectionSupplier implements a_2 {

    @Override
    public final Object invoke() {
        return RentalTermsAndQualificationsKt.noOpAction();
    }
}
