package com.lansara.feature.account.login.viewmodels;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.repository.login.LoginRepository;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetMemberStorageUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.account.login.otp.usecase.LogoutUserUseCase;
import com.lansara.feature.account.login.usecase.CheckUserUseCase;
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase;
import com.lansara.feature.account.utils.BiometricUtil;

import kb.A_2;

/**
 * Supplies LoginViewModel with its 20 dependencies. The constructor, create, get and newInstance
 * must all list them in the same positional order.
 */
public final class LoginViewModel_Factory implements d_2 {
    private final a_2<AppSupportedLocaleProvider> appSupportedLocaleProvider;
    private final a_2<BiometricUtil> biometricUtilProvider;
    private final a_2<CheckUserUseCase> checkUserUseCaseProvider;
    /**
     * The name says error util, but it holds a DefaultErrorTextDelegate.
     */
    private final a_2<DefaultErrorTextDelegate> errorUtilProvider;
    private final a_2<FraudPreventionManager> fraudPreventionManagerProvider;
    /**
     * Shares type A_2 with mainDispatcherProvider, so only position tells the two apart.
     */
    private final a_2<A_2> ioDispatcherProvider;
    private final a_2<LocaleProvider> localeProvider;
    private final a_2<LoggingService> loggingServiceProvider;
    private final a_2<LoginRepository> loginRepositoryProvider;
    private final a_2<LoginSettings> loginSettingsProvider;
    private final a_2<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final a_2<A_2> mainDispatcherProvider;
    private final a_2<MemberDbStoreService> memberDbStoreServiceProvider;
    private final a_2<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider;
    private final a_2<RemoteConfig> remoteConfigProvider;
    private final a_2<ResetMemberStorageUseCase> resetMemberStorageProvider;
    private final a_2<ResetReservationStorageUseCase> resetReservationStorageProvider;
    private final a_2<Resources> resourcesProvider;
    private final a_2<SaveMemberProfileUseCase> saveMemberProfileProvider;
    private final a_2<SessionStateProvider> sessionStateProvider;

    /**
     * Parameter order differs from the alphabetical field order. provider7 feeds
     * ioDispatcherProvider and provider8 feeds mainDispatcherProvider. Swapping them still
     * compiles, because both have type A_2.
     */
    public LoginViewModel_Factory(a_2<LoginSettings> provider, a_2<LoginRepository> provider2, a_2<DefaultErrorTextDelegate> provider3, a_2<BiometricUtil> provider4, a_2<Resources> provider5, a_2<RegisterForMemberNotificationsUseCase> provider6, a_2<A_2> provider7, a_2<A_2> provider8, a_2<FraudPreventionManager> provider9, a_2<SaveMemberProfileUseCase> provider10, a_2<ResetReservationStorageUseCase> provider11, a_2<ResetMemberStorageUseCase> provider12, a_2<AppSupportedLocaleProvider> provider13, a_2<CheckUserUseCase> provider14, a_2<LogoutUserUseCase> provider15, a_2<LoggingService> provider16, a_2<SessionStateProvider> provider17, a_2<LocaleProvider> provider18, a_2<MemberDbStoreService> provider19, a_2<RemoteConfig> provider20) {
        this.loginSettingsProvider = provider;
        this.loginRepositoryProvider = provider2;
        this.errorUtilProvider = provider3;
        this.biometricUtilProvider = provider4;
        this.resourcesProvider = provider5;
        this.registerForMemberNotificationsUseCaseProvider = provider6;
        // Position 7 is the io dispatcher. It must line up with coroutineDispatcher in
        // newInstance.
        this.ioDispatcherProvider = provider7;
        // Position 8 is the main dispatcher. It must line up with coroutineDispatcher2 in
        // newInstance.
        this.mainDispatcherProvider = provider8;
        this.fraudPreventionManagerProvider = provider9;
        this.saveMemberProfileProvider = provider10;
        this.resetReservationStorageProvider = provider11;
        this.resetMemberStorageProvider = provider12;
        this.appSupportedLocaleProvider = provider13;
        this.checkUserUseCaseProvider = provider14;
        this.logoutUserUseCaseProvider = provider15;
        this.loggingServiceProvider = provider16;
        this.sessionStateProvider = provider17;
        this.localeProvider = provider18;
        this.memberDbStoreServiceProvider = provider19;
        this.remoteConfigProvider = provider20;
    }

    @Override
    public LoginViewModel get() {
        // Resolves all 20 dependencies on every call and returns a new LoginViewModel each time.
        // The order follows the constructor exactly.
        return newInstance(this.loginSettingsProvider.get(), this.loginRepositoryProvider.get(), this.errorUtilProvider.get(), this.biometricUtilProvider.get(), this.resourcesProvider.get(), this.registerForMemberNotificationsUseCaseProvider.get(), this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.fraudPreventionManagerProvider.get(), this.saveMemberProfileProvider.get(), this.resetReservationStorageProvider.get(), this.resetMemberStorageProvider.get(), this.appSupportedLocaleProvider.get(), this.checkUserUseCaseProvider.get(), this.logoutUserUseCaseProvider.get(), this.loggingServiceProvider.get(), this.sessionStateProvider.get(), this.localeProvider.get(), this.memberDbStoreServiceProvider.get(), this.remoteConfigProvider.get());
    }

    /**
     * Passes the 20 providers through unchanged. Reordering here would silently misroute the two
     * same-typed A_2 arguments.
     */
    public static LoginViewModel_Factory create(a_2<LoginSettings> provider, a_2<LoginRepository> provider2, a_2<DefaultErrorTextDelegate> provider3, a_2<BiometricUtil> provider4, a_2<Resources> provider5, a_2<RegisterForMemberNotificationsUseCase> provider6, a_2<A_2> provider7, a_2<A_2> provider8, a_2<FraudPreventionManager> provider9, a_2<SaveMemberProfileUseCase> provider10, a_2<ResetReservationStorageUseCase> provider11, a_2<ResetMemberStorageUseCase> provider12, a_2<AppSupportedLocaleProvider> provider13, a_2<CheckUserUseCase> provider14, a_2<LogoutUserUseCase> provider15, a_2<LoggingService> provider16, a_2<SessionStateProvider> provider17, a_2<LocaleProvider> provider18, a_2<MemberDbStoreService> provider19, a_2<RemoteConfig> provider20) {
        return new LoginViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20);
    }

    /**
     * coroutineDispatcher is the io one and coroutineDispatcher2 the main one, matching get().
     */
    public static LoginViewModel newInstance(LoginSettings loginSettings, LoginRepository loginRepository, DefaultErrorTextDelegate defaultErrorTextDelegate, BiometricUtil biometricUtil, Resources resources, RegisterForMemberNotificationsUseCase registerForMemberNotificationsUseCase, A_2 coroutineDispatcher, A_2 coroutineDispatcher2, FraudPreventionManager fraudPreventionManager, SaveMemberProfileUseCase saveMemberProfileUseCase, ResetReservationStorageUseCase resetReservationStorageUseCase, ResetMemberStorageUseCase resetMemberStorageUseCase, AppSupportedLocaleProvider appSupportedLocaleProvider, CheckUserUseCase checkUserUseCase, LogoutUserUseCase logoutUserUseCase, LoggingService loggingService, SessionStateProvider sessionStateProvider, LocaleProvider localeProvider, MemberDbStoreService memberDbStoreService, RemoteConfig remoteConfig) {
        return new LoginViewModel(loginSettings, loginRepository, defaultErrorTextDelegate, biometricUtil, resources, registerForMemberNotificationsUseCase, coroutineDispatcher, coroutineDispatcher2, fraudPreventionManager, saveMemberProfileUseCase, resetReservationStorageUseCase, resetMemberStorageUseCase, appSupportedLocaleProvider, checkUserUseCase, logoutUserUseCase, loggingService, sessionStateProvider, localeProvider, memberDbStoreService, remoteConfig);
    }
}
