/*
 * Fills a PaymentInfoEditFragment's injected fields from two providers: the app configuration is
 * set through ACIFragment's injector and the sift logger straight into the fragment's
 * package-visible field.
 */
package com.lansara.feature.account.accountsummary.fragments.edit;

import dagger.MembersInjector;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.feature.account.data.sift.AccountSiftLogger;

public final class PaymentInfoEditFragment_MembersInjector implements MembersInjector<PaymentInfoEditFragment> {
    private final javax.inject.Provider<AppConfiguration> appConfigurationProvider;
    private final javax.inject.Provider<AccountSiftLogger> mAccountSiftLoggerProvider;

    public PaymentInfoEditFragment_MembersInjector(javax.inject.Provider<AppConfiguration> provider, javax.inject.Provider<AccountSiftLogger> provider2) {
        this.appConfigurationProvider = provider;
        this.mAccountSiftLoggerProvider = provider2;
    }

    public static MembersInjector<PaymentInfoEditFragment> create(javax.inject.Provider<AppConfiguration> provider, javax.inject.Provider<AccountSiftLogger> provider2) {
        return new PaymentInfoEditFragment_MembersInjector(provider, provider2);
    }

    /**
     * Static so it can be called without an injector instance; it assigns the value as given, with
     * no null check.
     */
    public static void injectMAccountSiftLogger(PaymentInfoEditFragment paymentInfoEditFragment, AccountSiftLogger accountSiftLogger) {
        paymentInfoEditFragment.mAccountSiftLogger = accountSiftLogger;
    }

    @Override
    public void injectMembers(PaymentInfoEditFragment paymentInfoEditFragment) {
        // Each injection calls get on both providers, so each provider's scope decides whether
        // fragments share instances.
        ACIFragment_MembersInjector.injectAppConfiguration(paymentInfoEditFragment, this.appConfigurationProvider.get());
        injectMAccountSiftLogger(paymentInfoEditFragment, this.mAccountSiftLoggerProvider.get());
    }
}
