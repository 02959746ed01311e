/*
 * Component entry point that injects the members of a GoldPointRewardsActivity.
 */
package com.lansara.feature.misc.rewards;

public interface GoldPointRewardsActivity_GeneratedInjector {

    void injectGoldPointRewardsActivity(GoldPointRewardsActivity goldPointRewardsActivity);
}
