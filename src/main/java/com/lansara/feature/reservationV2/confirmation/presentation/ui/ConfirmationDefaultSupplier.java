/*
 * A stateless a_2 supplier that returns whatever handleAction on the confirmation-content
 * singleton produces.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import Tf.a_2;

public final class ConfirmationDefaultSupplier implements a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ConfirmationContentKt$lambda$1539173332$1.handleAction();
    }
}
