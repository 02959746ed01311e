/*
 * Groups two nested holders for RewardsHomeViewModel. BindsModule declares an abstract binding of
 * the view model as a ViewModel, and KeyModule.provide always returns true. Private constructors
 * keep the outer class and both nested classes from being instantiated outside them.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome;

import androidx.lifecycle.ViewModel;

public final class RewardsHomeViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RewardsHomeViewModel rewardsHomeViewModel);
    }

    private RewardsHomeViewModel_HiltModules() {
    }

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }
}
