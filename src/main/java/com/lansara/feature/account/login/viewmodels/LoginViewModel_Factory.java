/*
 * Builds LoginViewModel for Dagger from twenty providers covering settings, login and member
 * storage, fraud prevention, locale, logging, remote config and two coroutine dispatchers. The
 * constructor and create take the providers in one fixed order, and the fields hold them until get
 * runs. Then get resolves every provider and passes the values in that same order to newInstance,
 * which calls the LoginViewModel constructor. Nothing is resolved at construction, so a provider's
 * failure surfaces only in get. Any edit must keep the twenty positions aligned across the
 * constructor, create, get and newInstance.
 */
package com.lansara.feature.account.login.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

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

import kotlinx.coroutines.CoroutineDispatcher;

public final class LoginViewModel_Factory implements Factory {
    /**
     * Fields are declared alphabetically by name, not in argument order;
     * appSupportedLocaleProvider, for example, comes first here but is the thirteenth argument.
     */
    private final Provider<AppSupportedLocaleProvider> appSupportedLocaleProvider;
    private final Provider<BiometricUtil> biometricUtilProvider;
    private final Provider<CheckUserUseCase> checkUserUseCaseProvider;
    /**
     * Holds the DefaultErrorTextDelegate, which is the third argument, under the name
     * errorUtilProvider.
     */
    private final Provider<DefaultErrorTextDelegate> errorUtilProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    /**
     * Shares type CoroutineDispatcher with mainDispatcherProvider, so only position tells the two apart.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Holds the LocaleProvider, the eighteenth argument; it is a separate dependency from
     * appSupportedLocaleProvider at position thirteen.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginRepository> loginRepositoryProvider;
    /**
     * First constructor argument, and the first value resolved in get.
     */
    private final Provider<LoginSettings> loginSettingsProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    /**
     * Fed by provider8 and resolved eighth in get, right after ioDispatcherProvider.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<MemberDbStoreService> memberDbStoreServiceProvider;
    /**
     * Sixth argument; unlike saveMemberProfileProvider and the two reset providers, this name
     * keeps the full use-case name.
     */
    private final Provider<RegisterForMemberNotificationsUseCase> registerForMemberNotificationsUseCaseProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;
    /**
     * Supplies ResetMemberStorageUseCase; resetReservationStorageProvider comes before it in the
     * argument list, at position 11 against 12.
     */
    private final Provider<ResetMemberStorageUseCase> resetMemberStorageProvider;
    private final Provider<ResetReservationStorageUseCase> resetReservationStorageProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SaveMemberProfileUseCase> saveMemberProfileProvider;
    /**
     * Last field alphabetically but the seventeenth argument, between loggingServiceProvider and
     * localeProvider.
     */
    private final Provider<SessionStateProvider> sessionStateProvider;

    /**
     * Parameter order differs from the alphabetical field order. provider7 feeds
     * ioDispatcherProvider and provider8 feeds mainDispatcherProvider. Swapping them still
     * compiles, because both have type CoroutineDispatcher.
     */
    public LoginViewModel_Factory(Provider<LoginSettings> provider, Provider<LoginRepository> provider2, Provider<DefaultErrorTextDelegate> provider3, Provider<BiometricUtil> provider4, Provider<Resources> provider5, Provider<RegisterForMemberNotificationsUseCase> provider6, Provider<CoroutineDispatcher> provider7, Provider<CoroutineDispatcher> provider8, Provider<FraudPreventionManager> provider9, Provider<SaveMemberProfileUseCase> provider10, Provider<ResetReservationStorageUseCase> provider11, Provider<ResetMemberStorageUseCase> provider12, Provider<AppSupportedLocaleProvider> provider13, Provider<CheckUserUseCase> provider14, Provider<LogoutUserUseCase> provider15, Provider<LoggingService> provider16, Provider<SessionStateProvider> provider17, Provider<LocaleProvider> provider18, Provider<MemberDbStoreService> provider19, Provider<RemoteConfig> provider20) {
        // The constructor stores the twenty providers without calling them and without null
        // checks, so a null provider only shows up later as a NullPointerException inside get.
        this.loginSettingsProvider = provider;
        this.loginRepositoryProvider = provider2;
        this.errorUtilProvider = provider3;
        this.biometricUtilProvider = provider4;
        this.resourcesProvider = provider5;
        this.registerForMemberNotificationsUseCaseProvider = provider6;
        this.ioDispatcherProvider = provider7;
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
        // Java evaluates the arguments left to right, so the providers are asked in argument
        // order, from loginSettingsProvider first to remoteConfigProvider last. If one provider
        // throws, the rest are not asked and no LoginViewModel is built. Each call resolves all
        // twenty again and constructs a new view model.
        return newInstance(this.loginSettingsProvider.get(), this.loginRepositoryProvider.get(), this.errorUtilProvider.get(), this.biometricUtilProvider.get(), this.resourcesProvider.get(), this.registerForMemberNotificationsUseCaseProvider.get(), this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.fraudPreventionManagerProvider.get(), this.saveMemberProfileProvider.get(), this.resetReservationStorageProvider.get(), this.resetMemberStorageProvider.get(), this.appSupportedLocaleProvider.get(), this.checkUserUseCaseProvider.get(), this.logoutUserUseCaseProvider.get(), this.loggingServiceProvider.get(), this.sessionStateProvider.get(), this.localeProvider.get(), this.memberDbStoreServiceProvider.get(), this.remoteConfigProvider.get());
    }

    /**
     * Passes the 20 providers through unchanged. Reordering here would silently misroute the two
     * same-typed CoroutineDispatcher arguments.
     */
    public static LoginViewModel_Factory create(Provider<LoginSettings> provider, Provider<LoginRepository> provider2, Provider<DefaultErrorTextDelegate> provider3, Provider<BiometricUtil> provider4, Provider<Resources> provider5, Provider<RegisterForMemberNotificationsUseCase> provider6, Provider<CoroutineDispatcher> provider7, Provider<CoroutineDispatcher> provider8, Provider<FraudPreventionManager> provider9, Provider<SaveMemberProfileUseCase> provider10, Provider<ResetReservationStorageUseCase> provider11, Provider<ResetMemberStorageUseCase> provider12, Provider<AppSupportedLocaleProvider> provider13, Provider<CheckUserUseCase> provider14, Provider<LogoutUserUseCase> provider15, Provider<LoggingService> provider16, Provider<SessionStateProvider> provider17, Provider<LocaleProvider> provider18, Provider<MemberDbStoreService> provider19, Provider<RemoteConfig> provider20) {
        return new LoginViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20);
    }

    /**
     * Takes ready values rather than providers. coroutineDispatcher is the io dispatcher and
     * coroutineDispatcher2 the main dispatcher, because get passes ioDispatcherProvider's value
     * seventh and mainDispatcherProvider's value eighth.
     */
    public static LoginViewModel newInstance(LoginSettings loginSettings, LoginRepository loginRepository, DefaultErrorTextDelegate defaultErrorTextDelegate, BiometricUtil biometricUtil, Resources resources, RegisterForMemberNotificationsUseCase registerForMemberNotificationsUseCase, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, FraudPreventionManager fraudPreventionManager, SaveMemberProfileUseCase saveMemberProfileUseCase, ResetReservationStorageUseCase resetReservationStorageUseCase, ResetMemberStorageUseCase resetMemberStorageUseCase, AppSupportedLocaleProvider appSupportedLocaleProvider, CheckUserUseCase checkUserUseCase, LogoutUserUseCase logoutUserUseCase, LoggingService loggingService, SessionStateProvider sessionStateProvider, LocaleProvider localeProvider, MemberDbStoreService memberDbStoreService, RemoteConfig remoteConfig) {
        // The arguments go to the LoginViewModel constructor in exactly the order received, so
        // this list and the constructor's parameter list must change together.
        return new LoginViewModel(loginSettings, loginRepository, defaultErrorTextDelegate, biometricUtil, resources, registerForMemberNotificationsUseCase, coroutineDispatcher, coroutineDispatcher2, fraudPreventionManager, saveMemberProfileUseCase, resetReservationStorageUseCase, resetMemberStorageUseCase, appSupportedLocaleProvider, checkUserUseCase, logoutUserUseCase, loggingService, sessionStateProvider, localeProvider, memberDbStoreService, remoteConfig);
    }
}
