/*
 * Returns CheckoutVasUpsellUseCase.missingRewardItemMessage() whenever invoke() is called, keeping
 * no state.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

public final class AncillaryUpsellProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return CheckoutVasUpsellUseCase.missingRewardItemMessage();
    }
}
