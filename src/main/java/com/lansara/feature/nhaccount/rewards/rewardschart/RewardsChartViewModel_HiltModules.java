/*
 * Holds two nested classes for RewardsChartViewModel: BindsModule declares a binding from the view
 * model to ViewModel, and KeyModule returns a constant true.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart;

import androidx.lifecycle.ViewModel;

public final class RewardsChartViewModel_HiltModules {

    private RewardsChartViewModel_HiltModules() {
    }

    public static abstract class BindsModule {

        private BindsModule() {
        }

        public abstract ViewModel binds(RewardsChartViewModel rewardsChartViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {
        }

        public static boolean provide() {
            // The KeyModule ProvideFactory in this package exposes this value.
            return true;
        }
    }
}
