/*
 * Coroutine exception handler, registered under the key its caller supplies, that forwards every
 * uncaught coroutine exception to the given view model's handleException and ignores the context
 * the exception came from.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class VehicleListViewModelSpecialCoroutineExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: VehicleListViewModel,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        model.handleException(exception)
    }
}
