/*
 * Holds one discount program entry as kept in local member data.
 */
package com.lansara.core.database.member

data class DataStoreDiscountProgram(
    val primary: Boolean,
    val programCode: String,
    val programName: String? = null,
    val isTravelPurposeRequired: Boolean = false
)
