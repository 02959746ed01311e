/*
 * Dagger factory that builds GetDebugInfoUseCaseImpl from six injected providers: create stores
 * the providers, get pulls one value from each on every call, and newInstance runs the constructor
 * directly with values the caller has already resolved. Each call to get builds a new instance and
 * nothing is cached here, so any scoping is up to the component that holds this factory.
 */
package com.lansara.feature.debug.debugmenu.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.androidUtils.support.GetVersionInfoUseCase;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.utils.config.AppConfiguration;

import androidx.work.WorkManager;

public final class GetDebugInfoUseCaseImpl_Factory implements Factory<GetDebugInfoUseCaseImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetVersionInfoUseCase> getVersionInfoUseCaseProvider;
    private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;
    private final Provider<WorkManager> workManagerProvider;

    /**
     * The parameter order differs from the field declaration order and follows the
     * GetDebugInfoUseCaseImpl constructor: version info, configuration, notification debug repo,
     * WorkManager, feature flags, analytics. Swapping two providers of different types fails to
     * compile, but reordering that constructor means this list must change too.
     */
    public GetDebugInfoUseCaseImpl_Factory(Provider<GetVersionInfoUseCase> provider, Provider<AppConfiguration> provider2, Provider<NotificationDebugRepo> provider3, Provider<WorkManager> provider4, Provider<FeatureFlagManager> provider5, Provider<AnalyticsService> provider6) {
        this.getVersionInfoUseCaseProvider = provider;
        this.appConfigurationProvider = provider2;
        this.notificationDebugRepoProvider = provider3;
        this.workManagerProvider = provider4;
        this.featureFlagManagerProvider = provider5;
        this.analyticsServiceProvider = provider6;
    }

    @Override
    public GetDebugInfoUseCaseImpl get() {
        // Providers are resolved in constructor-argument order at the moment get runs, so if one
        // provider throws, construction stops before any later provider is asked.
        return newInstance(this.getVersionInfoUseCaseProvider.get(), this.appConfigurationProvider.get(), this.notificationDebugRepoProvider.get(), this.workManagerProvider.get(), this.featureFlagManagerProvider.get(), this.analyticsServiceProvider.get());
    }

    public static GetDebugInfoUseCaseImpl_Factory create(Provider<GetVersionInfoUseCase> provider, Provider<AppConfiguration> provider2, Provider<NotificationDebugRepo> provider3, Provider<WorkManager> provider4, Provider<FeatureFlagManager> provider5, Provider<AnalyticsService> provider6) {
        return new GetDebugInfoUseCaseImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static GetDebugInfoUseCaseImpl newInstance(GetVersionInfoUseCase getVersionInfoUseCase, AppConfiguration appConfiguration, NotificationDebugRepo notificationDebugRepo, WorkManager workManager, FeatureFlagManager featureFlagManager, AnalyticsService analyticsService) {
        return new GetDebugInfoUseCaseImpl(getVersionInfoUseCase, appConfiguration, notificationDebugRepo, workManager, featureFlagManager, analyticsService);
    }
}
