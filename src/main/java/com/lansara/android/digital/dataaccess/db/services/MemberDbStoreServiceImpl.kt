/*
 * Stores members in the database as serialized customer and memberships bodies keyed by member id,
 * and deserializes them on read. The readers use either the DAO's first row or a specific member.
 * Membership bodies are turned into `MemberDataStore` through the transformer. `saveMember` writes
 * both bodies at once. `saveMemberships` and `setAppliedDiscountAt` update single columns of an
 * existing member.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.lansara.android.digital.dataaccess.db.services.serializers.MemberDbSerializer
import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer
import com.lansara.android.digital.di.dataaccess.db.GsonDataBaseSerializer
import com.lansara.core.base.dataaccess.db.HertzDbFactory
import com.lansara.core.base.dataaccess.db.dao.MemberDao
import com.lansara.core.base.dataaccess.db.entities.MemberEntity
import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService
import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore
import com.lansara.core.base.dataaccess.model.Customer
import com.lansara.core.base.dataaccess.model.Memberships
import com.lansara.core.base.utils.datetime.DateTimeProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MemberDbStoreServiceImpl(
    private val factory: HertzDbFactory,
    private val memberDataTransformer: MemberDataTransformer,
    @GsonDataBaseSerializer private val serializer: MemberDbSerializer,
    private val dateTimeProvider: DateTimeProvider
) : MemberDbStoreService {
    /**
     * The DAO is fetched from the factory's database on every access.
     */
    private val memberDao: MemberDao
        get() {
            return factory.database.memberDao()
        }

    override suspend fun getAge(): Int? {
        // Yields null when there is no row, no customer body, or no birth date. Only a present
        // birth date reaches `getAge`.
        val customer = memberDao.getFirst()?.customerBody?.let {
            serializer.deserializeCustomer(it)
        }
        return customer?.personal?.birthDate?.let { date ->
            dateTimeProvider.getAge(date)
        }
    }

    override suspend fun getMember(memberId: String): Customer? {
        // Null when no member matches the id or the row has no customer body.
        return memberDao.getMemberById(memberId)
            ?.customerBody
            ?.let {
                serializer.deserializeCustomer(it)
            }
    }

    override suspend fun getNotAppliedDiscount(): MemberDataStore? {
        val entity = memberDao.getFirstNotAppliedDiscount()
        val memberships = entity?.membershipBody?.let {
            serializer.deserializeMemberships(it)
        }

        // Both must be present: a row whose membership body is null still returns null.
        return if (memberships != null && entity != null) {
            memberDataTransformer.transformToDataStore(entity.memberId, memberships)
        } else {
            null
        }
    }

    /**
     * Nothing runs until the flow is collected. Each collection queries the first row once and
     * emits exactly one value.
     */
    override fun loadMemberships(): Flow<MemberDataStore> {
        return flow {
            val entity = memberDao.getFirst()
            val memberships = entity?.membershipBody?.let {
                serializer.deserializeMemberships(it)
            }

            // Missing data becomes an empty `MemberDataStore` instead of null, so collectors
            // always receive an item.
            val memberDataStore = if (memberships == null || entity == null) {
                MemberDataStore()
            } else {
                memberDataTransformer.transformToDataStore(entity.memberId, memberships)
            }

            emit(memberDataStore)
        }
    }

    override suspend fun saveMember(memberId: String, customer: Customer) {
        // The memberships column is serialized from `customer.memberships`, so it holds the same
        // memberships as the customer body at save time.
        val entity = MemberEntity(
            memberId,
            serializer.serializeCustomer(customer),
            serializer.serializeMemberships(customer.memberships)
        )

        memberDao.insert(entity)
    }

    override suspend fun saveMemberships(memberId: String, memberships: Memberships) {
        // The raw memberships are what gets stored, matching what the readers deserialize.
        val dataStoreMember = memberDataTransformer.transformToDataStore(memberId, memberships)

        // Only the membership column is rewritten. The stored customer body, including its own
        // memberships, is left unchanged.
        memberDao.updateMemberships(
            memberId = memberId,
            membershipBody = serializer.serializeMemberships(memberships)
        )
    }

    override suspend fun setAppliedDiscountAt(memberId: String, appliedDiscountAt: Long?) {
        // The value is passed through as given, including null.
        memberDao.setDiscountAppliedAt(memberId, appliedDiscountAt)
    }
}
