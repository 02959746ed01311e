/*
 * Lists the steps a check-in flow can be in. It also keeps a read-only entries list, built once
 * from values(), so callers can go through the steps without copying the values() array on each
 * call.
 */
package com.lansara.core.base.ui.checkin.common.model;

import kotlin.enums.EnumEntries;


public enum CheckInStep {
    WELCOME,
    TERMS_AND_CONDITIONS,
    USER_DETAILS,
    DRIVERS_LICENSE_VALIDATION,
    DRIVERS_LICENSE_REVIEW,
    NEW_CREDIT_CARD_ENTRY,
    EXISTING_CREDIT_CARD,
    ID_VALIDATION,
    NEXT_STEPS_AFTER_CHECK_IN,
    CHECK_IN_COMPLETE,
    REGISTER_USER,
    VAS,
    LOGIN,
    ULTIMATE_CHOICE_INFO,
    NEXT_STEPS;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<CheckInStep> getEntries() {
        return $ENTRIES;
    }
}
