/*
 * Rate plan codes; contains matches names ignoring case and returns false for null.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

enum class InvalidRatePlanCodes {
    CLICK, CALL;

    companion object {
        fun contains(plan: String?): Boolean {
            return entries.any { it.name.equals(plan, true) }
        }
    }
}
