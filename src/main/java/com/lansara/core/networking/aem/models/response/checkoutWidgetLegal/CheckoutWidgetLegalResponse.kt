/*
 * Gson model carrying one nullable string read from the JSON key collectionRequirements.
 */
package com.lansara.core.networking.aem.models.response.checkoutWidgetLegal

import com.google.gson.annotations.SerializedName

data class CheckoutWidgetLegalResponse(
    @SerializedName("collectionRequirements")
    val collectionRequirements: String?
)
