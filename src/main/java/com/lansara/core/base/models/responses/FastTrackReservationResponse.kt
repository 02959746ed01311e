/*
 * Holds an optional message and correlationId, both null until assigned.
 */
package com.lansara.core.base.models.responses

class FastTrackReservationResponse {
    var message: String? = null
    var correlationId: String? = null
}
