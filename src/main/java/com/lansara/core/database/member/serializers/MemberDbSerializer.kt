/*
 * Converts member data, customer responses and memberships to strings and back. Only the
 * memberships pair accepts and returns null.
 */
package com.lansara.core.database.member.serializers

import com.lansara.core.database.member.MemberData
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.memberships.Memberships

interface MemberDbSerializer {
    fun serialize(data: MemberData): String
    fun deserialize(stringData: String): MemberData
    fun serializeCustomer(data: CustomerResponse): String
    fun deserializeCustomer(stringData: String): CustomerResponse
    /**
     * A null in gives a null out, so a missing membership stays missing.
     */
    fun serializeMemberships(data: Memberships?): String?
    fun deserializeMemberships(stringData: String?): Memberships?
}
