package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.database.reservation.entities.ReservationRentalType
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.core.networking.vehicleClass.response.isElectric

class SortVehicleListUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val accountManager: AccountManager
) {

    /**
     * When the pick-up country is enabled for it, the sort is chosen by
     * [FeatureFlagManager.mobileVehicleSortExperiment]; otherwise the legacy sort applies.
     */
    fun execute(
        vehicles: List<VehicleRatesResponseItem>,
        rentalType: ReservationRentalType = ReservationRentalType.LEISURE,
        pickUpCountryCode: String? = null
    ): List<VehicleRatesResponseItem> {
        // The destination check comes first, so the experiment flag is only read for enabled
        // pick-up countries. A null country code is passed to the flag as an empty one.
        if (!featureFlagManager.mobileVehicleSortDestinations(pickUpCountryCode.orEmpty())) {
            return sortLegacy(vehicles)
        }
        // Trimmed and lowercased so the flag value matches the constants regardless of case or
        // surrounding spaces. Unknown values fall back to the legacy sort.
        val experiment = featureFlagManager.mobileVehicleSortExperiment().trim().lowercase()
        return when {
            experiment ==
                SORT_BY_TRAVEL_TYPE -> sortTreatment1ForRentalType(vehicles, rentalType)

            experiment ==
                SORT_BY_PREFERRED_VEHICLE_THEN_TRAVEL_TYPE ->
                sortTreatment2PreferredFirstThenTreatment1Rules(vehicles, rentalType)

            else -> sortLegacy(vehicles)
        }
    }

    private fun sortLegacy(vehicles: List<VehicleRatesResponseItem>): List<VehicleRatesResponseItem> {
        val areEvPromoFeaturesEnabled = featureFlagManager.areEvPromoFeaturesEnabled()
        val shouldSortVehiclesInPriceOrder = getPOSCountryInfoUseCase.execute().sortVehiclesInPriceOrder

        return when {
            // EV promotion takes precedence over price ordering when both apply.
            areEvPromoFeaturesEnabled -> sortVehiclesByEvs(vehicles)
            shouldSortVehiclesInPriceOrder -> sortVehiclesByPriceAndNonCommercial(vehicles).toList()
            else -> vehicles
        }
    }

    /**
     * Treatment 1: up to the top 20 vehicles whose rank is in the valid band come first, ordered by
     * rank, then sort order, then original position. All other vehicles keep their original order.
     */
    private fun sortTreatment1ForRentalType(
        vehicles: List<VehicleRatesResponseItem>,
        rentalType: ReservationRentalType
    ): List<VehicleRatesResponseItem> {
        // Exhaustive when, so a new rental type will not compile until it gets a branch here.
        return when (rentalType) {
            ReservationRentalType.LEISURE -> sortTreatment1TopByRankThenSeamless(vehicles, useLeisureRank = true)
            ReservationRentalType.BUSINESS -> sortTreatment1TopByRankThenSeamless(vehicles, useLeisureRank = false)
        }
    }

    private fun sortTreatment1TopByRankThenSeamless(
        vehicles: List<VehicleRatesResponseItem>,
        useLeisureRank: Boolean
    ): List<VehicleRatesResponseItem> {
        if (vehicles.isEmpty()) return vehicles
        val indexed = vehicles.mapIndexed { index, item -> IndexedVehicle(index, item) }
        val eligible = indexed.filter { isEligibleForRankSort(useLeisureRank, it.item) }
        // Eligible items always have a non-null rank. A missing sort order places the item after
        // those that have one within the same rank.
        val comparator = compareBy<IndexedVehicle>(
            { rawRank(useLeisureRank, it.item) },
            { it.item.sortOrder ?: Int.MAX_VALUE },
            { it.originalIndex }
        )
        val sortedEligible = eligible.sortedWith(comparator)
        val top20 = sortedEligible.take(TREATMENT_1_TOP_N).map { it.item }
        // Uses positions rather than items, so equal items in the input are still told apart when
        // building the tail.
        val topIndices = sortedEligible.take(TREATMENT_1_TOP_N).map { it.originalIndex }.toSet()
        val tail = indexed
            .filter { it.originalIndex !in topIndices }
            .sortedBy { it.originalIndex }
            .map { it.item }
        // With 25 eligible vehicles, the 20 best-ranked lead and the other 5 stay in the tail at
        // their original relative positions.
        return top20 + tail
    }

    private fun isEligibleForRankSort(useLeisureRank: Boolean, item: VehicleRatesResponseItem): Boolean {
        val rank = rawRank(useLeisureRank, item) ?: return false
        if (rank == 0) return false
        return rank in TREATMENT_RANK_MIN..TREATMENT_RANK_MAX
    }

    private fun rawRank(useLeisureRank: Boolean, item: VehicleRatesResponseItem): Int? {
        return if (useLeisureRank) item.leisureRank else item.businessRank
    }

    /**
     * Treatment 2: the first profile-recommended vehicle goes first and the rest follow Treatment 1.
     * Without such a vehicle, Treatment 1 applies to the whole list.
     */
    private fun sortTreatment2PreferredFirstThenTreatment1Rules(
        vehicles: List<VehicleRatesResponseItem>,
        rentalType: ReservationRentalType
    ): List<VehicleRatesResponseItem> {
        // Only the first recommended vehicle is lifted. Any later ones are sorted with the rest.
        val preferredIndex = vehicles.indexOfFirst { it.isProfileRecommendedVehicle(accountManager) }
        if (preferredIndex < 0) {
            return sortTreatment1ForRentalType(vehicles, rentalType)
        }
        val preferred = vehicles[preferredIndex]
        val rest = vehicles.filterIndexed { i, _ -> i != preferredIndex }
        val restSorted = sortTreatment1ForRentalType(rest, rentalType)
        return listOf(preferred) + restSorted
    }

    /**
     * sortedBy is stable and places vehicles with no pay-now or pay-later total first.
     */
    private fun sortVehiclesByPriceAndNonCommercial(startList: List<VehicleRatesResponseItem>): List<VehicleRatesResponseItem> {
        // Cheapest price first
        val cheapestVehicleFirst = startList
            .sortedBy { vehicle ->
                vehicle.pricing?.getFirstPayNow()?.approximateTotal
                    ?: vehicle.pricing?.getFirstPayLater()?.approximateTotal
            }

        // Non commercial first, followed by commercial
        val commercialSortedVehicles =
            cheapestVehicleFirst.filter { !isCommercialCar(it) } +
                cheapestVehicleFirst.filter { isCommercialCar(it) }

        return commercialSortedVehicles
    }

    private fun isCommercialCar(item: VehicleRatesResponseItem): Boolean {
        // A null or one-character SIPP code counts as non-commercial.
        val isCarLK = item.sippCode?.getOrNull(1) == 'K'
        return isCarLK
    }

    // Moves the preferred electric vehicle to the front, keeping the rest in their original order
    private fun sortVehiclesByEvs(startList: List<VehicleRatesResponseItem>) =
        startList
            .asSequence()
            .filter { it.isElectric() }
            .sortedBy { vehicle ->
                when {
                    // Model 3 ranks ahead of Model Y, and other EVs come after both. Only the
                    // single best match is kept. Adding the full list to that insertion-ordered
                    // set leaves it first and skips its repeat.
                    vehicle.makeModel.orEmpty().contains(TESLA_3) -> 0
                    vehicle.makeModel.orEmpty().contains(TESLA_Y) -> 1
                    else -> 2
                }
            }.take(1)
            .toMutableSet()
            .apply { addAll(startList) }
            .toList()

    data class IndexedVehicle(
        val originalIndex: Int,
        val item: VehicleRatesResponseItem
    )

    private companion object {
        private const val TESLA_3 = "Tesla Model 3"
        private const val TESLA_Y = "Tesla Model Y"
        private const val SORT_BY_TRAVEL_TYPE = "sort_by_travel_type"
        private const val SORT_BY_PREFERRED_VEHICLE_THEN_TRAVEL_TYPE =
            "sort_by_preferred_vehicle_then_travel_type"

        private const val TREATMENT_1_TOP_N = 20

        /** Inclusive rank band a vehicle needs to be sorted by rank in Treatment 1. */
        private const val TREATMENT_RANK_MIN = 100
        // Ranks 100 to 119 inclusive; any other value, or null, keeps the vehicle in the tail.
        private const val TREATMENT_RANK_MAX = 119
    }
}
