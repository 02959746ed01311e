/*
 * Contract for storing one rewards membership from its code, name, number, points and sector.
 */
package com.lansara.feature.reservationV2.rewards.domain

interface SaveRewardsMembershipUseCase {
    suspend fun execute(
        programCode: String,
        programName: String,
        programNumber: String,
        points: Int,
        sector: String,
    )
}
