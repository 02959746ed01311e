/*
 * Component entry point that injects the members of a GoldPlusRewardsFragment.
 */
package com.lansara.feature.misc.rewards;

public interface GoldPlusRewardsFragment_GeneratedInjector {

    void injectGoldPlusRewardsFragment(
        GoldPlusRewardsFragment goldPlusRewardsFragment);
}
