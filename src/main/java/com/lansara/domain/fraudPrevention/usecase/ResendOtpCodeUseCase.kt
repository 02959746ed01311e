/*
 * Contract for asking that a member's OTP code be resent.
 */
package com.lansara.domain.fraudPrevention.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus

interface ResendOtpCodeUseCase {
    suspend fun execute(memberId: String): SiftStatus
}
