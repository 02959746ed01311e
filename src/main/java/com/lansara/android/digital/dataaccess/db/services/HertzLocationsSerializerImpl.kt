/*
 * Converts `HertzLocation` to and from a JSON string with Gson, passing an explicit `TypeToken`
 * type on each call so both directions agree on the target type.
 */
package com.lansara.android.digital.dataaccess.db.services

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.dataaccess.discountprogram.datastore.serializers.GsonSerializer
import com.lansara.core.base.models.reservation.HertzLocation

internal class HertzLocationsSerializerImpl(gson: Gson) : GsonSerializer(gson),
    HertzLocationsSerializer {
    override fun serializeLocation(location: HertzLocation): String {
        val type = object : TypeToken<HertzLocation>() {}.type
        // `orEmpty` guarantees a non-null String for the caller to store.
        return gson.toJson(location, type).orEmpty()
    }

    override fun deserializeLocation(locationJson: String): HertzLocation {
        val type = object : TypeToken<HertzLocation>() {}.type
        return gson.fromJson(locationJson, type)
    }
}
