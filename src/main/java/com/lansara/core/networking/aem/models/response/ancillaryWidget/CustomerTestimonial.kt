/*
 * Gson-mapped title, subtitle and description for a testimonial; any of the three may be null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class CustomerTestimonial(
    @SerializedName("description")
    val description: String?,

    @SerializedName("subtitle")
    val subtitle: String?,

    @SerializedName("title")
    val title: String?
)
