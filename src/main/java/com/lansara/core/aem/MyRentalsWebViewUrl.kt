/*
 * Declares suspending builders of web page addresses for rental tasks; each takes pos and
 * language, plus the identifiers its page needs, and returns the address in a Result.
 */
package com.lansara.core.aem

interface MyRentalsWebViewUrl {

    suspend fun getReservationLookupUrl(
        pos: String,
        language: String,
    ): Result<String>

    suspend fun getSearchReservationUrl(
        pos: String,
        language: String,
        confirmationNumber: String,
        lastName: String,
    ): Result<String>

    suspend fun getManageRentalUrl(
        pos: String,
        language: String,
        confirmationNumber: String,
        lastName: String,
    ): Result<String>

    /**
     * Extending is keyed by rental agreement and driver's licence numbers instead of confirmation
     * number and last name.
     */
    suspend fun getExtendRentalUrl(
        pos: String,
        language: String,
        rentalAgreementNumber: String,
        driversLicenseNumber: String,
    ): Result<String>

    suspend fun getCancelRentalUrl(
        pos: String,
        language: String,
        confirmationNumber: String,
        lastName: String,
    ): Result<String>

    suspend fun getUpgradeReservationUrl(
        pos: String,
        language: String,
        confirmationNumber: String,
        lastName: String,
    ): Result<String>

    /**
     * Profile update is keyed by reservation and member ids.
     */
    suspend fun getMemberCheckinUpdateProfileUrl(
        pos: String,
        language: String,
        reservationId: String,
        memberId: String,
    ): Result<String>
}
