/*
 * Loads the current rentals from the repository and converts each response item into a domain
 * Rental with a nested Vehicle, keeping the repository's Result wrapper.
 */
package com.lansara.domain.reservation.rentals

import com.lansara.core.networking.allRentals.response.CurrentRentalsResponseItem
import com.lansara.repo.reservations.GetAllRentalsControllerRepo

class GetActiveRentalsUseCase(
    private val getAllRentalsControllerRepo: GetAllRentalsControllerRepo,
) {
    /**
     * A failed repository Result passes through unchanged, and mapCatching turns any exception
     * thrown while mapping into a failure rather than letting it escape. An empty list yields an
     * empty list.
     */
    suspend fun execute(): Result<List<Rental>> =
        getAllRentalsControllerRepo.getRentals().mapCatching { rentals ->
            rentals.map { it.mapToRental() }
        }

    /**
     * Copies each field one to one, with no conversion or defaults.
     */
    private fun CurrentRentalsResponseItem.mapToRental() = Rental(
        dropOffLocation = dropOffLocation,
        dropOffTime = dropOffTime,
        memberId = memberId,
        pickUpLocation = pickUpLocation,
        pickUpTime = pickUpTime,
        rentalId = rentalId,
        reservationId = reservationId,
        vehicle = Vehicle(
            color = vehicle.color,
            fuelType = vehicle.fuelType,
            hertzVehicleClass = vehicle.hertzVehicleClass,
            make = vehicle.make,
            makeModel = vehicle.makeModel,
            model = vehicle.model,
            sippCode = vehicle.sippCode,
            vehicleCategory = vehicle.vehicleCategory,
            vin = vehicle.vin,
            year = vehicle.year
        )
    )
}
