package com.lansara.core.networking.location.models.response

import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse

fun LocationSearchResponse.toHertzLocationResponse(): HertzLocationResponse {
    // Entries whose inner data is null are dropped. All results go to locationList and the
    // other lists stay empty.
    val airPorts = this.data?.mapNotNull {
        HertzLocation(it.data ?: return@mapNotNull null)
    }

    return HertzLocationResponse(
        locationList = airPorts ?: emptyList(),
        cities = emptyList(),
        stateCountries = emptyList(),
        countries = emptyList(),
        postalCodes = emptyList()
    )
}
