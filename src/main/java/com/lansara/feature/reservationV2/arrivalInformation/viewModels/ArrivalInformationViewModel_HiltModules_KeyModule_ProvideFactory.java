/*
 * Wraps KeyModule.provide as a Dagger Factory. The single instance lives in InstanceHolder, which
 * the JVM initializes on the first call to create, so no locking is needed.
 */
package com.lansara.feature.reservationV2.arrivalInformation.viewModels;

import dagger.internal.Factory;

public final class ArrivalInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        private static final ArrivalInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ArrivalInformationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static ArrivalInformationViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            return INSTANCE;
        }
    }

    public static ArrivalInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.instance();
    }

    public static boolean provide() {
        return ArrivalInformationViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE here, so repeated calls allocate
        // nothing.
        return Boolean.valueOf(provide());
    }
}
