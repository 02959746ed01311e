/*
 * Looks up a vehicle by license plate and turns the outcome into a VehiclePlateRetrievalState.
 * execute converts the country and state names to codes, logs an analytics event, then asks the
 * repository for matching vehicles. Only the first vehicle returned is considered: none gives
 * VehicleNotFound, a failed match check gives VehicleNotMatch, and otherwise the restriction check
 * picks VehicleIsRestricted or Success. Repository errors and thrown exceptions collapse into
 * Error, and a not-found result also logs its own analytics event.
 */
package com.lansara.feature.exitgate.licenseplate.usecase

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.core.base.ui.exitgate.licenseplate.model.LicensePlateRequest
import com.lansara.core.base.utils.CountryUtils
import com.lansara.feature.exitgate.licenseplate.model.VehiclePlateRetrievalState
import com.lansara.feature.exitgate.repository.ExitGateRepository
import com.lansara.feature.exitgate.scanqr.usecase.CheckVehicleMatchUseCase
import com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCase
import com.lansara.feature.exitgate.scanqr.usecase.VehicleAvailability

class GetVehicleFromPlateUseCase(
    private val exitGateRepository: ExitGateRepository,
    private val countryUtils: CountryUtils,
    private val checkVehicleMatchUseCase: CheckVehicleMatchUseCase,
    private val analyticsService: AnalyticsService,
    private val restrictedVehicleChecker: RestrictedVehicleCheckerUseCase,
) {
    private suspend fun getVehicleFromPlate(
        request: LicensePlateRequest
    ): Result<VehiclePlateRetrievalState> {
        // Exceptions thrown by the repository or the checks become a failure Result instead of
        // propagating to the caller.
        return try {
            val response = exitGateRepository.getVehicleFromLicense(request)
            // A non-null error in the response wins even when data is also present.
            response.error?.let {
                Result.failure(it)
            } ?: Result.success(
                when (val selectedVehicle = response.data?.vehicleList?.firstOrNull()) {
                    null -> {
                        VehiclePlateRetrievalState.VehicleNotFound
                    }

                    else -> {
                        when {
                            checkVehicleMatchUseCase.isVehicleMatching(selectedVehicle) -> {
                                restrictOrAllow(selectedVehicle)
                            }

                            else -> VehiclePlateRetrievalState.VehicleNotMatch
                        }
                    }
                }
            )
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    private fun logEnterPlateSuccess(request: LicensePlateRequest) {
        analyticsService.logEvent(
            ExitGateEvent.EnterPlateManuallySuccess(
                request.licensePlateNumber,
                request.isoCountryCode,
                request.stateCode
            )
        )
    }

    private fun logVehicleNotFoundToAnalytics(request: LicensePlateRequest) {
        analyticsService.logEvent(
            ExitGateEvent.CarDetailsNotFound(
                "license",
                "",
                request.licensePlateNumber,
                request.stateCode,
                request.isoCountryCode
            )
        )
    }

    /**
     * The decision rests solely on the vehicle's sippCode.
     */
    private fun restrictOrAllow(details: ExitGateVehicleDetails) =
        when (restrictedVehicleChecker.execute(details.sippCode)) {
            VehicleAvailability.RESTRICTED -> VehiclePlateRetrievalState.VehicleIsRestricted
            VehicleAvailability.ALLOWED -> VehiclePlateRetrievalState.Success(details)
        }

    suspend fun execute(
        country: String?,
        state: String?,
        plate: String?,
    ): VehiclePlateRetrievalState {
        // A null country or state becomes an empty string before the code lookup, so no null
        // reaches CountryUtils.
        val countryCode = countryUtils.getCountryCode(country.orEmpty())
        val stateCode = countryUtils.getStateCode(country.orEmpty(), state.orEmpty())
        val request = LicensePlateRequest(countryCode, stateCode, plate.orEmpty())
        // The success event is logged before the lookup, so it fires even when the vehicle is not
        // found or the call fails.
        logEnterPlateSuccess(request)
        val result = getVehicleFromPlate(request)
        return when {
            // Any failure, whatever its cause, maps to the single Error state and the exception
            // itself is dropped.
            result.isFailure -> VehiclePlateRetrievalState.Error
            else -> {
                when (val response = result.getOrThrow()) {
                    is VehiclePlateRetrievalState.VehicleNotFound -> {
                        logVehicleNotFoundToAnalytics(request)
                        response
                    }

                    else -> {
                        response
                    }
                }
            }
        }
    }
}
