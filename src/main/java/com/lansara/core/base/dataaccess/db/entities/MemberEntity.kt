/*
 * Holds a member by id; createdAt defaults to construction time in epoch milliseconds.
 */
package com.lansara.core.base.dataaccess.db.entities

data class MemberEntity(
    val memberId: String,
    val customerBody: String? = null,
    val membershipBody: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val discountAppliedAt: Long? = null

)
