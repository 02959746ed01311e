/*
 * Gson model with one required string read from JSON key optionValue.
 */
package com.lansara.android.digital.data.models.aem.checkin

import com.google.gson.annotations.SerializedName

data class OptionsList(
    @SerializedName("optionValue")
    var optionValue: String,
)
