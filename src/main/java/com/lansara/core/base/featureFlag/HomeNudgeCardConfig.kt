package com.lansara.core.base.featureFlag

/**
 * Per-card Home nudge config decoded from flag [FeatureFlag.MOBILE_HOME_NUDGE_CARDS].
 *
 * A card is enabled unless configured otherwise; a missing priority falls back to
 * [HomeNudgeCardToggle.defaultPriority] in the resolver.
 */
data class HomeNudgeCardConfig(
    val enabled: Boolean = true,
    val priority: Int? = null,
)
