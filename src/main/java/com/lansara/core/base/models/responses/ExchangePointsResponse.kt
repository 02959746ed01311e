/*
 * Wraps one required success value, typed as a String rather than a Boolean.
 */
package com.lansara.core.base.models.responses

data class ExchangePointsResponse(
        var success: String
)
