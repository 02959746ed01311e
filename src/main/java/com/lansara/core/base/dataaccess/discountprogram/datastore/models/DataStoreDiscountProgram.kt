/*
 * Describes one stored discount program, where only the primary flag and the program code must be
 * supplied.
 */
package com.lansara.core.base.dataaccess.discountprogram.datastore.models

data class DataStoreDiscountProgram(
    val primary: Boolean,
    val programCode: String,
    val programName: String? = null,
    val isTravelPurposeRequired: Boolean = false,
)
