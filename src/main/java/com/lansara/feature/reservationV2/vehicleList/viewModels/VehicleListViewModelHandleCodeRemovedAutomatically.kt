/*
 * Waits one second, then shows a timed warning popup using the discount-code-removed title and the
 * search-not-eligible body.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.resources.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun VehicleListViewModel.handleCodeRemovedAutomatically(wasSuccessful: Boolean) {
    // The one-second pause before the popup appears suspends only this coroutine.
    delay(1000)

    // Both outcomes post the same warning popup, so wasSuccessful does not change what the user
    // sees.
    if (wasSuccessful) {
        _popupState.update {
            TimedPopupData(
                title = resources.getString(R.string.discount_code_removed),
                body = resources.getString(R.string.search_not_eligible),
                type = HzTimedPopupType.WARNING
            )
        }
    } else {
        _popupState.update {
            TimedPopupData(
                title = resources.getString(R.string.discount_code_removed),
                body = resources.getString(R.string.search_not_eligible),
                type = HzTimedPopupType.WARNING
            )
        }
    }
}
