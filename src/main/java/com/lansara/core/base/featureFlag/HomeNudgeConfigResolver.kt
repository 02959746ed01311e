/*
 * Turns the MOBILE_HOME_NUDGE_CARDS JSON flag into per-card settings, then answers whether the
 * feature or a given card is on and what priority a card gets. Each public call rebuilds the map
 * from a fresh getJson read.
 */
package com.lansara.core.base.featureFlag

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig

class HomeNudgeConfigResolver(
    private val experimentsConfig: ExperimentsConfig,
) {

    /** The feature is on only when at least one card config is present. */
    fun isFeatureEnabled(): Boolean = homeNudgeCardConfigs().isNotEmpty()

    /**
     * A card with no entry in the flag counts as enabled.
     */
    fun isEnabled(toggle: HomeNudgeCardToggle): Boolean =
        homeNudgeCardConfigs()[toggle.key]?.enabled ?: true

    /**
     * Returns the configured priority if present, otherwise the static
     * [HomeNudgeCardToggle.defaultPriority].
     */
    fun priority(toggle: HomeNudgeCardToggle): Int =
        homeNudgeCardConfigs()[toggle.key]?.priority ?: toggle.defaultPriority

    private fun homeNudgeCardConfigs(): Map<String, HomeNudgeCardConfig> =
        buildMap {
            // Entries whose value is not a JSON object are skipped, so that card reads as absent;
            // a missing or non-primitive field falls back to its default.
            experimentsConfig.getJson(FeatureFlag.MOBILE_HOME_NUDGE_CARDS).entrySet().forEach { entry ->
                (entry.value as? JsonObject)?.asJsonObject?.let { json ->
                    put(
                        entry.key,
                        HomeNudgeCardConfig(
                            enabled = (json.get("enabled") as? JsonPrimitive)?.asBoolean ?: true,
                            priority = (json.get("priority") as? JsonPrimitive)?.asInt,
                        ),
                    )
                }
            }
        }
}
