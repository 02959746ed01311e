/*
 * Builds the pickup landing screen state from an optional pre-allocation outcome. It reads the
 * booked vehicle's details and the stored pre-allocated vehicle from the exit gate data store. The
 * special-vehicle check gates the Error and NotAllocated branches, and a two-hour-before-pickup
 * window picks between "too early" and "check back later" messages. The Allocated branch shows the
 * vehicle that GetPreAllocationUseCase writes to the store before returning Allocated. Analytics
 * events are logged on the standard, too-early and vehicle-location paths.
 */
package com.lansara.feature.exitgate.landing.usecases

import android.content.res.Resources
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.exitgate.common.analytics.ExitGateEvent
import com.lansara.core.base.utils.VehicleUtils
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.feature.exitgate.landing.ui.LandingViewState
import com.lansara.feature.exitgate.store.ExitGateDataStore
import com.lansara.resources.R
import com.lansara.resources.R.string
import java.util.concurrent.TimeUnit

class GetPickupLandingUiDataUseCase(
    private val exitGateDataStore: ExitGateDataStore,
    private val vehicleUtils: VehicleUtils,
    private val resources: Resources,
    private val analyticsService: AnalyticsService,
    private val dateTimeProvider: DateTimeProvider,
) {

    /**
     * The first matching branch wins. A null state, the default, always ends in standard content.
     */
    fun execute(
        preAllocationState: PreAllocationState? = null,
    ): LandingViewState {
        val vehicleDetails = exitGateDataStore.reader.getVehicleDetails()
        // If no vehicle details are stored, nulls are passed for both the class and the code.
        val isSpecialVehicle = vehicleUtils.isSpecialVehicle(
            vehicleClass = vehicleDetails?.vehicleClass,
            vehicleCode = vehicleDetails?.sippCode,
        )
        val preAllocatedVehicle = exitGateDataStore.reader.getPreAllocatedVehicle()

        return when {
            // Error and NotAllocated only produce error screens for special vehicles. For other
            // vehicles they fall through to the standard content branch.
            preAllocationState == PreAllocationState.Error && isSpecialVehicle -> {
                LandingViewState.PreAllocationError(
                    title = resources.getString(string.pickup_error_title),
                    description = resources.getString(string.pickup_check_back_later),
                )
            }

            preAllocationState == PreAllocationState.NotAllocated && isSpecialVehicle -> {
                // Once the window is open, not being allocated means "check back later". Before it
                // opens, the member is told they are too early, and only that case logs the
                // too-early event.
                if (isWithinPreAllocationTimeWindow()) {
                    LandingViewState.PreAllocationError(
                        title = resources.getString(string.pickup_error_title),
                        description = resources.getString(string.pickup_check_back_later),
                    )
                } else {
                    logPreAllocationTooEarly()
                    LandingViewState.PreAllocationError(
                        title = resources.getString(string.pickup_too_early),
                        description = resources.getString(string.pickup_too_early_body),
                    )
                }
            }

            // Unlike the two branches above, Allocated does not check isSpecialVehicle.
            preAllocationState == PreAllocationState.Allocated -> {
                logPreAllocationVehicleLocation()
                val isWithinWindow = isWithinPreAllocationTimeWindow()

                when {
                    // Content needs all three: the window is open, a vehicle is stored, and that
                    // vehicle has a plate.
                    isWithinWindow && preAllocatedVehicle != null && preAllocatedVehicle.vehicleInfo.hasVehicle() -> {
                        LandingViewState.PreAllocationContent(
                            pickupLocation = resources.getString(string.pickup_go_to_stall, preAllocatedVehicle.stallId),
                            vehicleModelDescription = resources.getString(
                                string.pickup_reserved_vehicle_android,
                                getCarMakeModel(preAllocatedVehicle.vehicleInfo),
                            ),
                            vehicleInfo = preAllocatedVehicle.vehicleInfo,
                        )
                    }

                    // An allocated vehicle is still hidden until two hours before pickup.
                    !isWithinWindow -> {
                        LandingViewState.PreAllocationError(
                            title = resources.getString(string.pickup_too_early),
                            description = resources.getString(string.pickup_too_early_body),
                        )
                    }

                    else -> {
                        // Reached inside the window when no vehicle is stored or its plate is
                        // null.
                        LandingViewState.PreAllocationError(
                            title = resources.getString(string.pickup_error_title),
                            description = resources.getString(string.pickup_check_back_later),
                        )
                    }
                }
            }

            else -> {
                logStandardVehicleLanding()
                LandingViewState.StandardContent(
                    title = resources.getString(string.pickup_title),
                    imgRes = R.drawable.standard_vehicle,
                )
            }
        }
    }

    /**
     * True from two hours before pickup onward, with no upper bound. For example, pickup at 10:00
     * and now at 08:30 gives a threshold of 08:00, so the result is true. A missing pickup time
     * counts as outside the window.
     */
    private fun isWithinPreAllocationTimeWindow(): Boolean {
        val pickUpDateTimeMilli = exitGateDataStore.reader.getPickUpDateTimeMilli() ?: return false
        val currentMilli = dateTimeProvider.now().toEpochMilli()
        val pickupMinus2Hours = pickUpDateTimeMilli - (TimeUnit.HOURS.toMillis(2))
        return currentMilli >= pickupMinus2Hours
    }

    /**
     * Joins whichever parts exist, for example make "Ford" with a null model gives "Ford". With
     * neither part, it falls back to the generic car string.
     */
    private fun getCarMakeModel(
        vehicleInfo: VehicleInfo,
    ): String {
        val make = vehicleInfo.make
        val model = vehicleInfo.model

        return when {
            make != null && model != null -> "$make $model"
            make != null -> make
            model != null -> model
            else -> resources.getString(string.car)
        }
    }

    /**
     * A non-null plate is the only test for whether the vehicle info describes a real vehicle.
     */
    private fun VehicleInfo.hasVehicle(): Boolean = plate != null

    private fun logStandardVehicleLanding() {
        analyticsService.logEvent(ExitGateEvent.StandardVehicleLanding)
    }

    private fun logPreAllocationTooEarly() {
        analyticsService.logEvent(ExitGateEvent.PreAllocationTooEarly)
    }

    private fun logPreAllocationVehicleLocation() {
        analyticsService.logEvent(ExitGateEvent.PreAllocationVehicleLocation)
    }
}
