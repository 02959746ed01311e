/*
 * Holds an immutable analytics-session snapshot of membership, locale, point of sale, consents and
 * product code. Its defaults describe a guest with both trackings enabled.
 */
package com.lansara.core.base.managers.analytics

data class AnalyticsSessionModel(
    val isMember: Boolean = false,
    val memberId: String? = null,
    val loyaltyTier: String? = null,
    val rewardPoints: String? = null,
    val pointOfSale: String = "",
    val language: String = "",
    val isPerformanceTrackingEnabled: Boolean = true,
    val isCrashTrackingEnabled: Boolean = true,
    val consumerProductCode: String = "",
)
