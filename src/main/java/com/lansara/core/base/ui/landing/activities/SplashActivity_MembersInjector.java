/*
 * Fills SplashActivity's fields from nine providers. The first five values are passed to
 * BaseActivity_MembersInjector. The last four set SplashActivity's own fraud-prevention manager,
 * navigator, logging service and in-app update manager. Fraud prevention and navigator each have
 * two providers, one for the base setter and one for SplashActivity's own field. Whether the two
 * resolve to the same object depends on how the providers are scoped.
 */
package com.lansara.core.base.ui.landing.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.inappupdate.InAppUpdateManager;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.logging.LoggingService;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider2;
    private final Provider<InAppUpdateManager> inAppUpdateManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<MyRentalsFlag> myRentalsFlagProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<Navigator> navigatorProvider2;
    private final Provider<StorageManager> storageManagerProvider;

    /**
     * Parameter order matters. Base-class dependencies come first (provider to provider5), then
     * SplashActivity's own (provider6 to provider9). Two pairs share a type, so swapping provider
     * with provider6, or provider2 with provider7, still compiles but sends the values to the
     * other level.
     */
    public SplashActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<MyRentalsFlag> provider4, Provider<ExternalActivityLauncher> provider5, Provider<FraudPreventionManager> provider6, Provider<Navigator> provider7, Provider<LoggingService> provider8, Provider<InAppUpdateManager> provider9) {
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.myRentalsFlagProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        this.fraudPreventionManagerProvider2 = provider6;
        this.navigatorProvider2 = provider7;
        this.loggingServiceProvider = provider8;
        this.inAppUpdateManagerProvider = provider9;
    }

    /**
     * This static entry point takes the same nine providers in the same order as the constructor.
     */
    public static MembersInjector<SplashActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<MyRentalsFlag> provider4, Provider<ExternalActivityLauncher> provider5, Provider<FraudPreventionManager> provider6, Provider<Navigator> provider7, Provider<LoggingService> provider8, Provider<InAppUpdateManager> provider9) {
        return new SplashActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * These static setters assign SplashActivity fields directly, so those fields must not be
     * private. Each setter can also be called alone to set one field.
     */
    public static void injectFraudPreventionManager(SplashActivity splashActivity, FraudPreventionManager fraudPreventionManager) {
        splashActivity.fraudPreventionManager = fraudPreventionManager;
    }

    public static void injectInAppUpdateManager(SplashActivity splashActivity, InAppUpdateManager inAppUpdateManager) {
        splashActivity.inAppUpdateManager = inAppUpdateManager;
    }

    public static void injectLoggingService(SplashActivity splashActivity, LoggingService loggingService) {
        splashActivity.loggingService = loggingService;
    }

    public static void injectNavigator(SplashActivity splashActivity, Navigator navigator) {
        splashActivity.navigator = navigator;
    }

    /**
     * Base-class values are set before SplashActivity's own. Each provider's get runs once per
     * call, so unscoped providers yield new objects on every injection.
     */
    public void injectMembers(SplashActivity splashActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(splashActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(splashActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(splashActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectMyRentalsFlag(splashActivity, this.myRentalsFlagProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(splashActivity, this.externalActivityLauncherProvider.get());
        // The second fraud-prevention and navigator values go to SplashActivity's own fields,
        // separately from the base-class ones set above.
        injectFraudPreventionManager(splashActivity, this.fraudPreventionManagerProvider2.get());
        injectNavigator(splashActivity, this.navigatorProvider2.get());
        injectLoggingService(splashActivity, this.loggingServiceProvider.get());
        injectInAppUpdateManager(splashActivity, this.inAppUpdateManagerProvider.get());
    }
}
