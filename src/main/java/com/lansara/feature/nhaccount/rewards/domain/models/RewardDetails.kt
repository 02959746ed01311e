/*
 * Serializable reward name and points, both held as strings and empty by default.
 */
package com.lansara.feature.nhaccount.rewards.domain.models

import kotlinx.serialization.Serializable

@Serializable
data class RewardDetails(val name: String = "", val points: String = "")
