/*
 * Id and type pair from a response, both nullable since either key may be absent.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class AssociatedObjectDto(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("type")
    val type: String? = null
)
