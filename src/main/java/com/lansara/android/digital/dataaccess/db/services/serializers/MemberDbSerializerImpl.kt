/*
 * Converts customer and membership models to and from JSON text, using the Gson instance inherited
 * from DataStoreGsonSerializer. Customer conversions take and return non-null values. Membership
 * conversions pass a null straight through, so absent membership data stays null instead of being
 * written as JSON text.
 */
package com.lansara.android.digital.dataaccess.db.services.serializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.DataStoreGsonSerializer
import com.lansara.core.base.dataaccess.model.Customer
import com.lansara.core.base.dataaccess.model.Memberships

internal class MemberDbSerializerImpl(gson: Gson) : DataStoreGsonSerializer(gson), MemberDbSerializer {

    override fun deserializeCustomer(stringData: String): Customer {
        // The anonymous TypeToken subclass gives Gson the reflected Type to bind the JSON to.
        val type = object : TypeToken<Customer>() {}.type
        return gson.fromJson(stringData, type)
    }

    override fun deserializeMemberships(stringData: String?): Memberships? {
        // A null input skips Gson entirely and returns null.
        return stringData?.let {
            val type = object : TypeToken<Memberships>() {}.type
            gson.fromJson(it, type)
        }
    }

    override fun serializeCustomer(data: Customer): String {
        val type = object : TypeToken<Customer>() {}.type
        return gson.toJson(data, type)
    }

    override fun serializeMemberships(memberships: Memberships?): String? {
        return memberships?.let {
            val type = object : TypeToken<Memberships>() {}.type
            gson.toJson(it, type)
        }
    }

}
