/*
 * Maps every check-in step to its analytics event name and exposes it both as a function and as a
 * property.
 */
package com.lansara.core.base.ui.checkin.common.analytics

import com.lansara.core.base.ui.checkin.common.model.CheckInStep

internal const val PAYMENT_INFO_STEP_NAME = "checkin_payment_info_step"

/**
 * There is no else branch, so a new step won't compile until it is mapped. Some steps share a
 * name: both card steps report checkin_payment_details_step.
 */
fun CheckInStep.getEventName(): String = when (this) {
    CheckInStep.WELCOME -> "checkin_welcome_step"
    CheckInStep.TERMS_AND_CONDITIONS -> "checkin_terms"
    CheckInStep.USER_DETAILS -> "checkin_contact_details_step"
    CheckInStep.ID_VALIDATION -> "checkin_verification_step"
    CheckInStep.DRIVERS_LICENSE_VALIDATION -> "checkin_selfie_step"
    CheckInStep.DRIVERS_LICENSE_REVIEW -> "checkin_drivers_license_review"
    CheckInStep.NEW_CREDIT_CARD_ENTRY,
    CheckInStep.EXISTING_CREDIT_CARD -> "checkin_payment_details_step"
    CheckInStep.NEXT_STEPS,
    CheckInStep.NEXT_STEPS_AFTER_CHECK_IN -> "checkin"
    CheckInStep.REGISTER_USER -> "checkin_create_password"
    CheckInStep.VAS -> "checkin_vas_step"
    CheckInStep.LOGIN -> "checkin_login"
    CheckInStep.ULTIMATE_CHOICE_INFO -> "checkin_find_vehicle"
    CheckInStep.CHECK_IN_COMPLETE -> "checkin_complete"
}

/** Property form of [getEventName] (the check-in screens read both). */
val CheckInStep.eventName: String
    /**
     * JvmName renames the getter to eventName on the JVM. Otherwise its signature would clash with
     * the getEventName function above.
     */
    @JvmName("eventName") get() = getEventName()
