package com.lansara.core.base.managers.analytics.common

object CommonAnalyticsEvents {
    /**
     * Keys for event categories
     */
    object Key {
        const val CATEGORY = "event_category"
        const val ACTION = "event_action"
        const val LABEL = "event_label"
    }

    /**
     * Values for common event actions e.g. View / Click
     */
    object ActionValue {
        /**
         * These values are capitalised, unlike the lowercase keys, so compare them exactly.
         */
        const val VIEW = "View"
        const val CLICK = "Click"
    }
}
