/*
 * A function object that passes each Throwable it receives to the view model's handleException.
 */
package com.lansara.feature.reservationV2.checkout

internal class CheckForUpsellExceptionHandler(
    private val viewModel: CheckoutViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleException(throwable)
    }
}
