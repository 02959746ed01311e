package com.lansara.core.base.utils.localpushnotifications

/**
 * Each type has its type string, a unique numeric id (used as notification id and PendingIntent
 * request code) and the analytics tag logged when the notification is opened. A new type needs an
 * id no other type uses.
 */
enum class LocalNotificationType(
    val notificationType: String,
    val notificationUniqueId: Int,
    val analyticsTag: String,
) {
    CHECKIN_FIRST_REMINDER_NOTIFICATION("checkin_day_before_pickup", 1001, "checkin_first_reminder"),
    CHECKIN_SECOND_REMINDER_NOTIFICATION("checkin_hour_before_pickup", 1002, "checkin_second_reminder"),
    EXIT_GATE_FIRST_REMINDER_NOTIFICATION("exit_gate_hour_before_pickup", 1003, "exit_gate_first_reminder"),
    EXIT_GATE_SECOND_REMINDER_NOTIFICATION("exit_gate_at_pickup_time", 1004, "exit_gate_second_reminder"),
    RESUME_CHECKIN_REMINDER_NOTIFICATION("resume_checkin_hour_before_pickup_time", 1005, "resume_checkin_flow_reminder"),
    ABANDONED_CART_NOTIFICATION("abandoned_cart", 1006, "abandoned_cart_reminder"),
    BIRTHDAY_NOTIFICATION("birthday", 1007, "birthday_reminder"),
    UPCOMING_RESERVATION_NOTIFICATION("upcoming_rental", 1008, "upcoming_rental_reminder"),
    UPCOMING_RETURN_NOTIFICATION("upcoming_return", 1009, "upcoming_return_reminder"),
    POST_RESERVATION_NOTIFICATION("post_return", 1010, "post_return_reminder"),
    TIER_UPGRADE_NOTIFICATION("tier_upgrade", 1011, "tier_upgrade_reminder"),
    PLEASE_COME_BACK_NOTIFICATION("please_come_back", 1012, "please_come_back_reminder"),
}
