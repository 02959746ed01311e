/*
 * Builds ResetPasswordRequest objects from an account API service and a locale provider taken from
 * injected providers. create stores the two providers, and get asks each for a value on every call
 * and passes them to newInstance, which calls the constructor directly.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.utils.LocaleProvider;

public final class ResetPasswordRequest_Factory implements Factory<ResetPasswordRequest> {
    private final Provider<AccountApiService> accountApiServiceProvider;
    private final Provider<LocaleProvider> localeProvider;

    public ResetPasswordRequest_Factory(Provider<AccountApiService> accountApiServiceProvider, Provider<LocaleProvider> localeProvider) {
        this.accountApiServiceProvider = accountApiServiceProvider;
        this.localeProvider = localeProvider;
    }

    public static ResetPasswordRequest_Factory create(Provider<AccountApiService> accountApiServiceProvider, Provider<LocaleProvider> localeProvider) {
        return new ResetPasswordRequest_Factory(accountApiServiceProvider, localeProvider);
    }

    public static ResetPasswordRequest newInstance(AccountApiService accountApiService, LocaleProvider localeProvider) {
        return new ResetPasswordRequest(accountApiService, localeProvider);
    }

    @Override
    public ResetPasswordRequest get() {
        // Each call constructs a new ResetPasswordRequest; only its two dependencies may be
        // shared, depending on what their providers return.
        return newInstance(this.accountApiServiceProvider.get(), this.localeProvider.get());
    }
}
