/*
 * Holds the first and last name compared by NamesMatcherUseCase.
 */
package com.lansara.feature.checkin.utils.namematching

data class NamesPair(
    val firstName: String,
    val lastName: String
)
