/*
 * Asks the repository whether the reservation has a pre-allocated vehicle and reduces the answer
 * to a PreAllocationState. A successful allocation triggers a second lookup by VIN. The first
 * returned vehicle is merged with the allocation and written to the data store, where
 * GetPickupLandingUiDataUseCase reads it. Each outcome of the first call logs an analytics event
 * tagged with the reservation and member IDs.
 */
package com.lansara.feature.exitgate.landing.usecases

import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.dataaccess.model.VehiclePreallocation
import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.feature.exitgate.data.PreAllocatedVehicle
import com.lansara.feature.exitgate.repository.ExitGateRepository
import com.lansara.feature.exitgate.store.ExitGateDataStore

class GetPreAllocationUseCase(
    private val exitGateRepository: ExitGateRepository,
    private val exitGateDataStore: ExitGateDataStore,
    private val analyticsService: AnalyticsService,
    private val vehicleUtils: VehicleUtils,
) {

    /**
     * An error whose message matches NOT_ALLOCATED_TYPE means NotAllocated. Any other error, or a
     * response with no preallocation data, means Error.
     */
    suspend fun execute(): PreAllocationState {
        val response = getPreAllocationResponse()
        val error = response.error
        return when {
            error != null -> {
                // The match is on the error message text and ignores case. Every other message is
                // treated as a failure.
                when (error.message.equals(NOT_ALLOCATED_TYPE, ignoreCase = true)) {
                    true -> {
                        logNotPreAllocated()
                        PreAllocationState.NotAllocated
                    }

                    else -> {
                        logPreAllocationFailure()
                        PreAllocationState.Error
                    }
                }
            }

            else -> {
                // A response with neither an error nor data is still treated as a failure.
                val preallocation = response.data?.data
                if (preallocation != null) {
                    logPreAllocationSuccess()
                    getAllocatedVehicleState(preallocation)
                } else {
                    logPreAllocationFailure()
                    PreAllocationState.Error
                }
            }
        }
    }

    /**
     * Missing reservation or member IDs are sent as empty strings.
     */
    private fun logNotPreAllocated() {
        analyticsService.logEvent(
            ExitGateEvent.NotPreAllocated(
                reservationId = exitGateDataStore.reader.getReservationId().orEmpty(),
                memberId = exitGateDataStore.reader.getMemberId().orEmpty(),
            ),
        )
    }

    private fun logPreAllocationSuccess() {
        analyticsService.logEvent(
            ExitGateEvent.PreAllocationSuccess(
                reservationId = exitGateDataStore.reader.getReservationId().orEmpty(),
                memberId = exitGateDataStore.reader.getMemberId().orEmpty(),
            ),
        )
    }

    private fun logPreAllocationFailure() {
        analyticsService.logEvent(
            ExitGateEvent.PreAllocationFailure(
                reservationId = exitGateDataStore.reader.getReservationId().orEmpty(),
                memberId = exitGateDataStore.reader.getMemberId().orEmpty(),
            ),
        )
    }

    /**
     * The request is built from stored values, with a missing reservation ID or pickup code sent
     * as an empty string.
     */
    private suspend fun getPreAllocationResponse(): DataState<VehiclePreallocationResponse> {
        return exitGateRepository.getPreAllocatedVehicle(
            VehiclePreallocationRequest(
                reservationId = exitGateDataStore.reader.getReservationId().orEmpty(),
                pickUpLocationCode = exitGateDataStore.reader.getPickupCode().orEmpty(),
            ),
        )
    }

    /**
     * Looks up the allocated vehicle by VIN and keeps only the first entry in the list. An error
     * on this call gives Error even if data is also present.
     */
    private suspend fun getAllocatedVehicleState(
        preAllocatedVehicle: VehiclePreallocation,
    ): PreAllocationState {
        val vehicleVin = preAllocatedVehicle.vinNumber
        val response = exitGateRepository.getVehicleFromVin(vehicleVin)

        val vehicleDetails = response.data
            ?.takeIf { it.vehicleList != null }
            ?.vehicleList
            ?.firstOrNull()

        return when {
            response.error != null -> PreAllocationState.Error
            vehicleDetails != null -> {
                // The store must be written before Allocated is returned, because the landing use
                // case reads the vehicle from the store, not from this result.
                storePreAllocation(preAllocatedVehicle, vehicleDetails)
                PreAllocationState.Allocated
            }

            else -> PreAllocationState.Error
        }
    }

    /**
     * Combines the allocation's location fields with the looked-up make, model, image, plate and
     * colour. The exterior colour is converted through vehicleUtils before being stored.
     */
    private fun storePreAllocation(
        preAllocatedVehicle: VehiclePreallocation,
        vehicleDetails: ExitGateVehicleDetails,
    ) {
        exitGateDataStore.writer.setPreAllocatedVehicle(
            PreAllocatedVehicle(
                owningArea = preAllocatedVehicle.owningArea,
                unitNumber = preAllocatedVehicle.unitNumber,
                vin = preAllocatedVehicle.vinNumber,
                stallId = preAllocatedVehicle.stallId,
                vehicleInfo = VehicleInfo(
                    make = vehicleDetails.make,
                    model = vehicleDetails.model,
                    pictureUrl = vehicleDetails.vehicleImageLink,
                    plate = vehicleDetails.licensePlate,
                    color = vehicleUtils.getVehicleColor(
                        color = vehicleDetails.exteriorColour,
                    ),
                ),
            ),
        )
    }

    companion object {
        private const val NOT_ALLOCATED_TYPE = "DASH-RENTALS:NO_PRE_ALLOCATED_VEHICLE"
    }
}
