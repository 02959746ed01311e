/*
 * Builds EnterEmailViewModel instances through Dagger's Factory interface, using two providers:
 * one for the Application and one for the FraudPreventionManager.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.app.Application;

import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;

public final class EnterEmailViewModel_Factory implements Factory<EnterEmailViewModel> {
    private final Provider<Application> contextProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

    public EnterEmailViewModel_Factory(Provider<Application> provider, Provider<FraudPreventionManager> provider2) {
        this.contextProvider = provider;
        this.fraudPreventionManagerProvider = provider2;
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called.
     */
    public static EnterEmailViewModel_Factory create(Provider<Application> provider, Provider<FraudPreventionManager> provider2) {
        return new EnterEmailViewModel_Factory(provider, provider2);
    }

    public static EnterEmailViewModel newInstance(Application application, FraudPreventionManager fraudPreventionManager) {
        return new EnterEmailViewModel(application, fraudPreventionManager);
    }

    /**
     * Each call pulls fresh values from both providers and constructs a new view model, so no
     * instance is cached here.
     */
    @Override
    public EnterEmailViewModel get() {
        return newInstance(this.contextProvider.get(), this.fraudPreventionManagerProvider.get());
    }
}
