package com.lansara.core.base.dataaccess.model

import com.lansara.core.networking.common.ServiceResponse

/**
 * The Response to request of list of locations.
 */
data class LocationAvailabilityResponse(
    val locations: List<LocationAvailability>
) : ServiceResponse()
