/*
 * Describes one discount program entry read from JSON, marked as primary or not.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Only primary and programCode have no defaults, so this class has no no-argument constructor.
 */
data class DiscountProgram(
    @SerializedName("primary")
    val primary: Boolean,
    @SerializedName("program_code")
    val programCode: String,
    @SerializedName("program_name")
    val programName: String? = null,
    @SerializedName("preference_id")
    val preferenceId: String? = null,
)
