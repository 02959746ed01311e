/*
 * Single-method contract for anything that can start a password reset.
 */
package com.lansara.feature.account.contracts

public interface ResetPasswordCallback {
    public fun resetPassword()
}
