/*
 * Reads the first billing-information value from reservation storage and maps it into a
 * MemberAddress.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberAddress
import com.lansara.core.database.reservation.storage.ReservationDbStorageReader
import kotlinx.coroutines.flow.firstOrNull

internal class FetchTemporaryBillingAddressUseCaseImpl(
    private val reservationDbStorageReaderImpl: ReservationDbStorageReader
) : FetchTemporaryBillingAddressUseCase {

    /**
     * Suppresses a lint rule on the number of return statements, since execute leaves early on a
     * missing entity as well as at its end.
     */
    @Suppress("ReturnCount")
    override suspend fun execute(): MemberAddress? {
        val billingInformationEntityFlow = reservationDbStorageReaderImpl.billingInformationDetails
        // firstOrNull takes only the first emitted value and stops collecting; a flow that
        // completes without emitting, or whose first value is null, makes execute return null.
        val billingInformationEntity = billingInformationEntityFlow.firstOrNull() ?: return null
        return billingInformationEntity.let {
            // Missing fields become empty strings, and a stored address is always reported as
            // preferred.
            MemberAddress(
                preferredAddress = true,
                addressLine1 = it.addressLine1.orEmpty(),
                addressLine2 = it.addressLine2.orEmpty(),
                city = it.city.orEmpty(),
                state = it.state.orEmpty(),
                postalCode = it.postalCode.orEmpty(),
                country = it.country.orEmpty()
            )
        }
    }
}
