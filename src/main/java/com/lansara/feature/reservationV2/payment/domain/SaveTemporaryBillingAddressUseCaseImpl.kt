/*
 * Stores a billing address for the current reservation in the local database. It reads the
 * reservation id and any existing billing record, converts the state through the delegated
 * GetCountryAndStateCode, and saves a BillingInformationEntity built from these.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.BillingInformationEntity

class SaveTemporaryBillingAddressUseCaseImpl(
    getCountryAndStateCode: GetCountryAndStateCode,
    private val reservationDbRepository: ReservationDbRepository
) : SaveTemporaryBillingAddressUseCase, GetCountryAndStateCode by getCountryAndStateCode {

    override suspend fun execute(
        addressLine1: String,
        addressLine2: String,
        city: String,
        state: String,
        postalCode: String,
        countryCode: String,
    ) {
        // The class's simple name is passed as the caller tag, with an empty string if it is null.
        val reservationId = reservationDbRepository.getReservationId(SaveTemporaryBillingAddressUseCaseImpl::class.simpleName ?: "")
        val billingDetails = reservationDbRepository.getBillingInformationDetails()
        // The state is turned into a code for the given country, and that code is stored as the
        // state.
        val stateCode = getStateCodeFor(countryCode, state)
        // The existing record's billingInformationId is carried over; it is null when no billing
        // record exists yet.
        val billingInformation = BillingInformationEntity(
            billingInformationId = billingDetails?.billingInformationId,
            reservationId = reservationId,
            addressLine1 = addressLine1,
            addressLine2 = addressLine2,
            city = city,
            state = stateCode,
            postalCode = postalCode,
            country = countryCode
        )
        reservationDbRepository.saveBillingAddress(billingInformation)
    }

}
