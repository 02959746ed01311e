/*
 * Contract for checking a member's OTP code, yielding a SiftStatus.
 */
package com.lansara.domain.fraudPrevention.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus

interface CheckOtpCodeUseCase {
    suspend fun execute(memberId: String, code: String): SiftStatus
}
