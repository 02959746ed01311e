/*
 * Exposes KeyModule's constant true as a boxed Boolean through Dagger's Factory interface. One
 * shared instance lives in a nested holder class, which the JVM initializes on first access.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity;

import dagger.internal.Factory;

public final class RewardsActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static RewardsActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Every call returns the same instance. Class initialization makes the first creation
        // thread-safe without locking.
        return RewardsActivityViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RewardsActivityViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Autoboxing goes through Boolean.valueOf, so the result is the cached Boolean.TRUE.
        return provide();
    }

    public static final class InstanceHolder {
        static final RewardsActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsActivityViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
