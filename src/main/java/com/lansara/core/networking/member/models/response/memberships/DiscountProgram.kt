/*
 * Gson model for one discount program, where primary and programCode are non-null in Kotlin and
 * the name and preference ID may be absent.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

data class DiscountProgram(
    @SerializedName("primary") val primary: Boolean,
    @SerializedName("program_code") val programCode: String,
    @SerializedName("program_name") val programName: String? = null,
    @SerializedName("preference_id") val preferenceId: String? = null,
)
