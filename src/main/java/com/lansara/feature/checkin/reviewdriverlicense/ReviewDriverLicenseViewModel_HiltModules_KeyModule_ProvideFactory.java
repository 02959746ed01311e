/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean>. One shared, stateless instance lives in
 * InstanceHolder and is created on first access through create. get always returns true.
 */
package com.lansara.feature.checkin.reviewdriverlicense;

import dagger.internal.Factory;

public final class ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    public static ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return ReviewDriverLicenseViewModel_HiltModules.KeyModule.provide();
    }

    @Override // javax.inject.Provider
    public Boolean get() {
        // The primitive result is autoboxed through Boolean.valueOf, which returns the cached
        // Boolean.TRUE, so no new object is created.
        return provide();
    }

    public static final class InstanceHolder {
        private static final ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ReviewDriverLicenseViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
