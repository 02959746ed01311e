/*
 * Asks the verification repository to resend the one-time code for a session and converts its
 * reply to a SiftStatus with the injected mapper, in the same way as the check use case.
 */
package com.lansara.feature.account.login.otp.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper
import com.lansara.domain.fraudPrevention.sift.network.processors.toSiftStatus
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository

class ResendOtpCodeUseCase(
    private val siftVerificationRepository: SiftVerificationRepository,
    private val siftStatusMapper: SiftStatusMapper,
) {
    /**
     * Only the session id is needed, and any failure from resend reaches the caller.
     */
    suspend fun execute(sessionId: String): SiftStatus = siftVerificationRepository.resend(sessionId)
        .toSiftStatus(siftStatusMapper)
}
