/*
 * Turns reservation and vehicle data into analytics events. The search event sends the pick-up and
 * drop-off locations and names, and splits each date-time into a separate date string and time
 * string. Impressions hand the vehicle result straight to the analytics service. All formatting
 * goes through one private helper that catches any exception, logs it through the logging service
 * and substitutes an empty string, so a date that cannot be formatted still lets the event be
 * sent.
 */
package com.lansara.feature.reservationV2.vehicleList.analytics

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.reservationV2.vehicleList.domain.GetVehicleResult
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.utils.logging.LoggingService

class VehicleAnalytics(
    private val hertzDateTimeProvider: DateTimeProvider,
    private val analyticsService: AnalyticsService,
    private val loggingService: LoggingService
) {

    companion object {
        private const val TAG = "VehicleAnalytics"
        private const val ANALYTICS_EVENTS_DATE_FORMAT = "YY-MM-dd"
        private const val ANALYTICS_EVENTS_TIME_FORMAT = "HH:mm:ss"
    }

    fun logVehicleRentalSearch(reservation: ReservationEntity) {
        // Each of the two date-times is formatted twice, once per pattern, so one search makes
        // four provider calls, and each one can fail and be logged on its own.
        analyticsService.logVehiclesRentalSearch(
            reservation.pickUpLocation,
            reservation.dropOffLocation,
            getDateTimeFormat(reservation.pickUpLocationDateTime, ANALYTICS_EVENTS_DATE_FORMAT),
            getDateTimeFormat(reservation.dropOffLocationDateTime, ANALYTICS_EVENTS_DATE_FORMAT),
            getDateTimeFormat(reservation.pickUpLocationDateTime, ANALYTICS_EVENTS_TIME_FORMAT),
            getDateTimeFormat(reservation.dropOffLocationDateTime, ANALYTICS_EVENTS_TIME_FORMAT),
            reservation.pickUpLocationName,
            reservation.dropOffLocationName
        )
    }

    fun logVehiclesImpressions(vehicle: GetVehicleResult) {
        analyticsService.logVehiclesImpressions(vehicle)
    }

    private fun getDateTimeFormat(dateTime: String, format: String): String {
        return try {
            hertzDateTimeProvider.getFormatedDateTime(
                dateTime,
                format
            )
        } catch (e: Exception) {
            // The log message carries both the raw input and the pattern, so the failing value can
            // be told apart from the failing format.
            loggingService.logError(TAG, "Formatting time: $dateTime $format", e)
            ""
        }
    }
}
