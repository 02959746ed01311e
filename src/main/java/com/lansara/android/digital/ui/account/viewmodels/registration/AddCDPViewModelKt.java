/*
 * Declares a public constant of 10, the same count isAdditionAllowed compares against.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

public final class AddCDPViewModelKt {
    public static final int MAX_CODES_NUMBER = 10;
}
