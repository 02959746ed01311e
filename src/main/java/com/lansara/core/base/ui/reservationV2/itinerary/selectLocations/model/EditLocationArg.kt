/*
 * Parcelable enum naming the location-editing mode, so it can be passed in Android arguments.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class EditLocationArg: Parcelable {
    NONE,
    PICK_UP,
    DROP_OFF,
    ONE_WAY,
    ROUND_TRIP,
    PRE_POPULATED;
}
