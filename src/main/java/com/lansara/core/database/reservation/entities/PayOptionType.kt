/*
 * Names two payment options; not() flips PAY_NOW to PAY_LATER and anything else to PAY_NOW.
 */
package com.lansara.core.database.reservation.entities

enum class PayOptionType {
    PAY_NOW, PAY_LATER;

    fun not(): PayOptionType {
        return if (this == PAY_NOW) {
            PAY_LATER
        } else {
            PAY_NOW
        }
    }
}
