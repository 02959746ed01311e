/*
 * Contract for reading and writing the locally stored member, its memberships, age and
 * discount-applied time.
 */
package com.lansara.core.database.member

import com.lansara.core.networking.member.models.response.CustomerResponse
import kotlinx.coroutines.flow.Flow

interface MemberDbRepository {
    suspend fun getMember(memberId: String): CustomerResponse?
    fun loadMemberships(): Flow<MemberData>
    /**
     * Returns null when no member is still waiting for its discount.
     */
    suspend fun getNotAppliedDiscount(): MemberData?
    suspend fun saveMember(memberId: String, customer: CustomerResponse)
    suspend fun setAppliedDiscountAt(memberId: String, timeInMillis: Long?)
    suspend fun getAge(): Int?
}
