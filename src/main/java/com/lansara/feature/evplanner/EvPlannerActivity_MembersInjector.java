package com.lansara.feature.evplanner;

import Ba.a_2;

import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.MyRentalsFlag;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;

/**
 * Fills EvPlannerActivity's fields. Five belong to BaseActivity and go through its injector;
 * analyticsService is set here.
 */
public final class EvPlannerActivity_MembersInjector implements a_2<EvPlannerActivity> {
    private final Ma.a_2<AnalyticsService> analyticsServiceProvider;
    private final Ma.a_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Ma.a_2<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Ma.a_2<MyRentalsFlag> myRentalsFlagProvider;
    private final Ma.a_2<Navigator> navigatorProvider;
    private final Ma.a_2<StorageManager> storageManagerProvider;

    /**
     * Provider order: fraud prevention, navigator, storage, rentals flag, launcher, analytics.
     * create takes the same order.
     */
    public EvPlannerActivity_MembersInjector(Ma.a_2<FraudPreventionManager> provider, Ma.a_2<Navigator> provider2, Ma.a_2<StorageManager> provider3, Ma.a_2<MyRentalsFlag> provider4, Ma.a_2<ExternalActivityLauncher> provider5, Ma.a_2<AnalyticsService> provider6) {
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.myRentalsFlagProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        this.analyticsServiceProvider = provider6;
    }

    public static a_2<EvPlannerActivity> create(Ma.a_2<FraudPreventionManager> provider, Ma.a_2<Navigator> provider2, Ma.a_2<StorageManager> provider3, Ma.a_2<MyRentalsFlag> provider4, Ma.a_2<ExternalActivityLauncher> provider5, Ma.a_2<AnalyticsService> provider6) {
        return new EvPlannerActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Each provider is read once per call. Base-class members are set first, then
     * analyticsService.
     */
    public void injectMembers(EvPlannerActivity evPlannerActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(evPlannerActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(evPlannerActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(evPlannerActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectMyRentalsFlag(evPlannerActivity, this.myRentalsFlagProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(evPlannerActivity, this.externalActivityLauncherProvider.get());
        injectAnalyticsService(evPlannerActivity, this.analyticsServiceProvider.get());
    }

    /**
     * The field is written directly, so analyticsService must stay visible to this class in the
     * same package.
     */
    public static void injectAnalyticsService(EvPlannerActivity evPlannerActivity, AnalyticsService analyticsService) {
        evPlannerActivity.analyticsService = analyticsService;
    }
}
