package com.lansara.android.digital.data.models.responses

/**
 * This will hold the details of the ACI checkout response
 */
data class AciCheckoutResponse(
        // This is the checkout ID
        var checkoutId: String
)
