package com.lansara.core.base.managers.analytics.common

/**
 * The string values are what gets reported. Renaming a constant keeps the data the same, but
 * changing a value changes the reported key.
 */
object CommonAnalyticsAttributes {

    /**
     * Keys for user / member related properties
     */
    object MemberKey {
        const val POINT_OF_SALE_COUNTRY = "pos"
        const val MEMBER_TYPE = "member_type"
        const val LOGIN_STATUS = "login_status"
        const val LOYALTY_TIER = "loyalty_tier"
        const val MEMBER_ID = "member_id"
        const val MEMBER_POINTS = "member_points"
        const val HAS_REWARDS_TO_USE = "has_reward_to_use"
    }

    /**
     * Values for user / member related properties
     */
    object MemberValues {
        const val MEMBER = "member"
        const val GUEST = "guest"
    }

    /**
     * Keys for device related properties
     */
    object DeviceKey {
        const val OPERATING_SYSTEM = "os"
    }

    /**
     * Constant values for nothing selected
     */
    object SelectionValues {
        const val NOT_SELECTED = "not_selected"
    }

    /**
     * Values for boolean based properties
     */
    object BooleanValues {
        /**
         * These are strings, so result and reward flags are reported as text.
         */
        const val TRUE = "true"
        const val FALSE = "false"
    }

    /**
     * Keys for API calls with success and failure properties
     */
    object ResultKey {
        const val EVENT_VALUE = "event_value"
        const val ERROR_CODE = "error_code"
        const val ERROR_MESSAGE = "error_message"
    }
}
