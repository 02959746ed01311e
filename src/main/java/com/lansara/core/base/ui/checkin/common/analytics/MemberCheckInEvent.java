/*
 * Names the analytics events logged while an existing or new member goes through check-in. Each
 * constant's event name starts with checkin_member_, and most continue with exists_ plus the step,
 * e.g. LOGIN_SUCCESSFUL gives checkin_member_exists_login_successful.
 */
package com.lansara.core.base.ui.checkin.common.analytics;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MemberCheckInEvent {
    MEMBER_EXISTS("checkin_member_exists"),
    MEMBER_DOES_NOT_EXIST("checkin_member_does_not_exist"),
    BIOMETRICS_CHECKED("checkin_member_exists_biometrics"),
    LOGIN_CLICKED("checkin_member_exists_log_in"),
    FORGOT_PASSWORD("checkin_member_exists_forgot_password"),
    LOGIN_SUCCESSFUL("checkin_member_exists_login_successful"),
    LOGIN_UNSUCCESSFUL("checkin_member_exists_login_unsuccessful");

    /**
     * Built once from values(), so iteration follows the order declared above.
     */
    private static final EnumEntries<MemberCheckInEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String eventName;

    MemberCheckInEvent(String eventName) {
        this.eventName = eventName;
    }

    public static EnumEntries<MemberCheckInEvent> getEntries() {
        return $ENTRIES;
    }

    public final String getEventName() {
        return eventName;
    }
}
