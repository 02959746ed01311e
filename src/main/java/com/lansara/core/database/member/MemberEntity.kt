package com.lansara.core.database.member

/**
 * createdAt defaults to the wall-clock time in milliseconds when this instance is built.
 */
data class MemberEntity(
    val memberId: String,
    val customerBody: String? = null,
    val membershipBody: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val discountAppliedAt: Long? = null
)
