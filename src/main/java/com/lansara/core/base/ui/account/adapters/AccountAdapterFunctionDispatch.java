/*
 * Adapts two unrelated callbacks to Function1 in one class: kind picks either a password-change
 * handler or a profile-event forwarder, and target holds the object that handler needs.
 */
package com.lansara.core.base.ui.account.adapters;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;

import kotlin.jvm.functions.Function1;

public final class AccountAdapterFunctionDispatch implements Function1 {
    // Selects which wrapped callback invoke() runs
    public final int kind;
    /**
     * Must be a PasswordValidationAdapter when kind is 0 and a Function1 otherwise; a mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public AccountAdapterFunctionDispatch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return PasswordValidationAdapter.onPasswordChanged$lambda$0((PasswordValidationAdapter) this.target, (String) value);
            // Any nonzero kind, negative values included, takes this branch.
            default:
                return ProfileHomeContentKt.ProfileContent$forwardEvent((Function1) this.target, (ProfileHomeEvent) value);
        }
    }
}
