package com.lansara.feature.nhaccount.rewards.rewardsactivity

import kotlinx.serialization.Serializable

/**
 * Route identifier for the Rewards Activity screen in the navigation graph.
 */
@Serializable
internal object RewardsActivityRoute
