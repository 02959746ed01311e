/*
 * Bundles a driver information UI state with the callback that receives its results, and gives
 * both defaults so the holder can be built with no arguments.
 */
package com.lansara.feature.reservationV2.checkout.screen

import com.lansara.feature.reservationV2.checkout.domain.DriverInformationUIState
import com.lansara.feature.reservationV2.checkout.fragments.DriverInformationCallback
import com.lansara.feature.reservationV2.checkout.models.DriverInformationData

class DriverInformationParameters(
    val uiData: DriverInformationUIState = DriverInformationUIState.Initialized(DriverInformationData()),
    val callBack: DriverInformationCallback = object : DriverInformationCallback {
        /**
         * By default, saving does nothing, so results are lost unless a real callback is passed
         * in.
         */
        override fun saveResult(driverInformationData: DriverInformationData) {
            /* No-op by default */
        }

        override fun onBackNavigation() {
            /* No-op by default */
        }
    }
)
