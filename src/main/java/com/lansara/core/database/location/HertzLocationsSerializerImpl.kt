/*
 * Uses the Gson instance inherited from GsonSerializer and passes a TypeToken for HertzLocation as
 * the target type in both directions.
 */
package com.lansara.core.database.location

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansara.core.database.common.GsonSerializer
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

class HertzLocationsSerializerImpl(gson: Gson) : GsonSerializer(gson), HertzLocationsSerializer {
    /**
     * Nullable because Gson.fromJson returns null for empty or "null" input.
     */
    override fun deserializeLocation(locationJson: String): HertzLocation? =
        object : TypeToken<HertzLocation>() {
        }.type.let { gson.fromJson<HertzLocation>(locationJson, it) }

    override fun serializeLocation(location: HertzLocation): String =
        object : TypeToken<HertzLocation>() {}.type.let { gson.toJson(location, it) } ?: ""
}
