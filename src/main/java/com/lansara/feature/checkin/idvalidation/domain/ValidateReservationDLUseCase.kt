/*
 * Validates the licence details already held on the reservation and turns them into one finished
 * validation event. execute builds a DrivingLicense from the reservation licence and the reader's
 * name and birth date, then stores it as the scanned licence. It then runs the checks through
 * DriverInfoValidator, hands the result to DriverValidatorLogger and returns it.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.utils.CountryUtils
import com.lansara.htscore.models.DrivingLicense

internal class ValidateReservationDLUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val dataValidator: DriverInfoValidator,
    private val countryUtils: CountryUtils,
    private val logger: DriverValidatorLogger,
) {
    /**
     * Returns null only when the store holds no reservation licence. Missing fields inside the
     * licence become empty strings.
     */
    private fun getDriverLicense(): DrivingLicense? =
        checkInDataStore.reader.reservationLicense?.run {
            // The state of issue is kept only when countryUtils reports that the licence country
            // has states; otherwise state is null. A missing country is checked as an empty
            // string.
            val stateOfIssue = driversLicenseStateOfIssue.takeIf { countryUtils.isCountryWithStates(driversLicenseCountry.orEmpty()) }
            DrivingLicense(
                firstName = checkInDataStore.reader.firstName,
                lastName = checkInDataStore.reader.lastName,
                number = driversLicenseNumber.orEmpty(),
                expiryDate = driversLicenseExpirationDate.orEmpty(),
                state = stateOfIssue,
                issuingCountry = driversLicenseCountry.orEmpty(),
                dateOfBirth = checkInDataStore.reader.dateOfBirth.orEmpty(),
            )
        }

    private fun driverIsNotOldEnough(license: DrivingLicense) = !dataValidator.isDriverOldEnough(license.dateOfBirth)

    private fun licenseIsNotValidUntilDropOff(license: DrivingLicense) =
        !dataValidator.isLicenseValidUntilDropOff(
            expiryDateString = license.expiryDate,
            dropOffDateString = checkInDataStore.reader.dropOffDateTime,
        )

    private fun namesAreNotMatching(license: DrivingLicense): Boolean =
        !dataValidator.namesAreMatching(
            firstName = checkInDataStore.reader.firstName,
            lastName = checkInDataStore.reader.lastName,
            drivingLicense = license,
        )

    fun execute(): DriverValidationEvent {
        val driverLicense = getDriverLicense()

        val result: DriverValidationEvent.Finished =
            if (driverLicense == null) {
                // With no reservation licence, nothing is stored, and the logger sends no event
                // for Error.
                DriverValidationEvent.Finished.Error
            } else {
                // The licence is stored before any check, so it is saved even when the result is a
                // failure. Later steps that read scannedLicense will see it.
                checkInDataStore.writer.setScannedLicense(driverLicense)
                // Checks run in order and the first hit wins. A driver whose licence expires
                // before drop-off and who is also underage gets only DriverLicenseExpired.
                when {
                    namesAreNotMatching(driverLicense) -> DriverValidationEvent.Finished.Failed.NamesNotMatching
                    licenseIsNotValidUntilDropOff(driverLicense) -> DriverValidationEvent.Finished.DriverLicenseExpired
                    driverIsNotOldEnough(driverLicense) -> DriverValidationEvent.Finished.DriverUnderage(driverLicense.dateOfBirth)
                    else -> DriverValidationEvent.Finished.Success(driverLicense)
                }
            }

        logger.log(result)

        return result
    }
}
