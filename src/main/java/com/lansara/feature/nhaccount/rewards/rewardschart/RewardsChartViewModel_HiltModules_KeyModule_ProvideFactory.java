/*
 * Exposes KeyModule's constant true as a boxed Boolean through Dagger's Factory interface. A
 * single instance lives in a nested holder class that the JVM initializes lazily on first access.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import dagger.internal.Factory;

public final class RewardsChartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static RewardsChartViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // Always returns the same instance. Holder-class initialization makes its first creation
        // thread-safe.
        return RewardsChartViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RewardsChartViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Autoboxing uses Boolean.valueOf, which yields the cached Boolean.TRUE.
        return provide();
    }

    public static final class InstanceHolder {
        static final RewardsChartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsChartViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
