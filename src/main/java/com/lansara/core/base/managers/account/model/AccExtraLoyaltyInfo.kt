/*
 * Optional loyalty counters; both default to null, so an empty constructor call is valid.
 */
package com.lansara.core.base.managers.account.model

data class AccExtraLoyaltyInfo(
    val loyaltyPoints: Int? = null,
    val ytdRentals: Int? = null,
)
