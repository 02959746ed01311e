/*
 * Enumerates the check-in steps; CheckingStepKt maps each one to an event name and a fragment id.
 */
package com.lansara.android.digital.ui.checkin.common.model;

public enum CheckingStep {
    WELCOME,
    TERMS_AND_CONDITIONS,
    STEP_ONE,
    STEP_TWO,
    STEP_THREE,
    NEW_CREDIT_CARD_ENTRY,
    EXISTING_CREDIT_CARD,
    STEP_FIVE,
    NEXT_STEPS_AFTER_CHECK_IN,
    CHECK_IN_COMPLETE,
    CREATE_YOUR_PASSWORD,
    ANCILLARY,
    ANCILLARY_INFO,
    LOGIN,
    ULTIMATE_CHOICE_INFO,
    NEXT_STEPS
}
