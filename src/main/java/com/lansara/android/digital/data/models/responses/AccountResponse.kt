/*
 * Gson model of an account check reply: validity and error text come in through the constructor,
 * while JSON keys fill the other fields.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

class AccountResponse(var isValid: Boolean, var errorMessage: String) {
    @SerializedName("exists")
    var isExists: Boolean = false
    /**
     * The JSON keys "exists" and "memberId" map onto the two differently named properties.
     */
    @SerializedName("memberId")
    var memberID: String? = null
    var isDuplicate: Boolean = false
    var response: Response? = null
    var message: String? = null
    var successValue: String? = null
    var loyalityMemberNumber: String? = null

    data class Response(
            var success: String
    )
}
