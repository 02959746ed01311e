/*
 * Top-level response; Gson fills contact from the JSON field named data.
 */
package com.lansara.core.base.dataaccess.network.aem.models.phone

import com.google.gson.annotations.SerializedName

data class PhonesAppLabelResponse(
    @SerializedName("data")
    val contact: List<Contact>?
)
