/*
 * One callback asking the implementer to start a password reset.
 */
package com.lansara.android.digital.ui.account.contracts;

public interface ResetPasswordCallback {

    void resetPassword();
}
