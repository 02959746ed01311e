/*
 * Loads a member's Customer profile by loyalty member id. The shared request processor supplies
 * the auth token, correlation id and brand for the members API call. The same processor then turns
 * the raw response into the returned Customer.
 */
package com.lansara.android.digital.dataaccess.network.member.repository

import com.lansara.android.digital.dataaccess.service.MembersApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.Customer
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository

class MemberProfileRepositoryImpl(
    private val membersApi: MembersApi,
    private val requestProcessor: RepositoryRequestProcessor
) : MemberProfileRepository {

    override suspend fun getProfileByMemberId(memberId: String): Customer {
        val correlationId = requestProcessor.correlationId
        val brand = requestProcessor.brand
        val response = membersApi.getCustomerByLoyaltyMemberId(
            requestProcessor.getToken(),
            correlationId,
            brand,
            memberId
        )
        return requestProcessor.processResponse(response)
    }
}
