package com.lansara.feature.checkin.utils.namematching

/**
 * One candidate pairing of a first name with a last name.
 */
internal data class NamesPair(
    val firstName: String,
    val lastName: String
)
