/*
 * Pairs a checkout id with the correlation id of its response.
 */
package com.lansara.android.digital.data.models.responses

data class CheckoutIdResponse(
    var correlationId: String,
    var checkoutId: String,
)
