/*
 * Groups the upsell card's content with the modal and toast shown on confirmation, each null when
 * absent from the JSON.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class AncillaryUpsellCard(
    @SerializedName("confirmationModal") val confirmationModal: ConfirmationModal?,
    @SerializedName("confirmationToast") val confirmationToast: ConfirmationToast?,
    @SerializedName("content") val content: Content?
)
