/*
 * Forwards every exception that reaches it as a coroutine exception handler to the view model's
 * handleRunTimeException, so failures in coroutines launched with it end up in the view model.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

internal class AddDiscountCodesViewModelExceptionHandler(
    private val viewModel: AddDiscountCodesViewModel,
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The coroutine context is ignored; only the exception is passed on.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) =
        viewModel.handleRunTimeException(exception)
}
