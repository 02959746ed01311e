/*
 * A callable error sink: invoking it with a Throwable delegates straight to
 * CheckoutViewModel.handleException.
 */
package com.lansara.feature.reservationV2.checkout

internal class HandleConfirmPaymentMethodExceptionHandler(
    private val viewModel: CheckoutViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) =
        viewModel.handleException(throwable)
}
