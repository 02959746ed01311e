/*
 * Builds CheckInReservationUseCase objects for Dagger from eleven injected providers. The static
 * create method wraps the providers in a factory. get then asks each provider for its value at
 * call time and passes the results to newInstance, which calls the use case constructor. Nothing
 * is resolved when the factory is built, so a provider that fails only shows up when get runs.
 * Each get call builds a new use case object; whether its dependencies are shared depends on how
 * each provider is bound.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.feature.checkin.common.IsExitGateAvailableUseCase;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo;

/**
 * Holds one provider per constructor dependency of the use case. The fields are sorted by name,
 * while the constructor, create and newInstance all follow the use case constructor's parameter
 * order.
 */
public final class CheckInReservationUseCase_Factory implements Factory {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<CheckInRepo> checkInRepoProvider;
    /**
     * Shares its name with the constructor parameter and has no extra Provider suffix. It still
     * wraps a DateTimeProvider, so get must unwrap it once like the other fields.
     */
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider;
    private final Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider;
    private final Provider<LocalPushNotificationUtil> pushNotificationUtilProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider;
    private final Provider<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider;

    @Override
    public CheckInReservationUseCase get() {
        // Resolves all eleven providers in newInstance's parameter order, from the request-body
        // use case first to the date-time provider last. The use case receives resolved values,
        // not providers, and every call to get resolves them again.
        return newInstance(this.getCheckInRequestBodyUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.checkInRepoProvider.get(), this.updateMemberUseCaseProvider.get(), this.verifyDLAttachedToAccountUseCaseProvider.get(), this.pushNotificationUtilProvider.get(), this.isExitGateAvailableUseCaseProvider.get(), this.accountManagerProvider.get(), this.resourcesProvider.get(), this.analyticsServiceProvider.get(), this.dateTimeProvider.get());
    }

    /**
     * Only stores the providers and queries none of them, so no dependency is created until get is
     * called.
     */
    public CheckInReservationUseCase_Factory(Provider<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<CheckInRepo> checkInRepoProvider, Provider<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider, Provider<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider, Provider<LocalPushNotificationUtil> pushNotificationUtilProvider, Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider, Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DateTimeProvider> dateTimeProvider) {
        this.getCheckInRequestBodyUseCaseProvider = getCheckInRequestBodyUseCaseProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.checkInRepoProvider = checkInRepoProvider;
        this.updateMemberUseCaseProvider = updateMemberUseCaseProvider;
        this.verifyDLAttachedToAccountUseCaseProvider = verifyDLAttachedToAccountUseCaseProvider;
        this.pushNotificationUtilProvider = pushNotificationUtilProvider;
        this.isExitGateAvailableUseCaseProvider = isExitGateAvailableUseCaseProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.resourcesProvider = resourcesProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.dateTimeProvider = dateTimeProvider;
    }

    /**
     * Static entry point for wiring code. It gives the same result as calling the constructor with
     * the same eleven providers in the same order.
     */
    public static CheckInReservationUseCase_Factory create(Provider<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<CheckInRepo> checkInRepoProvider, Provider<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider, Provider<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider, Provider<LocalPushNotificationUtil> pushNotificationUtilProvider, Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider, Provider<AccountManager> accountManagerProvider, Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DateTimeProvider> dateTimeProvider) {
        return new CheckInReservationUseCase_Factory(getCheckInRequestBodyUseCaseProvider, checkInDataStoreProvider, checkInRepoProvider, updateMemberUseCaseProvider, verifyDLAttachedToAccountUseCaseProvider, pushNotificationUtilProvider, isExitGateAvailableUseCaseProvider, accountManagerProvider, resourcesProvider, analyticsServiceProvider, dateTimeProvider);
    }

    /**
     * Lets callers that already hold concrete dependencies build the use case directly, without
     * providers. get delegates here, so both paths share one constructor call.
     */
    public static CheckInReservationUseCase newInstance(GetCheckInRequestBodyUseCase getCheckInRequestBodyUseCase, CheckInDataStore checkInDataStore, CheckInRepo checkInRepo, SkipTheCounterUpdateMemberUseCase skipTheCounterUpdateMemberUseCase, VerifyDLAttachedToAccountUseCase verifyDLAttachedToAccountUseCase, LocalPushNotificationUtil localPushNotificationUtil, IsExitGateAvailableUseCase isExitGateAvailableUseCase, AccountManager accountManager, Resources resources, AnalyticsService analyticsService, DateTimeProvider dateTimeProvider) {
        return new CheckInReservationUseCase(getCheckInRequestBodyUseCase, checkInDataStore, checkInRepo, skipTheCounterUpdateMemberUseCase, verifyDLAttachedToAccountUseCase, localPushNotificationUtil, isExitGateAvailableUseCase, accountManager, resources, analyticsService, dateTimeProvider);
    }
}
