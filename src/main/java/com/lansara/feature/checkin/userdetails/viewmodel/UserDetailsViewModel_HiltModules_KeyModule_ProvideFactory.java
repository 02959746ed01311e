/*
 * Factory for the KeyModule boolean: create returns one shared instance, and get boxes the
 * module's constant result.
 */
package com.lansara.feature.checkin.userdetails.viewmodel;

import dagger.internal.Factory;

public final class UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // INSTANCE lives in a nested holder class, so it is built the first time create runs, and
        // JVM class initialization makes that thread-safe.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return UserDetailsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        private static final UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
