/*
 * Lists the two rental types; leisure is the default in DiscountInformation.
 */
package com.lansara.feature.reservationV2.vehicleList.models

enum class DomainRentalType {
    BUSINESS,
    LEISURE,
}
