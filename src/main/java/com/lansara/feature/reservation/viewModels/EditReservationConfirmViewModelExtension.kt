/*
 * Adds a view-model extension that validates a code through the view model's cdpUtil inside the
 * caller's scope and reports the result through callbacks.
 */
package com.lansara.feature.reservation.viewModels

import com.lansara.core.base.dataaccess.model.CdpValidationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun EditReservationConfirmViewModel.getCdpForCode(cdpCode: String,
                                          scope: CoroutineScope,
                                          onSuccess: (CdpValidationResponse) -> Unit,
                                          onError: (Throwable) -> Unit) {
    scope.launch {
        // fold hands the response to onSuccess or the failure to onError, so exactly one callback
        // runs per call.
        cdpUtil.getCdpForCode(cdpCode).fold({ data ->
            onSuccess.invoke(data)
        }, { throwable ->
            onError.invoke(throwable)
        })
    }
}
