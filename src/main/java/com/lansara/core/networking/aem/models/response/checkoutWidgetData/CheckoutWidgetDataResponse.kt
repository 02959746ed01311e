/*
 * Gson maps the checkout widget JSON onto this class, and a missing termsAndConditions key leaves
 * the field null.
 */
package com.lansara.core.networking.aem.models.response.checkoutWidgetData

import com.google.gson.annotations.SerializedName

data class CheckoutWidgetDataResponse(
    @SerializedName("termsAndConditions")
    val termsAndConditions: TermsAndConditions?
)
