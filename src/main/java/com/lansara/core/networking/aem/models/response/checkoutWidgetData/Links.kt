/*
 * Holds link strings and their labels for payment-card, rental and reservation terms, all nullable
 * so that Gson leaves any absent JSON key as null.
 */
package com.lansara.core.networking.aem.models.response.checkoutWidgetData

import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("paymentCardPolicyLink")
    val paymentCardPolicyLink: String?,
    @SerializedName("paymentCardPolicyLinkLabel")
    val paymentCardPolicyLinkLabel: String?,
    @SerializedName("rentalQualificationsAndRequirements")
    val rentalQualificationsAndRequirements: String?,
    @SerializedName("rentalQualificationsAndRequirementsLink")
    val rentalQualificationsAndRequirementsLink: String?,
    @SerializedName("rentalTermsPolicyLink")
    val rentalTermsPolicyLink: String?,
    @SerializedName("rentalTermsPolicyLinkLabel")
    val rentalTermsPolicyLinkLabel: String?,
    @SerializedName("reservationTermsAndConditionsLink")
    val reservationTermsAndConditionsLink: String?
)
