/*
 * Maps each check-in step to the event name reported for it.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

import kotlin.NoWhenBranchMatchedException;

public final class CheckInStepAnalyticsKt {
    /**
     * Kept separate from "checkin_payment_details_step", which getEventName returns for the
     * credit-card steps.
     */
    public static final String PAYMENT_INFO_STEP_NAME = "checkin_payment_info_step";

    /**
     * Several steps share a name: both credit-card steps give "checkin_payment_details_step" and
     * both next-steps values give "checkin", so the name alone cannot tell them apart.
     */
    public static final String getEventName(CheckingStep checkingStep) {
        switch (checkingStep) {
            case LOGIN:
                return "checkin_login";
            case CREATE_YOUR_PASSWORD:
                return "checkin_create_password";
            case ULTIMATE_CHOICE_INFO:
                return "checkin_find_vehicle";
            case CHECK_IN_COMPLETE:
                return "checkin_complete";
            case WELCOME:
                return "checkin_welcome_step";
            case EXISTING_CREDIT_CARD:
            case NEW_CREDIT_CARD_ENTRY:
                return "checkin_payment_details_step";
            case STEP_ONE:
                return "checkin_contact_details_step";
            case STEP_TWO:
                return "checkin_drivers_license_step";
            case STEP_THREE:
                return "checkin_selfie_step";
            case ANCILLARY:
                return "checkin_vas_step";
            case ANCILLARY_INFO:
                return "checkin_ancillary_info";
            case STEP_FIVE:
                return "checkin_verification_step";
            case TERMS_AND_CONDITIONS:
                return "checkin_terms";
            case NEXT_STEPS:
            case NEXT_STEPS_AFTER_CHECK_IN:
                return "checkin";
            // Any CheckingStep constant not listed here throws NoWhenBranchMatchedException, so
            // each new step needs a case; a null step throws before any case is reached.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
