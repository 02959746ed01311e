/*
 * Requests a new OTP code for a member: the repository's resend call receives memberId as given,
 * and toSiftStatus turns its result into a SiftStatus with the injected mapper. Nothing is
 * validated or retried here.
 */
package com.lansara.domain.fraudPrevention.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper
import com.lansara.domain.fraudPrevention.sift.network.processors.toSiftStatus
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository

class ResendOtpCodeUseCaseImpl(
    private val siftVerificationRepository: SiftVerificationRepository,
    private val siftStatusMapper: SiftStatusMapper
) : ResendOtpCodeUseCase {
    override suspend fun execute(memberId: String): SiftStatus =
        siftVerificationRepository.resend(memberId).toSiftStatus(siftStatusMapper)
}
