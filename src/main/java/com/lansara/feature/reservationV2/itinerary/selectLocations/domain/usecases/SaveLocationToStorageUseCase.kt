/*
 * Records location choices for the reservation being built. One execute overload passes a
 * pick-up/drop-off pair straight to the storage writer. The other caches the chosen HertzLocation
 * under a CacheOperation mapped from the metadata's operation. It then reads the current
 * reservation, copies the metadata into its pick-up or drop-off fields, applies the round-trip
 * rule and the customer country code, and inserts the result back.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import kotlinx.coroutines.flow.firstOrNull
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.CustomerCountryCodeProvider

class SaveLocationToStorageUseCase(
    private val reservationDbStorage: ReservationDbStorage,
    private val cacheHertzLocationDbRepository: CacheHertzLocationDbRepository,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
) {
    /**
     * Skips the cache and the round-trip rule; both locations go to the writer as one value.
     */
    suspend fun execute(locations: ReservationDbStorage.Locations) {
        reservationDbStorage.writer.setPickAndDropOffLocation(locations)
    }

    /**
     * The cache write comes first, so when no reservation is stored the location is still cached
     * and the reservation is left untouched.
     */
    suspend fun execute(metadata: LocationMetadata, hertzLocation: HertzLocation) {
        val operation = toCachedOperation(metadata.operation)
        cacheHertzLocationDbRepository.save(operation, hertzLocation)
        updateLocation(metadata)
    }

    // A round trip drops any previously chosen drop-off location
    private fun checkRentalTripType(updatedReservation: ReservationEntity): ReservationEntity {
        // Only an ADD_PICK_UP update can still be ROUND here, because the drop-off branch always
        // sets ONE_WAY. For example, a ROUND reservation that gets a new pick-up has its four
        // drop-off fields set to empty strings.
        return when(updatedReservation.rentalTripType) {
            CacheOperation.ROUND -> {
                updatedReservation.copy(
                    dropOffLocation = "",
                    dropOffLocationName = "",
                    dropOffStateCode = "",
                    dropOffCountryCode = "",
                )
            }
            else -> updatedReservation
        }
    }

    /**
     * Pick-up is cached as ROUND and drop-off as ONE_WAY; this when is used as an expression, so
     * any new LocationOperation value must be mapped here before the code compiles.
     */
    private fun toCachedOperation(operation: LocationOperation): CacheOperation =
        when (operation) {
            LocationOperation.ADD_PICK_UP -> CacheOperation.ROUND
            LocationOperation.ADD_DROP_OFF -> CacheOperation.ONE_WAY
        }

    private suspend fun updateLocation(locationMetadata: LocationMetadata) {
        // If the flow completes without emitting, firstOrNull gives null and the update ends
        // without writing.
        val reservation = reservationDbStorage.reservationEntity.firstOrNull() ?: return
        val updatedReservation = when (locationMetadata.operation) {
            LocationOperation.ADD_PICK_UP -> {
                // Only this branch copies fbo and stripeEnabled, and it leaves the trip type as it
                // was.
                reservation.copy(
                    pickUpLocation = locationMetadata.identifier,
                    pickUpLocationName = locationMetadata.name,
                    pickupCountryCode = locationMetadata.countryCode,
                    pickUpStateCode = locationMetadata.stateCode,
                    pickUpSpecialInstructions = locationMetadata.specialInstructions,
                    pickUpFbo = locationMetadata.fbo,
                    pickUpStripeEnabled = locationMetadata.stripeEnabled
                )
            }
            // Marking the trip ONE_WAY keeps checkRentalTripType from clearing the drop-off fields
            // just set.
            LocationOperation.ADD_DROP_OFF -> {
                reservation.copy(
                    dropOffLocation = locationMetadata.identifier,
                    dropOffLocationName = locationMetadata.name,
                    dropOffCountryCode = locationMetadata.countryCode,
                    dropOffStateCode = locationMetadata.stateCode,
                    dropOffSpecialInstructions = locationMetadata.specialInstructions,
                    rentalTripType = CacheOperation.ONE_WAY
                )
            }
        }
        val checkReservationTripType = checkRentalTripType(updatedReservation)
        // The customer country code is refreshed from the provider on every update, whichever
        // location changed.
        val cleanReservationDataUsaStates = checkReservationTripType.copy(
            customerCountryCode = customerCountryCodeProvider.execute(),
        )
        reservationDbStorage.insertReservationEntity(false, reservationEntity = cleanReservationDataUsaStates)
    }
}
