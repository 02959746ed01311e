/*
 * Starts a rental at the exit gate and reports the outcome as a StartRentalState. Reservation
 * details are read from ExitGateDataStore and combined with the chosen vehicle into a request that
 * goes through ExitGateRepository. execute wraps startRental, turning any thrown or repository
 * error into FailApi, and logs a pair of analytics events for each failure or success. After a
 * valid reply, exit pass data is saved through StorageManager and that reservation's exit-gate
 * local notifications are cancelled. The store's reader must already hold both names, or the call
 * ends as FailApi.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.StorageManager
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.models.responses.StartRentalResponse
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateFailureReasons
import com.lansara.core.base.ui.exitgate.confirmdetails.model.StartRentalRequest
import com.lansara.core.base.ui.exitgate.model.ExitPassData
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.feature.exitgate.repository.ExitGateRepository
import com.lansara.feature.exitgate.store.ExitGateDataStore

class StartRentalUseCase (
    private val exitGateRepository: ExitGateRepository,
    private val exitGateDataStore: ExitGateDataStore,
    private val storageManager: StorageManager,
    private val analyticsService: AnalyticsService,
    private val localPushNotificationUtil: LocalPushNotificationUtil
) {
    suspend fun execute(
        exitGateVehicleDetails: ExitGateVehicleDetails?
    ): StartRentalState {
        val result = startRental(exitGateVehicleDetails)

        // A failed Result becomes FailApi carrying the exception message, or an empty string when
        // it has none. In the other branch the Result is a success, so getOrThrow only unwraps the
        // state.
        val finalResponse = result.exceptionOrNull()?.let {
            StartRentalState.FailApi(it.message ?: "")
        } ?: result.getOrThrow()

        when(finalResponse) {
            // startRental never yields Progress, so this branch logs nothing.
            StartRentalState.Progress -> {}
            is StartRentalState.FailApi -> logStartRentalError("0", "EXCEPTION", finalResponse.exceptionMessage)
            is StartRentalState.FailBusinessRule -> logStartRentalError(
                finalResponse.errorCode,
                finalResponse.errorType,
                finalResponse.errorMessage
            )
            is StartRentalState.Success -> logStartRentalSuccess(finalResponse.rentalId)
        }

        return finalResponse
    }

    /**
     * A null response, a missing rentalId or a missing first or last name in the store all make
     * the reply invalid.
     */
    private fun isDataValid(startRentalResponse: StartRentalResponse?): Boolean =
        startRentalResponse?.rentalId != null &&
                exitGateDataStore.reader.firstName != null &&
                exitGateDataStore.reader.lastName != null

    private fun storeRentalDetails(
        response: StartRentalResponse,
        vehicleData: ExitGateVehicleDetails
    ) {
        // Most nullable store and vehicle strings become empty strings. The location name, pickup
        // time, rentalId, owning area, unit number and plate pass through as they are.
        ExitPassData(
            exitGateDataStore.reader.firstName.orEmpty(),
            exitGateDataStore.reader.lastName.orEmpty(),
            exitGateDataStore.reader.pickupLocationName,
            convertToUpcomingReservationDateFormat(exitGateDataStore.reader.pickUpDateTime),
            response.rentalId,
            vehicleData.owningArea,
            vehicleData.unitNumber,
            exitGateDataStore.reader.reservationId.orEmpty(),
            vehicleData.licensePlate,
            vehicleData.exteriorColour.orEmpty(),
            vehicleData.vehicleImageLink.orEmpty(),
            vehicleData.make.orEmpty(),
            vehicleData.model.orEmpty()
        ).also {
            storageManager.storeExitPassData(it)
        }
    }

    private fun logStartRentalClicked(){
        analyticsService.logEvent(ExitGateEvent.StartRentalClicked)
    }

    private fun logStartRentalError(
        errorCode: String, errorType: String, errorMessage: String
    ) {
        // Each failure logs two events: the specific start-rental failure and a generic exit-gate
        // failure tagged with the confirm-car-details step.
        analyticsService.logEvent(
            ExitGateEvent.StartRentalFailure(
                this.exitGateDataStore.reader.reservationId.orEmpty(),
                errorCode,
                errorType,
                errorMessage
            )
        )
        analyticsService.logEvent(
            ExitGateEvent.ExitGateFailure(
                this.exitGateDataStore.reader.reservationId.orEmpty(),
                this.exitGateDataStore.reader.memberId.orEmpty(),
                "CONFIRM_CAR_DETAILS",
                ExitGateFailureReasons.START_RENTAL_FAILED
            )
        )
    }

    private fun logStartRentalSuccess(rentalId: String){
        analyticsService.logEvent(
            ExitGateEvent.StartRentalSuccess(
                rentalId,
                this.exitGateDataStore.reader.reservationId.orEmpty()
            )
        )
        analyticsService.logEvent(
            ExitGateEvent.ExitGateSuccess(
                this.exitGateDataStore.reader.reservationId.orEmpty(),
                this.exitGateDataStore.reader.memberId.orEmpty()
            )
        )
    }

    /**
     * A 19-character value keeps indices 0–9 and 11–18 with 'T' placed between them, so the
     * character at index 10 is replaced. Null or any other length is returned unchanged.
     */
    private fun convertToUpcomingReservationDateFormat(dateTime: String?): String? =
        if (dateTime?.length == 19) {
            val dateWithOutTime = dateTime.take(10)
            val timePart = dateTime.substring(11)
            "${dateWithOutTime}T$timePart"
        } else {
            dateTime
        }

    private fun removeExitNotificationsForReservation(){
        val reservationId = exitGateDataStore.reader.reservationId
        localPushNotificationUtil.cancelExitGateLocalPushNotifications(reservationId.orEmpty())
    }

    private suspend fun startRental(
        exitGateVehicleDetails: ExitGateVehicleDetails?
    ): Result<StartRentalState> = runCatching {
        // The click event is logged inside runCatching, before the request is built, so it is
        // recorded even when the call later fails.
        logStartRentalClicked()

        val startRentalRequest = StartRentalRequest(
            exitGateDataStore.reader.reservationId.orEmpty(),
            exitGateDataStore.reader.memberId.orEmpty(),
            exitGateDataStore.reader.pickupCode.orEmpty(),
            exitGateVehicleDetails!!.owningArea.toString(),
            exitGateVehicleDetails.unitNumber.toString()
        )

        val response = exitGateRepository.startRental(startRentalRequest)
        response.error?.let {
            // runCatching is inline, so this return leaves startRental directly with the
            // repository's error. execute then treats it like any thrown exception.
            return Result.failure(it)
        }
        val data = response.data

        data?.let {
            // An errorMessage in the reply marks a business-rule rejection. It is wrapped as a
            // successful Result so execute logs its own code and type rather than the
            // "0"/"EXCEPTION" pair.
            it.errorMessage?.let { errorMessage ->
                    return Result.success(
                        StartRentalState.FailBusinessRule(
                            it.errorCode.orEmpty(),
                            it.errorType.orEmpty(),
                            errorMessage
                        )
                    )
            }
        }

        if(isDataValid(data))
        {
            // isDataValid has already ensured data is non-null, so the safe call always stores the
            // pass.
            data?.let { storeRentalDetails(it, exitGateVehicleDetails) }

            removeExitNotificationsForReservation()

            return Result.success(StartRentalState.Success(data?.rentalId.orEmpty()))
        } else {
            // runCatching catches this, and execute logs it with code "0" and this message.
            throw Exception("Invalid data in StartRentalResponse")
        }
    }
}
