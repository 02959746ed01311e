/*
 * Supplies GetPaymentMethodsUseCase objects from five dependencies: the account manager, a
 * date/time source, Android resources, the check-in data store and a locale source. Each get()
 * call resolves every provider once and passes the values to newInstance, which forwards them
 * unchanged to the use case constructor. Nothing is cached here, so any sharing of those
 * dependencies comes from the providers themselves.
 */
package com.lansara.feature.checkin.paymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

public final class GetPaymentMethodsUseCase_Factory implements Factory<GetPaymentMethodsUseCase> {
    private final Provider<AccountManager> accountManagerProvider;
    /**
     * Named dateTimeProvider although it is a Provider of DateTimeProvider; get() calls .get() on
     * it to obtain the DateTimeProvider value itself.
     */
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<CheckInDataStore> storeProvider;

    /**
     * Arguments arrive in constructor order (account, date/time, resources, store, locale); that
     * order, not the field order, must match newInstance and the use case constructor.
     */
    public GetPaymentMethodsUseCase_Factory(Provider<AccountManager> provider, Provider<DateTimeProvider> provider2, Provider<Resources> provider3, Provider<CheckInDataStore> provider4, Provider<LocaleProvider> provider5) {
        this.accountManagerProvider = provider;
        this.dateTimeProvider = provider2;
        this.resourcesProvider = provider3;
        this.storeProvider = provider4;
        this.localeProvider = provider5;
    }

    public static GetPaymentMethodsUseCase_Factory create(Provider<AccountManager> provider, Provider<DateTimeProvider> provider2, Provider<Resources> provider3, Provider<CheckInDataStore> provider4, Provider<LocaleProvider> provider5) {
        return new GetPaymentMethodsUseCase_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static GetPaymentMethodsUseCase newInstance(AccountManager accountManager, DateTimeProvider dateTimeProvider, Resources resources, CheckInDataStore checkInDataStore, LocaleProvider localeProvider) {
        return new GetPaymentMethodsUseCase(accountManager, dateTimeProvider, resources, checkInDataStore, localeProvider);
    }

    @Override
    public GetPaymentMethodsUseCase get() {
        return newInstance(this.accountManagerProvider.get(), this.dateTimeProvider.get(), this.resourcesProvider.get(), this.storeProvider.get(), this.localeProvider.get());
    }
}
