package com.lansara.feature.reservationV2.common.components

import androidx.compose.runtime.Composable
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData

/**
 * Preview content for [ReservationDetailsSection].
 */
object ReservationDetailsSectionPreviews {
    /**
     * Each variant is passed a VehicleCardLabels built with no arguments.
     */
    val reservationPreviewIntermediate1 = @Composable {
        ReservationDetailsSection(reservationDetails = intermediateData1(), vehicleCardLabels = VehicleCardLabels())
    }

    val reservationPreviewIntermediate2 = @Composable {
        ReservationDetailsSection(reservationDetails = intermediateData2(), vehicleCardLabels = VehicleCardLabels())
    }

    val reservationPreviewIntermediate3 = @Composable {
        ReservationDetailsSection(reservationDetails = intermediateData3(), vehicleCardLabels = VehicleCardLabels())
    }

    /**
     * Same pick-up and drop-off location name, without an airport code of its own.
     */
    val reservationPreviewBobbins = @Composable {
        // Starts from intermediateData3, so showPrice stays false and brandId, carName and
        // savingsDetails keep that variant's values.
        ReservationDetailsSection(
            reservationDetails = intermediateData3().copy(
                pickUpLocationInfo = "Bobbins International (BOB)",
                pickUpDate = "Nov. 14 | 11:02 p.m.",
                dropOffLocationInfo = "Bobbins International (BOB)",
                dropOffDate = "Nov. 17 | 12:02 p.m.",
                confirmationNumber = "LTHR53",
                countryCode = "FR"
            ),
            vehicleCardLabels = VehicleCardLabels()
        )
    }

    /**
     * Copies intermediateData1, so imageUrl, isInventoryAvailable and showRecordAddSection keep
     * its values; showPrice is turned off.
     */
    private fun intermediateData3() = intermediateData1().copy(
        brandId = "Intermediate3",
        carName = "Mini Cooper S",
        pickUpLocationInfo = "Dalls International (MIA)",
        pickUpDate = "Nov. 14 | 11:00 p.m.",
        dropOffLocationInfo = "Dallas International Airport (MIA)",
        dropOffDate = "Nov. 17 | 12:00 p.m.",
        savingsDetails = "Pickup Special No Similar",
        showPrice = false,
        confirmationNumber = "LTHR52",
        countryCode = "CA"
    )

    /**
     * Also a copy of intermediateData1 with showPrice off, differing from variant 3 in dates,
     * locations, car name and country code.
     */
    private fun intermediateData2() = intermediateData1().copy(
        brandId = "Intermediate2",
        carName = "Mini Cooper S or similar",
        pickUpLocationInfo = "Texas International (MIA)",
        pickUpDate = "Nov. 13 | 11:01 p.m.",
        dropOffLocationInfo = "Texas International Airport (MIA)",
        dropOffDate = "Nov. 17 | 12:01 p.m.",
        savingsDetails = "Pickup Special Similar",
        showPrice = false,
        confirmationNumber = "LTHR51",
        countryCode = "GB"
    )

    /**
     * Base for every other variant; imageUrl is empty here and no variant overrides it, so all
     * previews share the empty URL.
     */
    private fun intermediateData1() = ReservationDetailsUIData(
        brandId = "Intermediate1",
        carName = "Mini Cooper S or similar",
        imageUrl = "",
        pickUpLocation = "Miami International (MIA)",
        pickUpDateTime = "Nov. 12 | 11:00 p.m.",
        dropOffLocation = "Miami International Airport (MIA)",
        dropOffDateTime = "Nov. 16 | 12:00 p.m.",
        savingsDetails = "Pickup Special Guaranteed",
        showPrice = true,
        isInventoryAvailable = true,
        showRecordAddSection = true,
        confirmationNumber = "LTHR50",
        countryCode = "US"
    )
}
