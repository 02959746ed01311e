/*
 * Names the four stages of the account registration flow, in declaration order.
 */
package com.lansara.android.digital.ui.account.registeraccount2.common.model;

public enum RegisterAccountStep {
    STEP_ONE,
    STEP_TWO,
    STEP_THREE,
    STEP_FOUR
}
