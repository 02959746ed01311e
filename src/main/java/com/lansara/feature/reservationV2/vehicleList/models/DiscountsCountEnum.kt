/*
 * Groups a number of discounts as none, one or more than one.
 */
package com.lansara.feature.reservationV2.vehicleList.models

enum class DiscountsCountEnum {
    NONE,
    ONE,
    MULTIPLE,
}
