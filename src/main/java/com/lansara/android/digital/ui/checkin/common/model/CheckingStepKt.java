/*
 * Maps a CheckingStep to the string used as its event name and to the R.id_2 destination id of its
 * screen. Both methods are plain switch lookups with no shared state. getEventName falls back to
 * an empty string, while getFragmentID has a throwing default branch. A null step makes either
 * switch throw NullPointerException before any case runs.
 */
package com.lansara.android.digital.ui.checkin.common.model;

import com.lansara.android.digital.R;

import gj.g_2;

public final class CheckingStepKt {
    public static final String getEventName(CheckingStep checkingStep) {
        String eventName;
        switch (checkingStep) {
            case WELCOME:
                eventName = "begin_checkin";
                break;
            // Where default sits among the cases has no effect; it catches TERMS_AND_CONDITIONS,
            // CREATE_YOUR_PASSWORD, ANCILLARY_INFO and ULTIMATE_CHOICE_INFO, so for example
            // TERMS_AND_CONDITIONS yields an empty name.
            default:
                eventName = "";
                break;
            case STEP_ONE:
                eventName = "checkin_contact_details_step";
                break;
            case STEP_TWO:
                eventName = "checkin_drivers_license_step";
                break;
            case STEP_THREE:
                eventName = "checkin_selfie_step";
                break;
            case NEW_CREDIT_CARD_ENTRY:
            // Both card screens report the same payment event name.
            case EXISTING_CREDIT_CARD:
                eventName = "checkin_payment_details_step";
                break;
            case STEP_FIVE:
                eventName = "checkin_verification_step";
                break;
            case CHECK_IN_COMPLETE:
                eventName = "checkin_complete";
                break;
            case NEXT_STEPS_AFTER_CHECK_IN:
            // Both next-steps variants share the plain checkin event name.
            case NEXT_STEPS:
                eventName = "checkin";
                break;
            case ANCILLARY:
                eventName = "checkin_vas_step";
                break;
            case LOGIN:
                eventName = "checkin_login_step";
                break;
        }
        return eventName;
    }

    public static final int getFragmentID(CheckingStep checkingStep) {
        int fragmentId;
        switch (checkingStep) {
            case WELCOME:
                fragmentId = R.id_2.welcomeToEarlyCheckInFragment;
                break;
            case TERMS_AND_CONDITIONS:
                fragmentId = R.id_2.checkInTermsAndConditionsFragment;
                break;
            case STEP_ONE:
                fragmentId = R.id_2.stepOneFragment;
                break;
            case STEP_FIVE:
                fragmentId = R.id_2.stepFiveFragment;
                break;
            case NEW_CREDIT_CARD_ENTRY:
                fragmentId = R.id_2.checkInNewCreditCardEntry;
                break;
            case EXISTING_CREDIT_CARD:
                fragmentId = R.id_2.checkInExistingCreditCard;
                break;
            case NEXT_STEPS_AFTER_CHECK_IN:
            case NEXT_STEPS:
                // Both next-steps variants open the same confirmation destination.
                fragmentId = R.id_2.confirmationFragment;
                break;
            case CHECK_IN_COMPLETE:
                fragmentId = R.id_2.checkInComplete;
                break;
            case CREATE_YOUR_PASSWORD:
                fragmentId = R.id_2.createYourPassword;
                break;
            case ANCILLARY:
                fragmentId = R.id_2.ancillaryCheckoutFragment;
                break;
            case ANCILLARY_INFO:
                fragmentId = R.id_2.ancillaryInfo;
                break;
            case LOGIN:
                fragmentId = R.id_2.loginFragment;
                break;
            case ULTIMATE_CHOICE_INFO:
                fragmentId = R.id_2.ultimateChoiceInfoFragment;
                break;
            // STEP_THREE has no destination of its own, so getFragmentID(STEP_THREE) returns the
            // same id as getFragmentID(STEP_TWO).
            case STEP_THREE:
            case STEP_TWO:
                fragmentId = R.id_2.stepTwoFragment;
                break;
            // All sixteen constants have a case above, so this branch is not reached with the
            // current enum.
            default:
                throw new g_2();
        }
        return fragmentId;
    }
}
