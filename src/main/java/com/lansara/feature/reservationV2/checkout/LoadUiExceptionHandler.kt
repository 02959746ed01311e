/*
 * Wraps a CheckoutViewModel so it can be passed where a (Throwable) -> Unit handler is expected.
 */
package com.lansara.feature.reservationV2.checkout

internal class LoadUiExceptionHandler(
    private val viewModel: CheckoutViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleException(throwable)
    }
}
