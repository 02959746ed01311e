/*
 * Wraps the list of phone contacts, which Gson reads from the JSON key "data".
 */
package com.lansara.core.networking.aem.models.response.phone

import com.google.gson.annotations.SerializedName

data class PhonesAppLabelResponse(
    @SerializedName("data")
    val contact: List<PhoneContact>?
)
