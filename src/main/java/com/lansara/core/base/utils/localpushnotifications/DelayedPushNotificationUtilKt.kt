/*
 * Holds one shared string key for delayed push notification analytics tags.
 */
package com.lansara.core.base.utils.localpushnotifications

const val DPN_ANALYTICS_TAG_EXTRA = "dpnAnalyticsTagExtra"
