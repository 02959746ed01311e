/*
 * Turns vehicle details into an ordered list of feature items, each pairing a label with an icon
 * resource. buildFeatureList calls one helper per attribute in a fixed order: fuel economy, doors,
 * seats, transmission, fuel type, large suitcases, small suitcases. Each helper appends to the
 * shared list only when its value is non-null. Count-based labels come from string resources
 * formatted with the count, while transmission and fuel type text is shown as given.
 */
package com.lansara.feature.exitgate.confirmdetails.data

import android.content.res.Resources
import com.lansara.core.base.models.responses.ExitGateVehicleDetails
import com.lansara.feature.exitgate.confirmdetails.model.FeatureItem
import com.lansara.resources.R
import com.lansara.resources.R.drawable
import com.lansara.resources.R.string

class GetFeaturesListUseCase(private val resources: Resources) {
    /**
     * The rows come out in the same order as these calls, so reordering the calls reorders the
     * rows. If every attribute is null, the list is empty.
     */
    fun buildFeatureList(carDetails: ExitGateVehicleDetails): List<FeatureItem> {
        val features = arrayListOf<FeatureItem>()
        addFuelEconomyFeature(
            carDetails.fuelEconomyValue,
            carDetails.fuelEconomyUnit,
            features,
        )
        addDoorsFeature(carDetails.numberOfDoors, features)
        addSeatsFeature(carDetails.seats, features)
        addTransmissionFeature(carDetails.transmissionType, features)
        addFuelTypeFeature(carDetails.fuelType, features)
        addLargeSuitcasesFeature(carDetails.numberOfLargeSuitcases, features)
        addSmallSuitcasesFeature(carDetails.numberOfSmallSuitcases, features)

        return features
    }

    private fun addFuelEconomyFeature(
        fuelEconomyValue: Double?,
        fuelEconomyUnit: String?,
        features: ArrayList<FeatureItem>,
    ) {
        // Only the value decides whether the item appears. The label is the value and the unit
        // joined by a space, so 5.2 and "L/100km" give "5.2 L/100km".
        fuelEconomyValue?.let {
            features.add(
                FeatureItem(
                    "$it $fuelEconomyUnit",
                    R.drawable.range,
                ),
            )
        }
    }

    private fun addDoorsFeature(numberOfDoors: Int?, features: ArrayList<FeatureItem>) {
        // A count of zero is still non-null, so it still produces a row; the same holds for seats
        // and suitcases.
        numberOfDoors?.let {
            features.add(
                FeatureItem(
                    getDoorsString(it),
                    R.drawable.ic_vehicle_details_doors,
                ),
            )
        }
    }

    private fun addSeatsFeature(seats: Int?, features: ArrayList<FeatureItem>) {
        seats?.let {
            features.add(FeatureItem(getSeatsString(it), drawable.ic_vehicle_details_seats))
        }
    }

    private fun addTransmissionFeature(transmissionType: String?, features: ArrayList<FeatureItem>) {
        // Transmission and fuel type strings become the label directly, with no resource lookup.
        transmissionType?.let {
            features.add(FeatureItem(it, drawable.ic_vehicle_details_transmisson))
        }
    }

    private fun addFuelTypeFeature(fuelType: String?, features: ArrayList<FeatureItem>) {
        fuelType?.let {
            features.add(FeatureItem(it, drawable.ic_vehicle_details_fuel))
        }
    }

    private fun addLargeSuitcasesFeature(
        numberOfLargeSuitcases: Int?,
        features: ArrayList<FeatureItem>,
    ) {
        numberOfLargeSuitcases?.let {
            features.add(
                FeatureItem(
                    getLargeSuitcasesString(it),
                    drawable.ic_vehicle_details_large_suitcase,
                ),
            )
        }
    }

    private fun addSmallSuitcasesFeature(
        numberOfSmallSuitcases: Int?,
        features: ArrayList<FeatureItem>,
    ) {
        numberOfSmallSuitcases?.let {
            features.add(
                FeatureItem(
                    getSmallSuitcasesString(it),
                    drawable.ic_vehicle_details_small_suitcase,
                ),
            )
        }
    }

    /**
     * The count is put into the resource template's format placeholder using the default locale.
     * For example, a template with %d and a count of 4 yields that text with 4 in place.
     */
    private fun getDoorsString(numberOfDoors: Int) =
        String.format(resources.getString(string.androidNumberOfDoors), numberOfDoors)

    private fun getSeatsString(numberOfSeats: Int) =
        String.format(resources.getString(string.androidNumberOfSeats), numberOfSeats)

    private fun getLargeSuitcasesString(numberOfLargeSuitcases: Int) = String.format(
        resources.getString(string.androidNumberOfLargeSuitcases),
        numberOfLargeSuitcases,
    )

    private fun getSmallSuitcasesString(numberOfSmallSuitcases: Int) = String.format(
        resources.getString(string.androidNumberOfSmallSuitcases),
        numberOfSmallSuitcases,
    )
}
