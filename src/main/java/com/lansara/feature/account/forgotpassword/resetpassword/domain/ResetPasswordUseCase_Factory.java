/*
 * Creates a ResetPasswordUseCase around a ResetPasswordRequest drawn from an injected provider.
 * get queries that provider on each call, and newInstance calls the constructor.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
    private final Provider<ResetPasswordRequest> resetPasswordRequestProvider;

    public ResetPasswordUseCase_Factory(Provider<ResetPasswordRequest> resetPasswordRequestProvider) {
        this.resetPasswordRequestProvider = resetPasswordRequestProvider;
    }

    public static ResetPasswordUseCase_Factory create(Provider<ResetPasswordRequest> resetPasswordRequestProvider) {
        return new ResetPasswordUseCase_Factory(resetPasswordRequestProvider);
    }

    public static ResetPasswordUseCase newInstance(ResetPasswordRequest resetPasswordRequest) {
        return new ResetPasswordUseCase(resetPasswordRequest);
    }

    @Override
    public ResetPasswordUseCase get() {
        // A new use case is built on every call, even when the provider hands back the same
        // request.
        return newInstance(this.resetPasswordRequestProvider.get());
    }
}
