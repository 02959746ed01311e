/*
 * Clears the stored content by passing the call straight to the content repository.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository

class ClearContentUseCaseImpl(
    private val contentRepository: ContentRepository
) : ClearContentUseCase {
    override suspend fun execute() {
        contentRepository.clear()
    }
}
