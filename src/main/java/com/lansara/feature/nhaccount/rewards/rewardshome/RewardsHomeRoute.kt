/*
 * Serializable key with no payload that identifies the rewards home route.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

import kotlinx.serialization.Serializable

@Serializable
internal object RewardsHomeRoute
