/*
 * Serializable type-safe route that keys the rewards nested navigation graph.
 */
package com.lansara.feature.nhaccount.rewards

import kotlinx.serialization.Serializable

@Serializable
object RewardsInnerNavRoute
