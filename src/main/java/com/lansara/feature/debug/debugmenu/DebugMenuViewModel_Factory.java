/*
 * A Dagger factory for DebugMenuViewModel that holds eight providers, one per constructor
 * dependency. Providers are stored as given, and nothing is resolved at construction or in create.
 * Each get call pulls a value from every provider and passes them to newInstance. newInstance
 * offers the same construction for callers that already hold the dependencies.
 */
package com.lansara.feature.debug.debugmenu;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler;
import com.lansara.feature.debug.debugmenu.domain.GetDebugStateUseCase;
import com.lansara.feature.debug.debugmenu.domain.SetAbandonedCartOverride;
import com.lansara.feature.debug.debugmenu.domain.SetBirthdayOverrideToToday;
import com.lansara.feature.debug.debugmenu.domain.SetPleaseComeBackOverride;
import com.lansara.feature.debug.debugmenu.domain.SetTierUpgradeOverride;

public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetDebugStateUseCase> getDebugStateProvider;
    private final Provider<NightlyNotificationScheduler> nightlyNotificationSchedulerProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SetAbandonedCartOverride> setAbandonedCartOverrideProvider;
    private final Provider<SetBirthdayOverrideToToday> setBirthdayOverrideToTodayProvider;
    private final Provider<SetPleaseComeBackOverride> setPleaseComeBackOverrideProvider;
    private final Provider<SetTierUpgradeOverride> setTierUpgradeOverrideProvider;

    /**
     * The parameter order follows the view model's constructor, not the alphabetical field order.
     * All eight types differ, so a mismatched argument fails to compile rather than silently
     * swapping values.
     */
    public DebugMenuViewModel_Factory(Provider<AnalyticsService> provider, Provider<SetAbandonedCartOverride> provider2, Provider<SetBirthdayOverrideToToday> provider3, Provider<SetTierUpgradeOverride> provider4, Provider<SetPleaseComeBackOverride> provider5, Provider<NightlyNotificationScheduler> provider6, Provider<GetDebugStateUseCase> provider7, Provider<Resources> provider8) {
        this.analyticsServiceProvider = provider;
        this.setAbandonedCartOverrideProvider = provider2;
        this.setBirthdayOverrideToTodayProvider = provider3;
        this.setTierUpgradeOverrideProvider = provider4;
        this.setPleaseComeBackOverrideProvider = provider5;
        this.nightlyNotificationSchedulerProvider = provider6;
        this.getDebugStateProvider = provider7;
        this.resourcesProvider = provider8;
    }

    public static DebugMenuViewModel_Factory create(Provider<AnalyticsService> provider, Provider<SetAbandonedCartOverride> provider2, Provider<SetBirthdayOverrideToToday> provider3, Provider<SetTierUpgradeOverride> provider4, Provider<SetPleaseComeBackOverride> provider5, Provider<NightlyNotificationScheduler> provider6, Provider<GetDebugStateUseCase> provider7, Provider<Resources> provider8) {
        return new DebugMenuViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    public static DebugMenuViewModel newInstance(AnalyticsService analyticsService, SetAbandonedCartOverride setAbandonedCartOverride, SetBirthdayOverrideToToday setBirthdayOverrideToToday, SetTierUpgradeOverride setTierUpgradeOverride, SetPleaseComeBackOverride setPleaseComeBackOverride, NightlyNotificationScheduler nightlyNotificationScheduler, GetDebugStateUseCase getDebugStateUseCase, Resources resources) {
        // Forwards the arguments to DebugMenuViewModel's constructor in the same order as this
        // method's parameters.
        return new DebugMenuViewModel(analyticsService, setAbandonedCartOverride, setBirthdayOverrideToToday, setTierUpgradeOverride, setPleaseComeBackOverride, nightlyNotificationScheduler, getDebugStateUseCase, resources);
    }

    @Override
    public DebugMenuViewModel get() {
        // Asks all eight providers in constructor order; whether a view model gets fresh or shared
        // instances depends on each provider. If any provider throws, no view model is built.
        return newInstance(this.analyticsServiceProvider.get(), this.setAbandonedCartOverrideProvider.get(), this.setBirthdayOverrideToTodayProvider.get(), this.setTierUpgradeOverrideProvider.get(), this.setPleaseComeBackOverrideProvider.get(), this.nightlyNotificationSchedulerProvider.get(), this.getDebugStateProvider.get(), this.resourcesProvider.get());
    }
}
