/*
 * Four constant keys naming local notification cases, with no data or behavior.
 */
package com.lansara.core.base.utils.localpushnotifications

enum class NotificationsKey {
    ABANDONED_CART,
    BIRTHDAY_OVERRIDE_TODAY,
    TIER_UPGRADE_OVERRIDE,
    PLEASE_COME_BACK_OVERRIDE
}
