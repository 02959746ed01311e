package com.lansara.feature.reservationV2.itinerary.discounts.viewModels;

import androidx.lifecycle.p0_2;

/**
 * Holder for the key and binds modules. It is never instantiated because its constructor is
 * private.
 */
public final class SelectDiscountViewModel_HiltModules {

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true, regardless of input or state.
         */
        public static boolean provide() {
            return true;
        }
    }

    private SelectDiscountViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract p0_2 binds(SelectDiscountViewModel selectDiscountViewModel);
    }
}
