/*
 * Fills VasFragment's injectable fields from five providers. injectMembers reads each provider
 * once per call and assigns the results through static setters. The setters can also be called
 * alone, for example to set a single field in a test. create is a static alias for the
 * constructor.
 */
package com.lansara.feature.vas;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.ExternalActivityLauncher;

/**
 * Holds providers, not values, so each injectMembers call gets whatever the providers return at
 * that moment.
 */
public final class VasFragment_MembersInjector implements MembersInjector<VasFragment> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameter order here and in create differs from the field declaration order. Types are all
     * distinct, so a swapped argument fails to compile.
     */
    public VasFragment_MembersInjector(
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider,
            Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<Navigator> navigatorProvider) {
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public void injectMembers(VasFragment vasFragment) {
        // Assigns fields in a fixed order: analytics, feature flags, external launcher, session,
        // navigator. If a provider throws, the earlier fields stay set and the later ones stay
        // unset.
        injectAnalyticsService(vasFragment, analyticsServiceProvider.get());
        injectFeatureFlagManager(vasFragment, featureFlagManagerProvider.get());
        injectExternalActivityLauncher(vasFragment, externalActivityLauncherProvider.get());
        injectUserSessionManager(vasFragment, userSessionManagerProvider.get());
        injectNavigator(vasFragment, navigatorProvider.get());
    }

    /**
     * Static factory that forwards positionally to the constructor, so its parameter order must
     * stay identical.
     */
    public static MembersInjector<VasFragment> create(
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider,
            Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<Navigator> navigatorProvider) {
        return new VasFragment_MembersInjector(
                analyticsServiceProvider,
                featureFlagManagerProvider,
                externalActivityLauncherProvider,
                userSessionManagerProvider,
                navigatorProvider);
    }

    /**
     * Writes the field directly. This needs VasFragment's field to be visible from this package,
     * so making it private breaks injection.
     */
    public static void injectAnalyticsService(
            VasFragment vasFragment, AnalyticsService analyticsService) {
        vasFragment.analyticsService = analyticsService;
    }

    /**
     * Plain field assignment with no null check, so a null from the provider is stored as is.
     */
    public static void injectExternalActivityLauncher(
            VasFragment vasFragment, ExternalActivityLauncher externalActivityLauncher) {
        vasFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectFeatureFlagManager(
            VasFragment vasFragment, FeatureFlagManager featureFlagManager) {
        vasFragment.featureFlagManager = featureFlagManager;
    }

    /**
     * Same direct-assignment pattern as the other setters. It can be called on its own to swap
     * only the navigator.
     */
    public static void injectNavigator(VasFragment vasFragment, Navigator navigator) {
        vasFragment.navigator = navigator;
    }

    public static void injectUserSessionManager(
            VasFragment vasFragment, UserSessionManager userSessionManager) {
        vasFragment.userSessionManager = userSessionManager;
    }
}
