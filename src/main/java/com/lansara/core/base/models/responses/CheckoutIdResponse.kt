/*
 * Pairs a checkout ID with the correlation ID of its reply.
 */
package com.lansara.core.base.models.responses

data class CheckoutIdResponse(
    var correlationId: String,
    var checkoutId: String
)
