/*
 * Outcomes of starting a rental: success with a rental id, a business-rule rejection, an API
 * exception message, or still in progress.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase

sealed class StartRentalState {

    data class Success(val rentalId: String) : StartRentalState()

    data class FailBusinessRule(
        val errorCode: String,
        val errorType: String,
        val errorMessage: String
    ) : StartRentalState()

    data class FailApi(val exceptionMessage: String) : StartRentalState()

    data object Progress : StartRentalState()
}
