/*
 * Lists the scheduled local reminders for check-in and exit-gate steps. Each constant bundles a
 * type string, a numeric notification id and an analytics tag, which are read back through the
 * getters.
 */
package com.lansara.android.digital.utils.localpushnotifications;

public enum LocalNotificationType {
    /**
     * The numeric ids run from 1001 to 1005 and no two constants share one, so each can serve as a
     * separate notification id.
     */
    CHECKIN_FIRST_REMINDER_NOTIFICATION("checkin_day_before_pickup", 1001, "checkin_first_reminder"),
    CHECKIN_SECOND_REMINDER_NOTIFICATION("checkin_hour_before_pickup", 1002, "checkin_second_reminder"),
    EXIT_GATE_FIRST_REMINDER_NOTIFICATION("exit_gate_hour_before_pickup", 1003, "exit_gate_first_reminder"),
    EXIT_GATE_SECOND_REMINDER_NOTIFICATION("exit_gate_at_pickup_time", 1004, "exit_gate_second_reminder"),
    RESUME_CHECKIN_REMINDER_NOTIFICATION("resume_checkin_hour_before_pickup_time", 1005, "resume_checkin_flow_reminder");

    private final String notificationType;
    private final int notificationUniqueId;
    private final String analyticsTag;

    LocalNotificationType(String notificationType, int notificationUniqueId, String analyticsTag) {
        this.notificationType = notificationType;
        this.notificationUniqueId = notificationUniqueId;
        this.analyticsTag = analyticsTag;
    }

    public final String getAnalyticsTag() {
        return analyticsTag;
    }

    public final String getNotificationType() {
        return notificationType;
    }

    public final int getNotificationUniqueId() {
        return notificationUniqueId;
    }

}
