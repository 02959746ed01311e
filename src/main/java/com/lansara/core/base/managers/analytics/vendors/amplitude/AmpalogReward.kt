/*
 * Holds reward fields; as a data class, equality compares all four.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

data class AmpalogReward(
    val points: Int,
    val code: String,
    val description: String,
    val rawPricing: String
)
