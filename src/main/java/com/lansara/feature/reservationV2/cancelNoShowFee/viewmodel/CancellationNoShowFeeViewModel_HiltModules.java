/*
 * Holds two nested module holders for the view model: BindsModule declares a binding of
 * CancellationNoShowFeeViewModel as ViewModel, and KeyModule's provide returns true.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CancellationNoShowFeeViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CancellationNoShowFeeViewModel cancellationNoShowFeeViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private CancellationNoShowFeeViewModel_HiltModules() {
    }
}
