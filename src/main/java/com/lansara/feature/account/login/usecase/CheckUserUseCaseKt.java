/*
 * Holds five private string constants; because they are private, only code inside this class can
 * reference them.
 */
package com.lansara.feature.account.login.usecase;

public final class CheckUserUseCaseKt {

    private static final String BlockAccount = "block_login_account_takeover";
    private static final String BlockTestAccount = "block_login_test_account_takeover";
    private static final String DecisionApp = "decision";
    private static final String RunningState = "running";
    private static final String VerificationApp = "verification";
}
