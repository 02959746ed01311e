/*
 * Implements the member serializer with the Gson instance inherited from GsonSerializer. Each
 * toJson call has a matching fromJson call over the same TypeToken type, and the anonymous
 * TypeToken subclasses keep the full type at runtime. Parsing member data falls back to an empty
 * MemberData when the result is null. Memberships pass null straight through in both directions.
 */
package com.lansara.core.database.member.serializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.database.common.GsonSerializer
import com.lansara.core.database.member.MemberData
import com.lansara.core.networking.member.models.response.CustomerResponse
import com.lansara.core.networking.member.models.response.memberships.Memberships

class MemberDbSerializerImpl(
    gson: Gson
) : GsonSerializer(gson), MemberDbSerializer {

    override fun serialize(data: MemberData): String {
        val token = object : TypeToken<MemberData>() {}
        return gson.toJson(data, token.type).orEmpty()
    }

    override fun deserialize(stringData: String): MemberData {
        val listType = object : TypeToken<MemberData>() {}.type
        // Gson returns null for empty input, so an empty string yields a default MemberData.
        return gson.fromJson(stringData, listType) ?: MemberData()
    }

    override fun serializeCustomer(data: CustomerResponse): String {
        val token = object : TypeToken<CustomerResponse>() {}
        return gson.toJson(data, token.type)
    }

    override fun deserializeCustomer(stringData: String): CustomerResponse {
        val listType = object : TypeToken<CustomerResponse>() {}.type
        return gson.fromJson(stringData, listType)
    }

    override fun serializeMemberships(data: Memberships?): String? {
        // The return inside let exits the whole function with the JSON.
        return data?.let {
            val token = object : TypeToken<Memberships>() {}
            return gson.toJson(it, token.type)
        }
    }

    override fun deserializeMemberships(stringData: String?): Memberships? {
        return stringData?.let {
            val listType = object : TypeToken<Memberships>() {}.type
            return gson.fromJson(it, listType)
        }
    }
}
