/*
 * Builds SupportViewModel instances for dependency injection from eleven providers. The
 * constructor and create only store the providers. Each get call then reads every provider once
 * and passes the results to newInstance, which calls the SupportViewModel constructor. Each get
 * returns a new view model, whatever the providers return. Argument order in create, the
 * constructor, get and newInstance follows the SupportViewModel constructor, not the field order.
 */
package com.lansara.feature.support.nativeSupport.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.androidUtils.support.GetVersionInfoUseCase;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.domain.support.GetContactNumbersUseCase;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCase;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Factory so the injection framework can obtain a view model through get() without
 * knowing its dependencies.
 */
public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
    /**
     * The fields are declared in a different order from the constructor parameters. Only the
     * argument lists carry order, so reordering fields changes nothing.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<OpenEmailUseCase> openEmailUseCaseProvider;
    private final Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<GetContactNumbersUseCase> getContactNumbersProvider;
    private final Provider<GetSupportActionContentUseCase> getSupportActionContentProvider;
    private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;
    private final Provider<DialPhoneUseCase> dialPhoneUseCaseProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get runs. Each
     * parameter has a distinct generic type, so a swapped argument fails to compile rather than
     * mis-wiring a dependency.
     */
    public SupportViewModel_Factory(
            Provider<GetVersionInfoUseCase> getVersionInfoProvider,
            Provider<GetContactNumbersUseCase> getContactNumbersProvider,
            Provider<GetSupportActionContentUseCase> getSupportActionContentProvider,
            Provider<DialPhoneUseCase> dialPhoneUseCaseProvider,
            Provider<OpenEmailUseCase> openEmailUseCaseProvider,
            Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
            Provider<Resources> resourcesProvider,
            Provider<LocaleProvider> localeProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.getVersionInfoProvider = getVersionInfoProvider;
        this.getContactNumbersProvider = getContactNumbersProvider;
        this.getSupportActionContentProvider = getSupportActionContentProvider;
        this.dialPhoneUseCaseProvider = dialPhoneUseCaseProvider;
        this.openEmailUseCaseProvider = openEmailUseCaseProvider;
        this.openInWebBrowserUseCaseProvider = openInWebBrowserUseCaseProvider;
        this.resourcesProvider = resourcesProvider;
        this.localeProvider = localeProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public SupportViewModel get() {
        // Each provider is read once per call, in the order the SupportViewModel constructor
        // expects. Whether a provider hands back a shared or fresh object depends on how that
        // provider is built. If any provider throws, no view model is built and the exception
        // propagates.
        return newInstance(
                getVersionInfoProvider.get(),
                getContactNumbersProvider.get(),
                getSupportActionContentProvider.get(),
                dialPhoneUseCaseProvider.get(),
                openEmailUseCaseProvider.get(),
                openInWebBrowserUseCaseProvider.get(),
                resourcesProvider.get(),
                localeProvider.get(),
                userSessionManagerProvider.get(),
                featureFlagManagerProvider.get(),
                ioDispatcherProvider.get());
    }

    /**
     * Static entry point that is the same as calling the constructor. Parameter order must stay
     * identical to it, because the constructor call below forwards the providers positionally.
     */
    public static SupportViewModel_Factory create(
            Provider<GetVersionInfoUseCase> getVersionInfoProvider,
            Provider<GetContactNumbersUseCase> getContactNumbersProvider,
            Provider<GetSupportActionContentUseCase> getSupportActionContentProvider,
            Provider<DialPhoneUseCase> dialPhoneUseCaseProvider,
            Provider<OpenEmailUseCase> openEmailUseCaseProvider,
            Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
            Provider<Resources> resourcesProvider,
            Provider<LocaleProvider> localeProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new SupportViewModel_Factory(
                getVersionInfoProvider,
                getContactNumbersProvider,
                getSupportActionContentProvider,
                dialPhoneUseCaseProvider,
                openEmailUseCaseProvider,
                openInWebBrowserUseCaseProvider,
                resourcesProvider,
                localeProvider,
                userSessionManagerProvider,
                featureFlagManagerProvider,
                ioDispatcherProvider);
    }

    /**
     * Builds a view model from already-resolved dependencies, bypassing providers. It is useful
     * where the values are at hand, such as in tests. The ioDispatcher goes last, matching the
     * constructor.
     */
    public static SupportViewModel newInstance(
            GetVersionInfoUseCase getVersionInfoUseCase,
            GetContactNumbersUseCase getContactNumbersUseCase,
            GetSupportActionContentUseCase getSupportActionContentUseCase,
            DialPhoneUseCase dialPhoneUseCase,
            OpenEmailUseCase openEmailUseCase,
            OpenInWebBrowserUseCase openInWebBrowserUseCase,
            Resources resources,
            LocaleProvider localeProvider,
            UserSessionManager userSessionManager,
            FeatureFlagManager featureFlagManager, CoroutineDispatcher ioDispatcher) {
        return new SupportViewModel(
                getVersionInfoUseCase,
                getContactNumbersUseCase,
                getSupportActionContentUseCase,
                dialPhoneUseCase,
                openEmailUseCase,
                openInWebBrowserUseCase,
                resources,
                localeProvider,
                userSessionManager,
                featureFlagManager,
                ioDispatcher);
    }
}
