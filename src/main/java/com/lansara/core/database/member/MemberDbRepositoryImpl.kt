/*
 * Keeps the customer response as serialized bodies in the Member table and reads them back through
 * the serializer and transformer. Each read returns null or empty data as soon as a row, body or
 * field is missing. Age, memberships and the pending discount come from the newest row, while
 * getMember looks up by id.
 */
package com.lansara.core.database.member

import com.lansara.core.database.factory.HertzDbFactory
import com.lansara.core.database.member.serializers.MemberDbSerializer
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.utils.datetime.DateTimeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MemberDbRepositoryImpl(
    private val factory: HertzDbFactory,
    private val memberDataTransformer: MemberDataTransformer,
    private val serializer: MemberDbSerializer,
    private val dateTimeProvider: DateTimeProvider
) : MemberDbRepository {
    /**
     * Fetched from the factory's database on every access rather than held in a field.
     */
    private val memberDao: MemberDao
        get() = factory.database.memberDao()

    override suspend fun getAge(): Int? {
        // Uses the newest row regardless of memberId; null if the row, customer body, personal
        // section or birth date is missing.
        val memberEntity = memberDao.getFirst() ?: return null
        val customerResponse = memberEntity.customerBody?.let {
            serializer.deserializeCustomer(it)
        } ?: return null
        val birthDate = customerResponse.personal?.birthDate ?: return null
        return dateTimeProvider.getAge(birthDate)
    }

    override suspend fun getMember(memberId: String): CustomerResponse? {
        val memberEntity = memberDao.getMemberById(memberId) ?: return null
        return memberEntity.customerBody?.let {
            serializer.deserializeCustomer(it)
        }
    }

    /**
     * Cold flow: the query runs each time it is collected and emits exactly one value.
     */
    override fun loadMemberships(): Flow<MemberData> = flow {
        val memberEntity = memberDao.getFirst()
        val memberships = memberEntity?.membershipBody?.let {
            serializer.deserializeMemberships(it)
        }
        // With no row or no membership body this falls back to MemberData(), whose memberId is
        // empty and programs null.
        val transformedModel = if (memberEntity != null && memberships != null) {
            memberDataTransformer.transformToDataStore(memberEntity.memberId, memberships)
        } else {
            MemberData()
        }
        emit(transformedModel)
    }

    override suspend fun getNotAppliedDiscount(): MemberData? {
        val memberEntity = memberDao.getFirstNotAppliedDiscount() ?: return null
        val memberships = memberEntity.membershipBody?.let {
            serializer.deserializeMemberships(it)
        } ?: return null
        return memberDataTransformer.transformToDataStore(memberEntity.memberId, memberships)
    }

    override suspend fun saveMember(memberId: String, customer: CustomerResponse) {
        val customerBody = serializer.serializeCustomer(customer)
        val membershipBody = serializer.serializeMemberships(customer.memberships)
        memberDao.insert(MemberEntity(memberId, customerBody, membershipBody))
    }

    override suspend fun setAppliedDiscountAt(memberId: String, timeInMillis: Long?) {
        memberDao.setDiscountAppliedAt(memberId, timeInMillis)
    }
}
