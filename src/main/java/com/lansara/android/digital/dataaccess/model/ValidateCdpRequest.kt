/*
 * Request body holding a locale and a cdpValue under those JSON keys.
 */
package com.lansara.android.digital.dataaccess.model

import com.google.gson.annotations.SerializedName

internal data class ValidateCdpRequest(
    @SerializedName("locale") val locale: String,
    @SerializedName("cdpValue") val cdpValue: String
)
