package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Modal content displayed when the user's rate has expired.
 *
 * @property buttonLabelText Label for the modal's button.
 * @property des Description text of the modal.
 * @property title Modal title.
 */
data class RateExpiryModalContent(

    @c_2("buttonLabelText")
    val buttonLabelText: String?,

    @c_2("des")
    val des: String?,

    @c_2("title")
    val title: String?,
)
