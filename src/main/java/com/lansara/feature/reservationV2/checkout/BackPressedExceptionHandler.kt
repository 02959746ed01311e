/*
 * Adapts a CheckoutViewModel into a Throwable callback that forwards each error to
 * handleException.
 */
package com.lansara.feature.reservationV2.checkout

internal class BackPressedExceptionHandler(
    private val viewModel: CheckoutViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) =
        viewModel.handleException(throwable)
}
