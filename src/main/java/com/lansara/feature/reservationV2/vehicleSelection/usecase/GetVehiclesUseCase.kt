/*
 * Fetches the vehicles available for a reservation request and turns them into screen state
 * grouped by category. execute calls the repository, logs the vehicle list to analytics and reads
 * the logged-in account's rental preferences, if there are any. getVehicleUiData then builds the
 * booking summary, converts the vehicles into a map keyed by category and takes the price of a
 * preselected card into the summary. It also builds the category tabs from that map's keys. Any
 * exception along this path comes back as a failed Result instead of being thrown.
 */
package com.lansara.feature.reservationV2.vehicleSelection.usecase

import android.content.res.Resources
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.analytics.AnalyticsManager
import com.lansara.core.base.models.requests.AvailableVehicleRequest
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.VehicleResponse
import com.lansara.core.base.models.userAccount.RentalPreferences
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.reservationV2.apis.VehiclesRepository
import com.lansara.feature.reservationV2.utils.extensions.destinationCountry
import com.lansara.feature.reservationV2.vehicleSelection.VehicleCategory
import com.lansara.feature.reservationV2.vehicleSelection.VehicleUIData
import com.lansara.resources.R as AppResources

class GetVehiclesUseCase(
    private val vehiclesRepository: VehiclesRepository,
    private val uiConverter: VehicleToUiStateConverter,
    private val accountManager: AccountManager,
    private val resources: Resources,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter
) {
    /**
     * Known category keys that get localized tab titles; the View All key also looks up the
     * combined list of every card.
     */
    companion object {
        const val CATEGORY_SEDAN = "Car/Sedan"
        const val CATEGORY_CONVERTIBLE = "Convertible"
        const val CATEGORY_SUV = "SUV/Minivan/4x4"
        const val CATEGORY_TRUCK = "Commercial Van/Truck"
        const val CATEGORY_SPECIAL = "Special"
        const val CATEGORY_VIEW_ALL = "View All"
    }

    /**
     * Builds one VehicleCategory per key in the given order. A key outside the known set uses the
     * raw key as its title, so a key "Electric" would show as "Electric".
     */
    private fun getVehicleCategories(resources: Resources, categoryKeys: List<String>): List<VehicleCategory> {
        val categories: MutableList<VehicleCategory> = mutableListOf()
        categoryKeys.forEach {
            val categoryTitle = when (it) {
                CATEGORY_SEDAN -> resources.getString(AppResources.string.vehicle_tab_sedan_class)
                CATEGORY_CONVERTIBLE -> resources.getString(AppResources.string.vehicle_tab_convertible)
                CATEGORY_SUV -> resources.getString(AppResources.string.vehicle_tab_suv_class)
                CATEGORY_TRUCK -> resources.getString(AppResources.string.vehicle_tab_commercial_class)
                CATEGORY_SPECIAL -> resources.getString(AppResources.string.vehicle_tab_special_class)
                CATEGORY_VIEW_ALL -> resources.getString(AppResources.string.vehicle_tab_view_all)
                else -> it
            }
            categories.add(VehicleCategory(it, categoryTitle))
        }
        return categories
    }


    private fun getVehicleUiData(
        vehicleList: List<Vehicle>,
        reservation: Reservation,
        vehiclesResponse: HertzResponse<VehicleResponse>,
        currentCategory: String,
        rentalPreferences: RentalPreferences?
    ): Result<VehicleUIData> {
        // The summary starts with the reservation's own values, and its price may be replaced
        // below.
        val bookingSummary = GetBookingVehicleSummaryUseCase(reservation, dateAndTimeDisplayFormatter).execute()
        // selectedSippCode is an empty string unless the reservation is in edit mode, so outside
        // edit mode no card should come back already selected.
        val vehicleUiDataMap = uiConverter.convertToUIData(
                reservation.destinationCountry(),
                vehicleList,
                selectedSippCode = reservation.sippCodeIfEditMode(),
        vehiclesResponse.data.vehicleTypes,
            rentalPrefs = rentalPreferences

            )
        // Only the View All list is searched. If any card there is selected, the first one's
        // approximate total replaces the summary price; otherwise the summary keeps its original
        // price.
        val vehicleCardData = vehicleUiDataMap[CATEGORY_VIEW_ALL]?.filterTo(arrayListOf()) {it.isSelected}
        if(!vehicleCardData.isNullOrEmpty()){
            bookingSummary.approxTotalPrice =   vehicleCardData[0].approxTotalPrice
        }
        // Tabs come from the map's keys, so tab order follows the map's iteration order.
        return Result.success(VehicleUIData(
            getVehicleCategories(resources, vehicleUiDataMap.keys.toList()),
            vehicleUiDataMap,
            bookingSummary,
            vehiclesResponse.data.recommendationId,
            currentCategory = currentCategory,
        ))
    }

    suspend fun execute(reservationRequest: AvailableVehicleRequest, reservation: Reservation, currentCategory: String): Result<VehicleUIData> {
        return try {
            val vehiclesResponse = vehiclesRepository.getVehicles(reservationRequest)
            val vehicleList = vehiclesResponse.data.vehicleList
            AnalyticsManager.logAvailableVehicles(vehicleList)
            // This is null when no user is logged in, and the converter then gets null rental
            // preferences.
            val userAccount: UserAccount? = accountManager.loggedInUserAccount
            getVehicleUiData(vehicleList, reservation, vehiclesResponse,currentCategory,userAccount?.personalDetail?.rentalPreferences)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
