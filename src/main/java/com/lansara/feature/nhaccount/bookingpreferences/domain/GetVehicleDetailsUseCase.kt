/*
 * Builds a VehicleCardListItem for one SIPP code and pickup country from the vehicle-details
 * response. execute awaits GetVehicleDetailsRepository, then maps the response vehicle inside
 * mapCatching, where missing text becomes empty strings. The drive type is AWD only when
 * SippDecoder reports it for the requested code, and the image URL is built from the injected AEM
 * base URL. Amenity keys are translated through mapAttributes into VehicleAttribute descriptions.
 */
package com.lansara.feature.nhaccount.bookingpreferences.domain

import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.core.networking.vehicleClass.response.enums.DriveType
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.feature.nhaccount.bookingpreferences.data.GetVehicleDetailsRepository
import com.lansara.feature.nhaccount.bookingpreferences.presentation.VehicleAttribute
import com.lansara.feature.reservationV2.vehicleList.domain.SippDecoder

class GetVehicleDetailsUseCase(
    private val getVehicleDetailsRepository: GetVehicleDetailsRepository,
    @AemBaseUrl private val aemBaseUrl: String,
) {
    /**
     * Each API amenity becomes the description of every VehicleAttribute whose key equals it. For
     * example, with only keys "k1" and "k2" defined, ["k1", "zz"] gives one description, because
     * unmatched strings add nothing; a repeated amenity repeats its description.
     */
    private fun List<String>.mapAttributes() = flatMap { apiAttribute ->
        VehicleAttribute.entries.mapNotNull { vehicleAttribute ->
            if (vehicleAttribute.key == apiAttribute) {
                vehicleAttribute.description
            } else {
                null
            }
        }
    }

    // A failed repository result is passed on unchanged; mapping errors become failures.
    internal suspend fun execute(
        sippCode: String?,
        pickupCountry: String?,
    ): Result<VehicleCardListItem> =
        getVehicleDetailsRepository.getVehicleDetails(
            sippCode = sippCode,
            pickupCountry = pickupCountry,
        ).mapCatching {
            // Everything below reads from this single vehicle object. When amenities is null,
            // attributes becomes an empty list.
            val vehicle = it.data.vehicle
            // The drive type and image URL come from the requested sippCode and pickupCountry, not
            // from the response. fuelEconomyType is null when no entry's display string matches the unit.
            VehicleCardListItem(
                0,
                vehicleTitle = vehicle.vehicleType.orEmpty(),
                makeModel = vehicle.name.orEmpty(),
                features = VehicleFeatures(
                    noOfSeats = vehicle.passengers.toString(),
                    noOfSuitcases = vehicle.noOfSuitecases.toString(),
                    autoManualText = vehicle.transmission.toString(),
                    rangeNumber = vehicle.fuelEconomyValue.orEmpty(),
                    fuelEconomyType = FuelEconomy.FuelEconomyType.entries.find { entry -> entry.displayString == vehicle.fuelEconomyUnit },
                    driveType = if (SippDecoder(sippCode.orEmpty()).isAwdDriveType()) DriveType.AWD else DriveType.TWO_WD,
                ),
                vehicleImageUrl = aemBaseUrl.vehicleImageUrl(
                    pickupCountry,
                    sippCode,
                ).orEmpty(),
                isElectricVehicle = vehicle.isVehicleEV,
                attributes = vehicle.amenities?.mapAttributes().orEmpty(),
            )
        }
}
