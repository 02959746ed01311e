/*
 * Carries an account call's validity and error message from the constructor, plus optional fields
 * Gson fills from JSON.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class AccountResponse constructor(
    var isValid: Boolean,
    var errorMessage: String
) {
    @SerializedName(value = "memberId") var memberID: String? = null
    var response: Response? = null
    var loyalityMemberNumber: String? = null
    var isDuplicate = false

    /**
     * Maps the JSON key "exists" onto isExists, which Gson would otherwise match by its own name.
     */
    @SerializedName("exists") var isExists = false
    var message: String? = null
    var successValue: String? = null

    data class Response(var success: String)
}
