/*
 * Contract for checking a user's verification code and resending it, reporting failures through
 * Result instead of throwing.
 */
package com.lansara.domain.fraudPrevention.sift.repository

import com.lansara.domain.fraudPrevention.sift.network.models.CheckResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.ResendResponseBody

interface SiftVerificationRepository {

    suspend fun check(userId: String, code: String): Result<CheckResponseBody>

    suspend fun resend(userId: String): Result<ResendResponseBody>
}
