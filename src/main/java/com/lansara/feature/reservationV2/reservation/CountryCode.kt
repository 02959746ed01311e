/*
 * Five fixed market codes; their ordinal values follow this declaration order.
 */
package com.lansara.feature.reservationV2.reservation

enum class CountryCode {
    AU,
    NZ,
    CA,
    US,
    EUMESA,
}
