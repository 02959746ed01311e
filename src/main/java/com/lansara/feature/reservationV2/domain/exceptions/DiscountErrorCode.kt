/*
 * Lists discount error codes; only API validation failure is defined.
 */
package com.lansara.feature.reservationV2.domain.exceptions

enum class DiscountErrorCode {
    API_VALIDATION_FAILURE,
}
