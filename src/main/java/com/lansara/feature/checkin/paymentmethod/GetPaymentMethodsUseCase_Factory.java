package com.lansara.feature.checkin.paymentmethod;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;

/**
 * The fields named dateTimeProvider and localeProvider hold sources, not the DateTimeProvider and
 * LocaleProvider themselves. Those come only from calling get().
 */
public final class GetPaymentMethodsUseCase_Factory implements d_2<GetPaymentMethodsUseCase> {
    private final a_2<AccountManager> accountManagerProvider;
    private final a_2<DateTimeProvider> dateTimeProvider;
    private final a_2<LocaleProvider> localeProvider;
    private final a_2<Resources> resourcesProvider;
    private final a_2<CheckInDataStore> storeProvider;

    /**
     * The order is account manager, date-time, Resources, check-in store, locale. create(),
     * newInstance() and get() all keep this order, matching the GetPaymentMethodsUseCase
     * constructor.
     */
    public GetPaymentMethodsUseCase_Factory(a_2<AccountManager> provider, a_2<DateTimeProvider> provider2, a_2<Resources> provider3, a_2<CheckInDataStore> provider4, a_2<LocaleProvider> provider5) {
        this.accountManagerProvider = provider;
        this.dateTimeProvider = provider2;
        this.resourcesProvider = provider3;
        this.storeProvider = provider4;
        this.localeProvider = provider5;
    }

    public static GetPaymentMethodsUseCase_Factory create(a_2<AccountManager> provider, a_2<DateTimeProvider> provider2, a_2<Resources> provider3, a_2<CheckInDataStore> provider4, a_2<LocaleProvider> provider5) {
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
