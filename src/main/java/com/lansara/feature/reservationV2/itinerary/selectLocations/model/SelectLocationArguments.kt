/*
 * Parcelable argument holder naming which EditLocationArg to edit, PICK_UP by default; @Parcelize
 * generates the Parcel write and read code.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

import android.os.Parcelable
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.EditLocationArg
import kotlinx.parcelize.Parcelize

@Parcelize
data class SelectLocationArguments(
    val editLocationArgs: EditLocationArg = EditLocationArg.PICK_UP,
) : Parcelable
