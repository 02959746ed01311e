package com.lansara.core.base.analytics

/**
 * Enum class to track user interactions within Member Check-In.
 *
 * Note: When adding new value to the class make sure to document it well so that
 * future refactors can remove it safely if no longer used.
 */
enum class MemberCheckInEvent(val eventName: String) {
    /**
     * The value sent is eventName, not the constant name.
     */
    MEMBER_EXISTS("checkin_member_exists"),
    MEMBER_DOES_NOT_EXIST("checkin_member_does_not_exist"),
    BIOMETRICS_CHECKED("checkin_member_exists_biometrics"),
    LOGIN_CLICKED("checkin_member_exists_log_in"),
    FORGOT_PASSWORD("checkin_member_exists_forgot_password"),
    LOGIN_SUCCESSFUL("checkin_member_exists_login_successful"),
    /**
     * At 40 characters this is the longest name allowed under EVENT_NAME_SIZE; any longer name
     * would fail exceedsCharLimit.
     */
    LOGIN_UNSUCCESSFUL("checkin_member_exists_login_unsuccessful")
}
