/*
 * Gson model pairing the fuel purchase choice with the regional preferences; either is null when
 * absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RentalPreferences(@SerializedName("fuel_purchase_option") val fuelPurchaseOption: AcceptDecline? = null, @SerializedName("regional") val regional: RegionalRentalPreferences? = null)
