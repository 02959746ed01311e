/*
 * Returns true only for a non-empty age other than "25+"; both "" and "25+" give false.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

class DriverAgeUseCase {

    fun execute(age: String): Boolean {
        return age.isNotEmpty() && age != AGE_25_AND_OVER
    }

    companion object {
        const val AGE_25_AND_OVER = "25+"
    }
}
