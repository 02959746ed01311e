/*
 * Describes a discount program entry with a required code and primary flag.
 */
package com.lansara.core.base.managers.account.model

data class AccDiscountProgram(
    val primary: Boolean,
    val programCode: String,
    val programName: String?,
    val preferenceId: String?
)
