/*
 * Holds one contact read from JSON, pairing an Address with an email, a phone number and a type
 * string.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class Contact(

    @SerializedName("address")
    val address: Address,

    @SerializedName("email")
    val email: String,

    @SerializedName("phone_number")
    val phoneNumber: String,

    @SerializedName("type")
    val type: String
)
