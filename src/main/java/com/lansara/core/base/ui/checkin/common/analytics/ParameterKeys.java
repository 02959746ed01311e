/*
 * Holds the parameter key strings attached to check-in analytics events. The constructor is
 * private and INSTANCE is the only object. The keys are compile-time constants, so callers read
 * them statically.
 */
package com.lansara.core.base.ui.checkin.common.analytics;

/**
 * Contains the keys for the parameters of analytics events.
 */
public final class ParameterKeys {
    public static final ParameterKeys INSTANCE = new ParameterKeys();

    public static final String SCREEN_NAME = "screen_name";
    public static final String DISPLAY_DATA = "display_data";
    public static final String MEMBER_ID = "member_id";
    public static final String DATE_OF_BIRTH = "date_of_birth";
    public static final String RESERVATION_NUMBER = "reservation_number";
    public static final String PICKUP_DATE_TIME = "pickup_date_time";
    public static final String FAILURE_REASON = "failure_reason";
    /**
     * The constant name STEP maps to the key checkin_step, not step.
     */
    public static final String STEP = "checkin_step";

    private ParameterKeys() {
    }
}
