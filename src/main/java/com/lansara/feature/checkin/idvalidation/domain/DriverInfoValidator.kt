/*
 * Checks a driver's details for check-in: a minimum age from a birth date, licence expiry against
 * a drop-off date, and whether the names match a DrivingLicense. The date checks read fixed text
 * formats and return false when parsing throws DateTimeParseException. Name comparison is handed
 * to the injected NamesMatcherUseCase.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase
import com.lansara.feature.checkin.utils.namematching.NamesPair
import com.lansara.htscore.models.DrivingLicense
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit

class DriverInfoValidator(private val namesMatcherUseCase: NamesMatcherUseCase) {

    fun isDriverOldEnough(dateString: String): Boolean {
        return try {
            val today = LocalDate.now()
            val birthDate = LocalDate.parse(dateString, DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            // This counts only whole years, so a driver one day short of their 21st birthday
            // counts as 20 and fails.
            val age = ChronoUnit.YEARS.between(birthDate, today)
            age >= 21
        } catch (e: DateTimeParseException) {
            false
        }
    }

    fun isLicenseValidUntilDropOff(expiryDateString: String, dropOffDateString: String?): Boolean {
        return try {
            val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            val dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

            val expiryDate = LocalDate.parse(expiryDateString, dateFormatter)
            // A null drop-off makes the whole method return false. The drop-off text must include
            // a time, which is then dropped so only the dates are compared.
            val dropOffDate = LocalDate.parse(dropOffDateString ?: return false, dateTimeFormatter)
                .atStartOfDay().toLocalDate()

            // The check is inclusive, so a licence expiring on the drop-off day itself still
            // passes.
            expiryDate.isAfter(dropOffDate) || expiryDate.isEqual(dropOffDate)
        } catch (e: DateTimeParseException) {
            false
        }
    }

    fun namesAreMatching(
        firstName: String,
        lastName: String,
        drivingLicense: DrivingLicense,
    ): Boolean {
        val driverNames = NamesPair(
            firstName,
            lastName
        )

        val licenseNames = NamesPair(
            drivingLicense.firstName,
            drivingLicense.lastName
        )

        return namesMatcherUseCase.namesMatch(
            driverNames,
            licenseNames
        )
    }
}
