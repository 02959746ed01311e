/*
 * Fetches the pending personal offer content and maps it to offer details. A failed fetch, null
 * content or content with no displayable card all return null.
 */
package com.lansara.feature.offers.domain.usecase

import com.lansara.core.base.domain.notifications.PersonalOfferContentRepository
import com.lansara.feature.offers.model.OfferDetails

class LoadPendingPersonalOfferUseCase(
    private val personalOfferContentRepository: PersonalOfferContentRepository,
    private val mapPersonalOfferContentToOfferDetailsUseCase: MapPersonalOfferContentToOfferDetailsUseCase,
) {

    suspend fun execute(): OfferDetails? {
        val response = personalOfferContentRepository.getPersonalOfferContent().getOrNull() ?: return null

        return mapPersonalOfferContentToOfferDetailsUseCase.execute(response)
    }
}
