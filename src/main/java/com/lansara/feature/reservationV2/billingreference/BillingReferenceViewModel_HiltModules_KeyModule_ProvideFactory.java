/*
 * Exposes BillingReferenceViewModel_HiltModules.KeyModule.provide as a Dagger Factory. create
 * always returns the one instance held by InstanceHolder, which is made when the JVM initializes
 * that holder class.
 */
package com.lansara.feature.reservationV2.billingreference;

import dagger.internal.Factory;

public final class BillingReferenceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final BillingReferenceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingReferenceViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static BillingReferenceViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    public static BillingReferenceViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    /**
     * Delegates, so both this static path and get return the same constant true.
     */
    public static boolean provide() {
        return BillingReferenceViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
