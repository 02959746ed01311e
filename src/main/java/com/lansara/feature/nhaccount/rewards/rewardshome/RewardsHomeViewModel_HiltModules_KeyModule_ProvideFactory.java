/*
 * A singleton Dagger Factory for the Boolean that KeyModule.provide returns, which is always true.
 * create() returns the one instance in InstanceHolder, which the JVM builds the first time the
 * holder is accessed. get() boxes provide()'s result with Boolean.valueOf on every call.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome;

import dagger.internal.Factory;

public final class RewardsHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        static final RewardsHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsHomeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static RewardsHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RewardsHomeViewModel_HiltModules.KeyModule.provide();
    }
}
