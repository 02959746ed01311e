/*
 * Hands out one shared factory whose get boxes the true value returned by
 * PolicyListViewModel_HiltModules.KeyModule.provide.
 */
package com.lansara.feature.reservationV2.policyList.viewModels;

import dagger.internal.Factory;

public final class PolicyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    /**
     * The holder class creates INSTANCE on its first use through create, relying on class
     * initialization to run only once.
     */
    public static final class InstanceHolder {
        private static final PolicyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyListViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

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
}
