/*
 * Converts a HertzLocation to and from the JSON string kept in the table.
 */
package com.lansara.core.database.location

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

interface HertzLocationsSerializer {
    fun deserializeLocation(locationJson: String): HertzLocation?
    fun serializeLocation(location: HertzLocation): String
}
