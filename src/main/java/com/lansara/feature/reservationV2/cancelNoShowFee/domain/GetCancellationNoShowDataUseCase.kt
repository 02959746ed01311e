/*
 * Contract for a suspending load of the cancellation and no-show fee data.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.domain

import com.lansara.feature.reservationV2.cancelNoShowFee.models.CancellationNoShowData

interface GetCancellationNoShowDataUseCase {
    suspend fun execute(): CancellationNoShowData
}
