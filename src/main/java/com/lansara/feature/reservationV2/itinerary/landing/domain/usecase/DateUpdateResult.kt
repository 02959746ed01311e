package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

/**
 * Represents the result of a date update operation.
 *
 * This sealed interface is used to encapsulate the state of a date update,
 * providing a type-safe way to differentiate between cases where a date was updated
 * and cases where no update was necessary.
 */
internal sealed interface DateUpdateResult {

    /**
     * Indicates that the date was successfully updated.
     *
     * @param updatedISODate The newly updated date in ISO 8601 format.
     */
    data class Updated(val updatedISODate: String) : DateUpdateResult

    /**
     * Indicates that no update was performed on the date.
     */
    data object NotUpdated : DateUpdateResult
}
