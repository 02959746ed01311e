/*
 * Writes the driver's contact details into the reservation details record. It reads the current
 * record once. If a record exists, it is copied with the new fields so its other values are kept.
 * Otherwise a new entity is built for the current reservation id. Either result is passed to the
 * writer.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation

import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.base.utils.getISOCountryCode
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import kotlinx.coroutines.flow.first

class SaveDriverInformationUseCase(
    private val reservationDbStorage: ReservationDbStorage,
) {

    suspend fun execute(
        firstName: String,
        lastName: String,
        emailAddress: String,
        phoneNumber: String,
        phoneNumberCode: MobilePhoneCountryCode,
        shouldReceivePromotions: Boolean,
    ) {
        // A null record means no details have been stored yet, which selects the new-entity branch
        // below.
        val reservationDetails = reservationDbStorage.reader.reservationDetails.first()

        // Both branches trim every text field and store the phone number as the
        // getISOCountryCode() result followed by the trimmed number. The country code is also kept
        // on its own in phoneNumberCountry.
        val driverInfo = reservationDetails?.copy(
            firstName = firstName.trim(),
            lastName = lastName.trim(),
            email = emailAddress.trim(),
            phoneNumber = "${phoneNumberCode.getISOCountryCode()}${phoneNumber.trim()}",
            phoneNumberCountry = phoneNumberCode.countryCode,
            shouldReceivePromotions = shouldReceivePromotions,
        ) ?: ReservationDetailsEntity(
            reservationId = reservationDbStorage.reader.reservationId,
            firstName = firstName.trim(),
            lastName = lastName.trim(),
            email = emailAddress.trim(),
            phoneNumber = "${phoneNumberCode.getISOCountryCode()}${phoneNumber.trim()}",
            phoneNumberCountry = phoneNumberCode.countryCode,
            shouldReceivePromotions = shouldReceivePromotions,
        )

        reservationDbStorage.writer.addReservationDetails(driverInfo)
    }
}
