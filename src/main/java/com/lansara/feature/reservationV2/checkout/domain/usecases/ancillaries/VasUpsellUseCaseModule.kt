/*
 * Declares a binding that exposes CheckoutVasUpsellUseCase as the VasUpsellUseCase.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.ui.vas.usecases.VasUpsellUseCase

interface VasUpsellUseCaseModule {

    fun bindVasUpsellUseCase(useCase: CheckoutVasUpsellUseCase): VasUpsellUseCase
}
