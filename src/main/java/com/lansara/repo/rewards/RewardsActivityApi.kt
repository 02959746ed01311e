/*
 * Retrofit service for the GET request that returns a member's loyalty and reward activity; a null
 * memberId leaves that query parameter out.
 */
package com.lansara.repo.rewards

import com.lansara.repo.rewards.models.RewardsActivityResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface RewardsActivityApi {
    @GET("/api/loyaltyrewardexp/getloyaltyandreward")
    suspend fun getRewardsActivity(
        @Query("memberId") memberId: String?,
        @Query("timePeriod") timePeriod: String
    ): RewardsActivityResponse
}
