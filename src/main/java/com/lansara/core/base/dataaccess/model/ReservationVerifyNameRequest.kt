/*
 * Request body holding the licence first and last name, sent as firstname and lastname. Either
 * name may be null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class ReservationVerifyNameRequest(
    @SerializedName("firstname")
    val licenseFirstName: String? = null,
    @SerializedName("lastname")
    val licenseLastName: String? = null
)
