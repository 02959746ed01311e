/*
 * Stateless factory that always yields true, by delegating to KeyModule.provide and boxing the
 * result. Because it holds no state, create returns one shared instance from InstanceHolder.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

import dagger.internal.Factory;

public final class CancellationNoShowFeeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first used, on the first create call, which gives a
         * lazy, thread-safe singleton through class initialization.
         */
        static final CancellationNoShowFeeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancellationNoShowFeeViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static CancellationNoShowFeeViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CancellationNoShowFeeViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
