/*
 * Keeps composable lambdas for three payment warning components; only ExpiredCardWarning takes an
 * argument, here a fixed expiry string, and the other two take none.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.runtime.Composable

/**
 * Preview content for the payment warning components.
 */
object PaymentComponentsPreviews {
    val expiredCardWarningPreview = @Composable {
        ExpiredCardWarning(expiredDate = "01/23")
    }

    val missingStripeDetailsWarningPreview = @Composable {
        MissingStripeDetailsWarning()
    }

    val cardExpiresBeforeDropOffWarningPreview = @Composable {
        CardExpiresBeforeDropOffWarning()
    }
}
