/*
 * Looks up a location by its code, running the use case in a coroutine and reporting the outcome
 * through a success or a failure callback.
 */
package com.lansara.feature.reservation.viewModels

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun getHertzLocation(
    oag6Code: String?, getHertzLocationUseCase: GetHertzLocationUseCase, scope: CoroutineScope,
    onSuccessCallback: (HertzLocation) -> Unit, onFailureCallback: (Throwable) -> Unit) {
    when {
        // A null, empty or whitespace-only code never reaches the use case: the failure callback
        // gets a NullPointerException at once, before this function returns, rather than later
        // from a coroutine.
        !oag6Code.isNullOrBlank() -> {
            scope.launch {
                // onFailure is chained before onSuccess, but only the handler that matches the
                // result fires.
                getHertzLocationUseCase.execute(oag6Code)
                    .onFailure { throwable ->
                        onFailureCallback.invoke(throwable)
                    }
                    .onSuccess { data ->
                        onSuccessCallback.invoke(data)
                    }
            }
        }
        else -> onFailureCallback.invoke(
            NullPointerException(
                "GetLocationExtension.getHertzLocation() : oag6Code parameter " +
                        "cannot be NULL/Blank"
                )
        )
    }
}
