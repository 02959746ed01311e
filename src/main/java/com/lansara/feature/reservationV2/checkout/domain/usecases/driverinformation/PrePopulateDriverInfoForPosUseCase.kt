/*
 * Copies an already known driver's details into the reservation. It reads the first value from the
 * driver information flow and saves it through SaveDriverInformationUseCase. The promotions opt-in
 * is not taken from the driver; it comes from the point-of-sale country's pre-checked marketing
 * setting.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase
import kotlinx.coroutines.flow.first

class PrePopulateDriverInfoForPosUseCase(
    private val getDriverInformationUseCase: GetDriverInformationUseCase,
    private val saveDriverInformationUseCase: SaveDriverInformationUseCase,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
) {

    // Returns null when there is no existing driver detail to save
    suspend fun execute(): Unit? {
        // Only the first emission is used, so this suspends until the flow emits once and ignores
        // any later updates.
        val result = getDriverInformationUseCase.execute().first()
        val existingDriverDetail = result.existingDriverDetail ?: return null

        saveDriverInformationUseCase.execute(
            firstName = existingDriverDetail.firstName,
            lastName = existingDriverDetail.lastName,
            emailAddress = existingDriverDetail.emailAddress,
            phoneNumber = existingDriverDetail.phoneNumber,
            phoneNumberCode = existingDriverDetail.phoneCountry,
            shouldReceivePromotions = getPOSCountryInfoUseCase.execute().isMarketingAndPromoPreChecked,
        )
        // An explicit Unit lets callers tell a completed save apart from the null returned when no
        // driver detail exists.
        return Unit
    }
}
