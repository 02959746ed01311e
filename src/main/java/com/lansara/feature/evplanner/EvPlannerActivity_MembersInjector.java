/*
 * Injects EvPlannerActivity's fields from providers kept by the constructor. The base-class
 * dependencies are handed to BaseActivity_MembersInjector, and the analytics service is set
 * directly on the activity. Providers are asked for values at the time of injection, so each
 * injectMembers call queries them again.
 */
package com.lansara.feature.evplanner;

import dagger.MembersInjector;


import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class EvPlannerActivity_MembersInjector implements MembersInjector<EvPlannerActivity> {
    private final javax.inject.Provider<AnalyticsService> analyticsServiceProvider;
    private final javax.inject.Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final javax.inject.Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final javax.inject.Provider<MyRentalsFlag> myRentalsFlagProvider;
    private final javax.inject.Provider<Navigator> navigatorProvider;
    private final javax.inject.Provider<StorageManager> storageManagerProvider;

    /**
     * Providers are matched by position: fraud prevention, navigator, storage, my-rentals flag,
     * external launcher, then analytics. The create method takes them in the same order.
     */
    public EvPlannerActivity_MembersInjector(javax.inject.Provider<FraudPreventionManager> provider, javax.inject.Provider<Navigator> provider2, javax.inject.Provider<StorageManager> provider3, javax.inject.Provider<MyRentalsFlag> provider4, javax.inject.Provider<ExternalActivityLauncher> provider5, javax.inject.Provider<AnalyticsService> provider6) {
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.myRentalsFlagProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        this.analyticsServiceProvider = provider6;
    }

    public static MembersInjector<EvPlannerActivity> create(javax.inject.Provider<FraudPreventionManager> provider, javax.inject.Provider<Navigator> provider2, javax.inject.Provider<StorageManager> provider3, javax.inject.Provider<MyRentalsFlag> provider4, javax.inject.Provider<ExternalActivityLauncher> provider5, javax.inject.Provider<AnalyticsService> provider6) {
        return new EvPlannerActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public void injectMembers(EvPlannerActivity evPlannerActivity) {
        // The base-class fields are set before the activity's own analytics field. Each setter
        // receives whatever its provider returns at this call.
        BaseActivity_MembersInjector.injectFraudPreventionManager(evPlannerActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(evPlannerActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(evPlannerActivity, this.storageManagerProvider.get());
        // The current BaseActivity takes no MyRentalsFlag (the my-rentals flag is read where it is used).
        BaseActivity_MembersInjector.injectExternalActivityLauncher(evPlannerActivity, this.externalActivityLauncherProvider.get());
        injectAnalyticsService(evPlannerActivity, this.analyticsServiceProvider.get());
    }

    /**
     * Static, so it can set the field on any activity instance with any value without an injector
     * instance. It writes the field directly, so that field must be visible from this package.
     */
    public static void injectAnalyticsService(EvPlannerActivity evPlannerActivity, AnalyticsService analyticsService) {
        evPlannerActivity.analyticsService = analyticsService;
    }
}
