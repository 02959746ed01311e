/*
 * Member id with its discount programs, empty by default.
 */
package com.lansara.core.database.member

data class MemberData constructor(
    val memberId: String = "",
    val discountPrograms: List<DataStoreDiscountProgram>? = null
)
