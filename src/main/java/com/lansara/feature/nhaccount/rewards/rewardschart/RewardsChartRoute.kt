/*
 * Serializable object used as the type-safe destination key in composable<RewardsChartRoute>.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

import kotlinx.serialization.Serializable

@Serializable
object RewardsChartRoute
