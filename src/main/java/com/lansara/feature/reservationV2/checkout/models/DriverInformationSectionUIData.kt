/*
 * Display data for the driver section: shown by default, with an empty subheading.
 */
package com.lansara.feature.reservationV2.checkout.models

data class DriverInformationSectionUIData(
    val shouldShowSection: Boolean = true,
    val sectionSubHeading: String = ""
)
