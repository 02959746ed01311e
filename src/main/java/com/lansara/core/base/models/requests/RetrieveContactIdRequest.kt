/*
 * Requires memberId and leaves email, firstName and lastName null unless given; all four are
 * private, and each SerializedName string matches its property name.
 */
package com.lansara.core.base.models.requests

import com.google.gson.annotations.SerializedName

data class RetrieveContactIdRequest(
    @SerializedName("memberId")
        private val memberId: String,
    @SerializedName("email")
        private val email: String? = null,
    @SerializedName("firstName")
        private val firstName: String? = null,
    @SerializedName("lastName")
        private val lastName: String? = null
)
