package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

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
 * Builds a CheckInReservationUseCase from eleven providers. Nothing is cached, so each get()
 * returns a new use case.
 */
public final class CheckInReservationUseCase_Factory implements d_2 {
    private final a_2<AccountManager> accountManagerProvider;
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    private final a_2<CheckInRepo> checkInRepoProvider;
    /**
     * This holds a provider even though its name lacks the Provider suffix. Call get() on it to
     * obtain the DateTimeProvider itself.
     */
    private final a_2<DateTimeProvider> dateTimeProvider;
    private final a_2<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider;
    private final a_2<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider;
    private final a_2<LocalPushNotificationUtil> pushNotificationUtilProvider;
    private final a_2<Resources> resourcesProvider;
    private final a_2<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider;
    private final a_2<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider;

    @Override
    public CheckInReservationUseCase get() {
        // Every provider is resolved on each call, in the order of the use case's constructor
        // rather than the order the fields are declared. Whether two use cases share a dependency
        // depends only on what each provider hands back.
        return newInstance(this.getCheckInRequestBodyUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.checkInRepoProvider.get(), this.updateMemberUseCaseProvider.get(), this.verifyDLAttachedToAccountUseCaseProvider.get(), this.pushNotificationUtilProvider.get(), this.isExitGateAvailableUseCaseProvider.get(), this.accountManagerProvider.get(), this.resourcesProvider.get(), this.analyticsServiceProvider.get(), this.dateTimeProvider.get());
    }

    /**
     * The providers are only stored here. None is resolved until get(), so building the factory
     * cannot fail because a dependency is unavailable.
     */
    public CheckInReservationUseCase_Factory(a_2<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<CheckInRepo> checkInRepoProvider, a_2<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider, a_2<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider, a_2<LocalPushNotificationUtil> pushNotificationUtilProvider, a_2<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider, a_2<AccountManager> accountManagerProvider, a_2<Resources> resourcesProvider, a_2<AnalyticsService> analyticsServiceProvider, a_2<DateTimeProvider> dateTimeProvider) {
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

    public static CheckInReservationUseCase_Factory create(a_2<GetCheckInRequestBodyUseCase> getCheckInRequestBodyUseCaseProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<CheckInRepo> checkInRepoProvider, a_2<SkipTheCounterUpdateMemberUseCase> updateMemberUseCaseProvider, a_2<VerifyDLAttachedToAccountUseCase> verifyDLAttachedToAccountUseCaseProvider, a_2<LocalPushNotificationUtil> pushNotificationUtilProvider, a_2<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider, a_2<AccountManager> accountManagerProvider, a_2<Resources> resourcesProvider, a_2<AnalyticsService> analyticsServiceProvider, a_2<DateTimeProvider> dateTimeProvider) {
        return new CheckInReservationUseCase_Factory(getCheckInRequestBodyUseCaseProvider, checkInDataStoreProvider, checkInRepoProvider, updateMemberUseCaseProvider, verifyDLAttachedToAccountUseCaseProvider, pushNotificationUtilProvider, isExitGateAvailableUseCaseProvider, accountManagerProvider, resourcesProvider, analyticsServiceProvider, dateTimeProvider);
    }

    /**
     * The argument order must follow the CheckInReservationUseCase constructor. All eleven
     * parameter types differ, so a misordered argument fails to compile instead of silently
     * swapping values.
     */
    public static CheckInReservationUseCase newInstance(GetCheckInRequestBodyUseCase getCheckInRequestBodyUseCase, CheckInDataStore checkInDataStore, CheckInRepo checkInRepo, SkipTheCounterUpdateMemberUseCase skipTheCounterUpdateMemberUseCase, VerifyDLAttachedToAccountUseCase verifyDLAttachedToAccountUseCase, LocalPushNotificationUtil localPushNotificationUtil, IsExitGateAvailableUseCase isExitGateAvailableUseCase, AccountManager accountManager, Resources resources, AnalyticsService analyticsService, DateTimeProvider dateTimeProvider) {
        return new CheckInReservationUseCase(getCheckInRequestBodyUseCase, checkInDataStore, checkInRepo, skipTheCounterUpdateMemberUseCase, verifyDLAttachedToAccountUseCase, localPushNotificationUtil, isExitGateAvailableUseCase, accountManager, resources, analyticsService, dateTimeProvider);
    }
}
