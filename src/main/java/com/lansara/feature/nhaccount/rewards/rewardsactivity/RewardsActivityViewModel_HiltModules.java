/*
 * Holds two nested classes for RewardsActivityViewModel: BindsModule declares a binding from the
 * view model to ViewModel, and KeyModule supplies a constant true.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity;

import androidx.lifecycle.ViewModel;

public final class RewardsActivityViewModel_HiltModules {

    private RewardsActivityViewModel_HiltModules() {
    }

    public static abstract class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(RewardsActivityViewModel rewardsActivityViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static boolean provide() {
            // The KeyModule ProvideFactory in this package returns this same constant.
            return true;
        }
    }
}
