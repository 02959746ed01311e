/*
 * Room row in the Member table, keyed by memberId, with optional text bodies and timestamps.
 */
package com.lansara.core.database.member

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Member")
data class MemberEntity(
    @PrimaryKey
    val memberId: String,
    val customerBody: String? = null,
    val membershipBody: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val discountAppliedAt: Long? = null
)
