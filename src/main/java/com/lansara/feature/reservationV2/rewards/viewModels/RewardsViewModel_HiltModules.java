/*
 * Holds two nested Hilt modules for RewardsViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule's provide always returns true. Private constructors stop instantiation.
 */
package com.lansara.feature.reservationV2.rewards.viewModels;

import androidx.lifecycle.ViewModel;

public final class RewardsViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RewardsViewModel rewardsViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private RewardsViewModel_HiltModules() {
    }
}
