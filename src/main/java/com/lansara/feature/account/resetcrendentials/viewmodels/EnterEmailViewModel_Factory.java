package com.lansara.feature.account.resetcrendentials.viewmodels;

import La.d_2;

import Ma.a_2;

import android.app.Application;

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

/**
 * Holds two sources and builds a new EnterEmailViewModel on every get(). Nothing is cached here.
 */
public final class EnterEmailViewModel_Factory implements d_2<EnterEmailViewModel> {
    private final a_2<Application> contextProvider;
    private final a_2<FraudPreventionManager> fraudPreventionManagerProvider;

    public EnterEmailViewModel_Factory(a_2<Application> provider, a_2<FraudPreventionManager> provider2) {
        this.contextProvider = provider;
        this.fraudPreventionManagerProvider = provider2;
    }

    public static EnterEmailViewModel_Factory create(a_2<Application> provider, a_2<FraudPreventionManager> provider2) {
        return new EnterEmailViewModel_Factory(provider, provider2);
    }

    public static EnterEmailViewModel newInstance(Application application, FraudPreventionManager fraudPreventionManager) {
        return new EnterEmailViewModel(application, fraudPreventionManager);
    }

    @Override
    public EnterEmailViewModel get() {
        // Arguments follow the constructor's order: Application first, then
        // FraudPreventionManager.
        return newInstance(this.contextProvider.get(), this.fraudPreventionManagerProvider.get());
    }
}
