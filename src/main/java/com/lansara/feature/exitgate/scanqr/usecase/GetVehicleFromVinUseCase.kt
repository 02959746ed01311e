/*
 * Looks up a vehicle by VIN through the repository and maps the outcome to a
 * VehicleVinRetrievalState. The first listed vehicle must match the pre-allocated vehicle and then
 * pass the SIPP-code restriction check to become Success. Repository errors and thrown exceptions
 * both become Error. A VehicleNotFound outcome is also logged to analytics.
 */
package com.lansara.feature.exitgate.scanqr.usecase

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.feature.exitgate.repository.ExitGateRepository

class GetVehicleFromVinUseCase(
    private val exitGateRepository: ExitGateRepository,
    private val checkVehicleMatchUseCase: CheckVehicleMatchUseCase,
    private val analyticsService: AnalyticsService,
    private val restrictedVehicleChecker: RestrictedVehicleCheckerUseCase,
) {
    private fun logVehicleNotFoundToAnalytics(vin: String) {
        analyticsService.logEvent(
            ExitGateEvent.CarDetailsNotFound("vin", vin, "", "", ""),
        )
    }

    private fun restrictOrAllow(vehicle: ExitGateVehicleDetails) =
        when (restrictedVehicleChecker.execute(vehicle.sippCode)) {
            VehicleAvailability.RESTRICTED ->
                VehicleVinRetrievalState.VehicleIsRestricted
            VehicleAvailability.ALLOWED ->
                VehicleVinRetrievalState.Success(vehicle)
        }

    private suspend fun getVehicleFromVin(vin: String): Result<VehicleVinRetrievalState> = try {
        val state = exitGateRepository.getVehicleFromVin(vin)
        // An error on the repository state takes priority even when data is present; the early
        // return leaves the try block with a failure.
        state.error?.let { error ->
            return Result.failure(error)
        }
        val response = state.data

        // Only the first vehicle in the list is checked; a null response, a null list or an empty
        // list all give VehicleNotFound.
        Result.success(
            response?.vehicleList
                ?.firstOrNull()
                ?.let { vehicle ->
                    if (checkVehicleMatchUseCase.isVehicleMatching(vehicle)) {
                        restrictOrAllow(vehicle)
                    } else {
                        VehicleVinRetrievalState.VehicleNotMatch
                    }
                }
                ?: VehicleVinRetrievalState.VehicleNotFound,
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun execute(vin: String): VehicleVinRetrievalState =
        getVehicleFromVin(vin)
            .fold(
                onSuccess = {
                    it
                },
                onFailure = {
                    VehicleVinRetrievalState.Error
                },
            )
            .also {
                // Only the not-found case is logged, together with the scanned VIN; Error,
                // VehicleNotMatch and VehicleIsRestricted are not logged.
                if (it == VehicleVinRetrievalState.VehicleNotFound) {
                    logVehicleNotFoundToAnalytics(vin)
                }
            }
}
