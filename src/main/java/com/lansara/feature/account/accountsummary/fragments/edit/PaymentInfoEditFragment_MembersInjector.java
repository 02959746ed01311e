package com.lansara.feature.account.accountsummary.fragments.edit;

import Ba.a_2;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.feature.account.data.sift.AccountSiftLogger;

/**
 * Fills the base-class AppConfiguration field and this fragment's AccountSiftLogger field.
 */
public final class PaymentInfoEditFragment_MembersInjector implements a_2<PaymentInfoEditFragment> {
    private final Ma.a_2<AppConfiguration> appConfigurationProvider;
    private final Ma.a_2<AccountSiftLogger> mAccountSiftLoggerProvider;

    public PaymentInfoEditFragment_MembersInjector(Ma.a_2<AppConfiguration> provider, Ma.a_2<AccountSiftLogger> provider2) {
        this.appConfigurationProvider = provider;
        this.mAccountSiftLoggerProvider = provider2;
    }

    public static a_2<PaymentInfoEditFragment> create(Ma.a_2<AppConfiguration> provider, Ma.a_2<AccountSiftLogger> provider2) {
        return new PaymentInfoEditFragment_MembersInjector(provider, provider2);
    }

    public static void injectMAccountSiftLogger(PaymentInfoEditFragment paymentInfoEditFragment, AccountSiftLogger accountSiftLogger) {
        // Writes the package-private field directly.
        paymentInfoEditFragment.mAccountSiftLogger = accountSiftLogger;
    }

    @Override
    public void injectMembers(PaymentInfoEditFragment paymentInfoEditFragment) {
        // The base-class field is set before the subclass field. Each provider is queried once per
        // injection.
        ACIFragment_MembersInjector.injectAppConfiguration(paymentInfoEditFragment, this.appConfigurationProvider.get());
        injectMAccountSiftLogger(paymentInfoEditFragment, this.mAccountSiftLoggerProvider.get());
    }
}
