/*
 * Turns the stored member record into JSON text and back with the Gson instance from the base
 * serializer, the type token fixing MemberDataStore as the target for both directions.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore
import com.lansara.core.base.dataaccess.discountprogram.datastore.serializers.GsonSerializer

internal open class DataStoreGsonSerializer(gson: Gson) : GsonSerializer(gson), MemberSerializer {
    override fun deserialize(stringData: String): MemberDataStore {
        val type = object : TypeToken<MemberDataStore>() {}.type
        // Gson returns null for empty input, so an empty string yields a default MemberDataStore
        // rather than null.
        return gson.fromJson(stringData, type) ?: MemberDataStore()
    }

    override fun serialize(data: MemberDataStore): String {
        val type = object : TypeToken<MemberDataStore>() {}.type
        return gson.toJson(data, type) ?: ""
    }
}
