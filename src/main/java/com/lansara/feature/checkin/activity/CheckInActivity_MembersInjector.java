/*
 * Fills the seven injectable fields of a CheckInActivity from providers stored at construction.
 * injectMembers takes one value from each provider and hands it to a per-field setter. The two
 * fields from the base activity go through BaseUiControllerActivity_MembersInjector. The other
 * five are written straight into CheckInActivity's fields, so those fields must be visible from
 * this package.
 */
package com.lansara.feature.checkin.activity;

import javax.inject.Provider;


import com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelper;

import dagger.MembersInjector;

public final class CheckInActivity_MembersInjector implements MembersInjector<CheckInActivity> {
    /**
     * Providers are only stored here and get() is deferred to injectMembers, so whether each
     * injection receives a new or a shared instance depends on the provider behind it.
     */
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider;
    private final Provider<DateTimeProvider> dateTimeProvider;
    private final Provider<DialogsCreator> dialogsCreatorProvider;
    private final Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * Parameters are in the order app configuration, navigator, dialogs creator, finish use case,
     * date-time provider, availability helper, remote config, which differs from the field order.
     * create takes the same order, so callers passing providers by position must match it.
     */
    public CheckInActivity_MembersInjector(Provider<AppConfiguration> appConfigurationProvider, Provider<Navigator> navigatorProvider, Provider<DialogsCreator> dialogsCreatorProvider, Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.navigatorProvider = navigatorProvider;
        this.dialogsCreatorProvider = dialogsCreatorProvider;
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
        this.dateTimeProvider = dateTimeProvider;
        this.checkInAvailabilityHelperProvider = checkInAvailabilityHelperProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    /**
     * Returns a new injector on every call; no instance is cached.
     */
    public static MembersInjector<CheckInActivity> create(Provider<AppConfiguration> appConfigurationProvider, Provider<Navigator> navigatorProvider, Provider<DialogsCreator> dialogsCreatorProvider, Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<CheckInAvailabilityHelper> checkInAvailabilityHelperProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new CheckInActivity_MembersInjector(appConfigurationProvider, navigatorProvider, dialogsCreatorProvider, finishActivityUseCaseProvider, dateTimeProvider, checkInAvailabilityHelperProvider, remoteConfigProvider);
    }

    /**
     * The base-class fields (app configuration, navigator) are set first through
     * BaseUiControllerActivity_MembersInjector, then this class's five. Every call reads each field's get()
     * again and overwrites what is already there.
     */
    public void injectMembers(CheckInActivity checkInActivity) {
        BaseUiControllerActivity_MembersInjector.injectAppConfiguration(checkInActivity, this.appConfigurationProvider.get());
        BaseUiControllerActivity_MembersInjector.injectNavigator(checkInActivity, this.navigatorProvider.get());
        injectDialogsCreator(checkInActivity, this.dialogsCreatorProvider.get());
        injectFinishActivityUseCase(checkInActivity, this.finishActivityUseCaseProvider.get());
        injectDateTimeProvider(checkInActivity, this.dateTimeProvider.get());
        injectCheckInAvailabilityHelper(checkInActivity, this.checkInAvailabilityHelperProvider.get());
        injectRemoteConfig(checkInActivity, this.remoteConfigProvider.get());
    }

    /**
     * Each static setter is a plain field assignment with no checks, so a null argument is stored
     * as is. A setter can also be called on its own to set a single dependency without touching
     * the others.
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
