/*
 * Dagger factory whose value is always true, taken from KeyModule.provide. One shared instance is
 * created through a holder class.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels;

import dagger.internal.Factory;

public final class PolicyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static PolicyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PolicyListViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The holder's static field is initialized when the holder is first accessed, so create()
     * builds the instance once and returns that same instance on later calls.
     */
    public static final class InstanceHolder {
        static final PolicyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
