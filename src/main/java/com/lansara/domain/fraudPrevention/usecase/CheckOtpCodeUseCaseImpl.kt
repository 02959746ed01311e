/*
 * Verifies a member's OTP code: the repository's check call receives memberId and code unchanged,
 * and toSiftStatus converts its result to a SiftStatus with the injected mapper. No validation or
 * caching happens here.
 */
package com.lansara.domain.fraudPrevention.usecase

import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatusMapper
import com.lansara.domain.fraudPrevention.sift.network.processors.toSiftStatus
import com.lansara.domain.fraudPrevention.sift.repository.SiftVerificationRepository

class CheckOtpCodeUseCaseImpl(
    private val siftVerificationRepository: SiftVerificationRepository,
    private val siftStatusMapper: SiftStatusMapper
) : CheckOtpCodeUseCase {
    override suspend fun execute(memberId: String, code: String): SiftStatus =
        siftVerificationRepository.check(memberId, code).toSiftStatus(siftStatusMapper)
}
