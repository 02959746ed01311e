/*
 * Reads the first emitted reservation details from the reservation storage reader and maps the
 * driver's names, email, phone number and promotions flag into a DriverInformationData. Each text
 * value is wrapped in a DriverInformationField tagged with its DriverFields kind. Returns null
 * when no details are emitted.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation

import com.lansara.core.base.dataaccess.db.services.ReservationDbStorage
import com.lansara.feature.reservationV2.checkout.models.DriverFields
import com.lansara.feature.reservationV2.checkout.models.DriverInformationData
import com.lansara.feature.reservationV2.checkout.models.DriverInformationField
import kotlinx.coroutines.flow.firstOrNull

class GetDriverInformationUseCase (
    private val reservationDbStorage: ReservationDbStorage
) {
    /**
     * Every field built here gets false as its third argument.
     */
    private fun getField(value: String, driverField: DriverFields): DriverInformationField {
        return DriverInformationField(value, driverField, false)
    }

    suspend fun execute(): DriverInformationData? {
        // firstOrNull stops collecting after one value, so later changes to the stored details are
        // not seen.
        return reservationDbStorage.reader.reservationDetails.firstOrNull()?.run {
            DriverInformationData(
                firstName = getField(firstName, DriverFields.FIRST_NAME),
                lastName = getField(lastName, DriverFields.LAST_NAME),
                email = getField(email, DriverFields.EMAIL),
                mobileNumber = getField(phoneNumber, DriverFields.PHONE_NUMBER),
                shouldReceivePromotions = shouldReceivePromotions
            )
        }
    }
}
