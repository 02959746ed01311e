/*
 * Dagger factory for the Boolean from GuestRentalsViewModel_HiltModules.KeyModule.provide, which
 * is true; create returns one shared instance because the factory has no state.
 */
package com.lansara.feature.myrentals.guest;

public final class GuestRentalsViewModel_HiltModules_KeyModule_ProvideFactory implements dagger.internal.Factory<Boolean> {

    /**
     * This nested class defers creating the shared instance until create first touches it.
     */
    public static final class InstanceHolder {
        static final GuestRentalsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestRentalsViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static GuestRentalsViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return GuestRentalsViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
