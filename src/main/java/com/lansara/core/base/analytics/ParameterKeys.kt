/*
 * Bundle keys for analytics event parameters, shared so every sender uses identical strings.
 */
package com.lansara.core.base.analytics

object ParameterKeys {
    const val DISPLAY_DATA = "display_data"
    const val SCREEN_NAME = "screen_name"
    /**
     * The key string carries a checkin_ prefix that the constant name lacks.
     */
    const val STEP = "checkin_step"
    const val FAILURE_REASON = "failure_reason"
    const val MEMBER_ID = "member_id"
    const val RESERVATION_NUMBER = "reservation_number"
    const val DATE_OF_BIRTH = "date_of_birth"
    const val PICKUP_DATE_TIME = "pickup_date_time"
}
