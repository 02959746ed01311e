/*
 * Maps each CDP failure case to a fixed string identifier.
 */
package com.lansara.feature.reservationV2.discounts.model

enum class CdpErrors(val value: String) {
    EMPTY_VALIDATION_RESPONSE("cdp-empty_response"),
    CDP_NOT_FOUND("cdp-not_found")
}
