package com.lansara.feature.checkin.activity;

import Ma.a_2;

import com.lansara.core.base.base.BaseActivity2_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelper;

import dagger.MembersInjector;

/**
 * Writes the seven dependencies of CheckInActivity into its fields.
 */
public final class CheckInActivity_MembersInjector implements MembersInjector<CheckInActivity> {
    private final a_2<AppConfiguration> appConfigurationProvider;
    private final a_2<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider;
    private final a_2<DateTimeProvider> dateTimeProvider;
    private final a_2<DialogsCreator> dialogsCreatorProvider;
    private final a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final a_2<Navigator> navigatorProvider;
    private final a_2<RemoteConfig> remoteConfigProvider;

    /**
     * This parameter order differs from the field declaration order. create forwards in the same
     * order, so callers must match it.
     */
    public CheckInActivity_MembersInjector(a_2<AppConfiguration> appConfigurationProvider, a_2<Navigator> navigatorProvider, a_2<DialogsCreator> dialogsCreatorProvider, a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, a_2<DateTimeProvider> dateTimeProvider, a_2<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider, a_2<RemoteConfig> remoteConfigProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogsCreatorProvider = dialogsCreatorProvider;
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.checkInAvailabilityHelperProvider = checkInAvailabilityHelperProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static MembersInjector<CheckInActivity> create(a_2<AppConfiguration> appConfigurationProvider, a_2<Navigator> navigatorProvider, a_2<DialogsCreator> dialogsCreatorProvider, a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, a_2<DateTimeProvider> dateTimeProvider, a_2<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider, a_2<RemoteConfig> remoteConfigProvider) {
        return new CheckInActivity_MembersInjector(appConfigurationProvider, navigatorProvider, dialogsCreatorProvider, finishActivityUseCaseProvider, dateTimeProvider, checkInAvailabilityHelperProvider, remoteConfigProvider);
    }

    /**
     * The base-class fields (app configuration, navigator) are set first through
     * BaseActivity2_MembersInjector, then this class's five. Every call reads each field's get()
     * again and overwrites what is already there.
     */
    public void injectMembers(CheckInActivity checkInActivity) {
        BaseActivity2_MembersInjector.injectAppConfiguration(checkInActivity, this.appConfigurationProvider.get());
        BaseActivity2_MembersInjector.injectNavigator(checkInActivity, this.navigatorProvider.get());
        injectDialogsCreator(checkInActivity, this.dialogsCreatorProvider.get());
        injectFinishActivityUseCase(checkInActivity, this.finishActivityUseCaseProvider.get());
        injectDateTimeProvider(checkInActivity, this.dateTimeProvider.get());
        injectCheckInAvailabilityHelper(checkInActivity, this.checkInAvailabilityHelperProvider.get());
        injectRemoteConfig(checkInActivity, this.remoteConfigProvider.get());
    }

    /**
     * These setters write the fields directly, with no null check; a null argument is stored as
     * is.
     */
    public static void injectDialogsCreator(CheckInActivity checkInActivity, DialogsCreator dialogsCreator) {
        checkInActivity.dialogsCreator = dialogsCreator;
    }

    public static void injectFinishActivityUseCase(CheckInActivity checkInActivity, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        checkInActivity.finishActivityUseCase = finishCheckInActivityUseCase;
    }

    public static void injectDateTimeProvider(CheckInActivity checkInActivity, DateTimeProvider dateTimeProvider) {
        checkInActivity.dateTimeProvider = dateTimeProvider;
    }

    public static void injectCheckInAvailabilityHelper(CheckInActivity checkInActivity, CheckInAvailabilityHelper checkInAvailabilityHelper) {
        checkInActivity.checkInAvailabilityHelper = checkInAvailabilityHelper;
    }

    public static void injectRemoteConfig(CheckInActivity checkInActivity, RemoteConfig remoteConfig) {
        checkInActivity.remoteConfig = remoteConfig;
    }
}
