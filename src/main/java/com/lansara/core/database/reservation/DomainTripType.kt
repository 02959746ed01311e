/*
 * Names the two trip shapes passed to switchTripTo.
 */
package com.lansara.core.database.reservation

enum class DomainTripType {
    ROUND,
    ONE_WAY
}
