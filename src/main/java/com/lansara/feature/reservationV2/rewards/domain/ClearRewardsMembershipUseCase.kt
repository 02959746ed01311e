/*
 * Contract for wiping saved rewards memberships in a single suspending call.
 */
package com.lansara.feature.reservationV2.rewards.domain

interface ClearRewardsMembershipUseCase {
    suspend fun execute()
}
