/*
 * Returns the member's stored age from the database, calling the default driver-age use case only
 * when that stored age is null.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.utils.GetMinimumDriverAgeUseCase

class GetMinimumDriverAgeUseCaseImpl(
    private val defaultDriverAgeUseCase: DefaultDriverAgeUseCase,
    private val memberDbRepository: MemberDbRepository,
) : GetMinimumDriverAgeUseCase {
    override suspend fun execute(): Int = memberDbRepository.getAge() ?: defaultDriverAgeUseCase.execute()
}
