/*
 * Pairs a member identifier with that member's stored discount programs, and the program list may
 * be null.
 */
package com.lansara.core.base.dataaccess.discountprogram.datastore.models

data class MemberDataStore(
    val memberId: String = "",
    val discountPrograms: List<DataStoreDiscountProgram>? = null
)
