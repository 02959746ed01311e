/*
 * Holds a Stripe client secret, customer id and expiry, and compares that expiry less a
 * five-minute checkout allowance with the current epoch time in seconds.
 */
package com.lansara.core.base.managers.account.model

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class StripeDetails(val clientSecret: String, val customerId: String, val expire: Duration)

val estimatedDurationOfCheckout = 5.toDuration(DurationUnit.MINUTES)

fun StripeDetails.isExpired(): Boolean = (expire - estimatedDurationOfCheckout) >= now()

private fun now(): Duration = Instant.now().epochSecond.toDuration(DurationUnit.SECONDS)
