/*
 * Declares the suspending call that produces one GreetingMetadata value.
 */
package com.lansara.feature.reservationV2.domain.usecase

interface GreetingMetadataUseCase {
    suspend fun execute(): GreetingMetadata
}
