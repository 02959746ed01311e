/*
 * Verifies a one-time code for a session: the repository checks the session id and code, and its
 * reply is converted to a SiftStatus with the injected mapper.
 */
package com.lansara.feature.account.login.otp.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper
import com.lansara.domain.fraudPrevention.sift.network.processors.toSiftStatus
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository

class CheckOtpCodeUseCase(
    private val siftVerificationRepository: SiftVerificationRepository,
    private val siftStatusMapper: SiftStatusMapper,
) {
    /**
     * Nothing here catches errors, so any failure from check reaches the caller.
     */
    suspend fun execute(
        sessionId: String,
        code: String,
    ): SiftStatus = siftVerificationRepository.check(sessionId, code)
        .toSiftStatus(siftStatusMapper)
}
