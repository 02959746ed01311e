/*
 * Enumerates partner travel sectors, each value string matching its constant name.
 */
package com.lansara.core.database.reservation.entities

enum class PartnerTravelSector(val value: String) {
    HOTEL("HOTEL"),
    AIRLINE("AIRLINE"),
    TRAIN("TRAIN"),
    CREDIT_CARD("CREDIT_CARD")
}
