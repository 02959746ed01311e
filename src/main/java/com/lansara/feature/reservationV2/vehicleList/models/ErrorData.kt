/*
 * Pairs a string resource heading with body text, plus an optional timed popup.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import androidx.annotation.StringRes
import com.lansara.core.designsystem.components.compound.TimedPopupData

data class ErrorData(
    @StringRes
    val errorHeading: Int,
    val errorBody: String,
    val popupData: TimedPopupData? = null,
)
