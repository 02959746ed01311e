/*
 * A Throwable handler that routes each error it receives to CheckoutViewModel.handleException.
 */
package com.lansara.feature.reservationV2.checkout

internal class LoadUiCheckoutExceptionHandler(
    private val viewModel: CheckoutViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleException(throwable)
    }
}
