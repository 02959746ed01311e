/*
 * No-argument callback that returns whatever a PriceSelectionSection singleton's noOpAction
 * returns.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

public final class PriceSelectionThirdLambda implements a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$PriceSelectionSectionKt$lambda$925960905$1.noOpAction();
    }
}
