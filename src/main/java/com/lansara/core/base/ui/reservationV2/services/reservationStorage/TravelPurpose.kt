/*
 * Travel purpose choices, each carrying a one-letter code string.
 */
package com.lansara.core.base.ui.reservationV2.services.reservationStorage

enum class TravelPurpose(val purpose: String) {
    LEISURE(purpose = "L"),
    BUSINESS(purpose = "B"),
    NONE(purpose = "L")
}
