/*
 * Models a customer read from JSON, with Contacts nested under the contact key; customerAge is
 * typed Any, and dateOfBirth stays an unparsed string.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class Customer(

        @SerializedName("contact")
        val contact: Contacts,

        @SerializedName("customer_age")
        val customerAge: Any,

        @SerializedName("date_of_birth")
        val dateOfBirth: String,

        @SerializedName("member_id")
        val memberId: String,

        @SerializedName("name")
        val name: String
)
