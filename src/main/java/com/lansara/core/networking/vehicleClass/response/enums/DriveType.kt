/*
 * Closed set of drive layouts, plus an UNSPECIFIED constant.
 */
package com.lansara.core.networking.vehicleClass.response.enums

enum class DriveType {
    TWO_WD,
    FOUR_WD,
    AWD,
    UNSPECIFIED
}
