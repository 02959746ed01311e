/*
 * Holds the exchange-points reply, whose success field Gson fills as a string.
 */
package com.lansara.android.digital.data.models.responses

data class ExchangePointsResponse(var success: String)
