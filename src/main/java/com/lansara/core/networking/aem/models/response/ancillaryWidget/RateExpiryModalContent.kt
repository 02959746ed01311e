package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Modal content displayed when the user's rate has expired.
 *
 * @property buttonLabelText Label for the modal's button.
 * @property des Description text of the modal.
 * @property title Modal title.
 */
data class RateExpiryModalContent(

    @SerializedName("buttonLabelText")
    val buttonLabelText: String?,

    @SerializedName("des")
    val des: String?,

    @SerializedName("title")
    val title: String?,
)
