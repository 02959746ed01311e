package com.lansara.feature.account.forgotpassword.resetpassword.domain;

import Af.d_2;
import Af.i_2;

/**
 * Each get() fetches a ResetPasswordRequest and wraps it in a new ResetPasswordUseCase, with no
 * caching.
 */
public final class ResetPasswordUseCase_Factory implements d_2<ResetPasswordUseCase> {
    private final i_2<ResetPasswordRequest> resetPasswordRequestProvider;

    public ResetPasswordUseCase_Factory(i_2<ResetPasswordRequest> resetPasswordRequestProvider) {
        this.resetPasswordRequestProvider = resetPasswordRequestProvider;
    }

    public static ResetPasswordUseCase_Factory create(i_2<ResetPasswordRequest> resetPasswordRequestProvider) {
        return new ResetPasswordUseCase_Factory(resetPasswordRequestProvider);
    }

    public static ResetPasswordUseCase newInstance(ResetPasswordRequest resetPasswordRequest) {
        return new ResetPasswordUseCase(resetPasswordRequest);
    }

    @Override
    public ResetPasswordUseCase get() {
        return newInstance(this.resetPasswordRequestProvider.get());
    }
}
