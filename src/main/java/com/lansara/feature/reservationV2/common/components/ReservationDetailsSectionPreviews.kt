/*
 * Builds sample ReservationDetailsUIData values and renders each through ReservationDetailsSection
 * with default VehicleCardLabels, for previews. intermediateData1 is the only full constructor
 * call, and every other variant is a copy that overrides selected fields. Each helper call returns
 * a new object, so a preview can add further overrides to a variant without affecting the others.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.runtime.Composable
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData

/**
 * Preview content for [ReservationDetailsSection].
 */
object ReservationDetailsSectionPreviews {
    /**
     * Base variant: guaranteed, "or similar" car name, Miami locations and US as the destination
     * country code.
     */
    val reservationPreviewIntermediate1 = @Composable {
        ReservationDetailsSection(uiData = intermediateData1(), labels = VehicleCardLabels())
    }

    /**
     * Keeps the "or similar" car name and shifts both dates one day later than variant 1, with GB
     * as the country code.
     */
    val reservationPreviewIntermediate2 = @Composable {
        ReservationDetailsSection(uiData = intermediateData2(), labels = VehicleCardLabels())
    }

    /**
     * Drops "or similar" from the car name, pairs it with the "No Similar" pickup instructions and
     * uses CA as the country code.
     */
    val reservationPreviewIntermediate3 = @Composable {
        ReservationDetailsSection(uiData = intermediateData3(), labels = VehicleCardLabels())
    }

    /**
     * Same pick-up and drop-off location name, without an airport code of its own.
     */
    val reservationPreviewBobbins = @Composable {
        // Starts from intermediateData3, so title, subTitle and pickUpSpecialInstructions keep
        // that variant's values.
        ReservationDetailsSection(
            uiData = intermediateData3().copy(
                pickUpLocation = "Bobbins International (BOB)",
                pickUpDateTime = "Nov. 14 | 11:02 p.m.",
                dropOffLocation = "Bobbins International (BOB)",
                dropOffDateTime = "Nov. 17 | 12:02 p.m.",
                destinationCountryCode = "FR"
            ),
            labels = VehicleCardLabels()
        )
    }

    /**
     * Copies intermediateData1, so imageUrl and isGuaranteed keep its values.
     */
    private fun intermediateData3() = intermediateData1().copy(
        title = "Intermediate3",
        subTitle = "Mini Cooper S",
        pickUpLocation = "Dalls International (MIA)",
        pickUpDateTime = "Nov. 14 | 11:00 p.m.",
        dropOffLocation = "Dallas International Airport (MIA)",
        dropOffDateTime = "Nov. 17 | 12:00 p.m.",
        pickUpSpecialInstructions = "Pickup Special No Similar",
        destinationCountryCode = "CA"
    )

    /**
     * Also a copy of intermediateData1, differing from variant 3 in dates,
     * locations, car name and country code.
     */
    private fun intermediateData2() = intermediateData1().copy(
        title = "Intermediate2",
        subTitle = "Mini Cooper S or similar",
        pickUpLocation = "Texas International (MIA)",
        pickUpDateTime = "Nov. 13 | 11:01 p.m.",
        dropOffLocation = "Texas International Airport (MIA)",
        dropOffDateTime = "Nov. 17 | 12:01 p.m.",
        pickUpSpecialInstructions = "Pickup Special Similar",
        destinationCountryCode = "GB"
    )

    /**
     * Every variant starts from this object. A field changed here changes each variant that does
     * not override it; for example, isGuaranteed flows through intermediateData3 into
     * reservationPreviewBobbins.
     */
    private fun intermediateData1() = ReservationDetailsUIData(
        title = "Intermediate1",
        subTitle = "Mini Cooper S or similar",
        imageUrl = "",
        pickUpLocation = "Miami International (MIA)",
        pickUpDateTime = "Nov. 12 | 11:00 p.m.",
        dropOffLocation = "Miami International Airport (MIA)",
        dropOffDateTime = "Nov. 16 | 12:00 p.m.",
        pickUpSpecialInstructions = "Pickup Special Guaranteed",
        isGuaranteed = true,
        destinationCountryCode = "US"
    )
}
