/*
 * Factory that returns KeyModule.provide as a boxed Boolean. create always returns the single
 * instance held by InstanceHolder, which the JVM initializes on first access under
 * class-initialization locking, and get boxes the result on each call.
 */
package com.lansara.feature.reservationV2.policyInformation.viewModels;

import dagger.internal.Factory;

public final class PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        private static final PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static PolicyInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return PolicyInformationViewModel_HiltModules.KeyModule.provide();
    }
}
