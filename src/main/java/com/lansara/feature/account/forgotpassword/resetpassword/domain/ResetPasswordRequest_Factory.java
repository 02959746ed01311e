package com.lansara.feature.account.forgotpassword.resetpassword.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.utils.LocaleProvider;

/**
 * Nothing is cached. Every get() fetches both dependencies and builds a new ResetPasswordRequest.
 */
public final class ResetPasswordRequest_Factory implements d_2<ResetPasswordRequest> {
    private final i_2<AccountApiService> accountApiServiceProvider;
    private final i_2<LocaleProvider> localeProvider;

    public ResetPasswordRequest_Factory(i_2<AccountApiService> accountApiServiceProvider, i_2<LocaleProvider> localeProvider) {
        this.accountApiServiceProvider = accountApiServiceProvider;
        this.localeProvider = localeProvider;
    }

    public static ResetPasswordRequest_Factory create(i_2<AccountApiService> accountApiServiceProvider, i_2<LocaleProvider> localeProvider) {
        return new ResetPasswordRequest_Factory(accountApiServiceProvider, localeProvider);
    }

    /**
     * Static, so a request can be built from existing dependencies without a factory instance.
     */
    public static ResetPasswordRequest newInstance(AccountApiService accountApiService, LocaleProvider localeProvider) {
        return new ResetPasswordRequest(accountApiService, localeProvider);
    }

    @Override
    public ResetPasswordRequest get() {
        return newInstance(this.accountApiServiceProvider.get(), this.localeProvider.get());
    }
}
