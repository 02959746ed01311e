/*
 * Holds the terms-and-conditions text for the checkout widget, filled by Gson from a JSON
 * response. Every field is nullable, so any JSON key that is missing comes back as null.
 */
package com.lansara.core.networking.aem.models.response.checkoutWidgetData

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName key matches its property name. Links and the modal content entries come from
 * nested JSON objects. Both the modal content list and its elements may be null, so callers must
 * check at both levels.
 */
data class TermsAndConditions(
    @SerializedName("links")
    val links: Links?,
    @SerializedName("paymentCardCheckboxError")
    val paymentCardCheckboxError: String?,
    @SerializedName("paymentCardCheckboxText")
    val paymentCardCheckboxText: String?,
    @SerializedName("paymentCardTitle")
    val paymentCardTitle: String?,
    @SerializedName("rentalQualificationsAndRequirementsModalTitle")
    val rentalQualificationsAndRequirementsModalTitle: String?,
    @SerializedName("rentalTermsCheckboxError")
    val rentalTermsCheckboxError: String?,
    @SerializedName("rentalTermsCheckboxText")
    val rentalTermsCheckboxText: String?,
    @SerializedName("rentalTermsCheckboxTextAfterLink")
    val rentalTermsCheckboxTextAfterLink: String?,
    @SerializedName("rentalTermsTitle")
    val rentalTermsTitle: String?,
    @SerializedName("reservationTermsAndConditionsModalContent")
    val reservationTermsAndConditionsModalContent: List<ReservationTermsAndConditionsModalContent?>?,
    @SerializedName("splitLink")
    val splitLink: String?,
    @SerializedName("title")
    val title: String?
)
