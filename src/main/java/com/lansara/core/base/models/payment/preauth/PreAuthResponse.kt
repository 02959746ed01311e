/*
 * Carries the pre-authorization reply that Gson maps from JSON keys whose names differ from the
 * properties, and judges the outcome only by the auth source code.
 */
package com.lansara.core.base.models.payment.preauth

import com.google.gson.annotations.SerializedName

/**
 * Data class to represent payment pre-authorization response.
 */
data class PreAuthResponse(

    @[SerializedName("AuthSourceCode")]
    val authSourceCode: String?,

    @[SerializedName("DisplayData")]
    val displayData: String?,

    @[SerializedName("ExpirationDate")]
    val expirationDate: String?,

    @[SerializedName("3_15Reserved")]
    val reserved: String?,

    @[SerializedName("token")]
    val token: String?,
) {
    /**
     * Both null and an empty string count as failure, so an AuthSourceCode of "" returns false.
     */
    fun isSuccessful(): Boolean {
        return !authSourceCode.isNullOrEmpty()
    }
}
