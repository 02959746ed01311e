/*
 * Returns the stored member age, or the default driver age when the member store returns null.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService

class GetMinimumDriverAgeUseCase(
    private val defaultDriverAgeUseCase: DefaultDriverAgeUseCase,
    private val memberDbStoreService: MemberDbStoreService
) {
    suspend fun execute(): Int =
        memberDbStoreService.getAge() ?: defaultDriverAgeUseCase.execute()
}
