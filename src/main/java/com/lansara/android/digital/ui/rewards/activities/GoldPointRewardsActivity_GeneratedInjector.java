/*
 * Injection entry point that receives a GoldPointRewardsActivity instance.
 */
package com.lansara.android.digital.ui.rewards.activities;

public interface GoldPointRewardsActivity_GeneratedInjector {
  void injectGoldPointRewardsActivity(GoldPointRewardsActivity goldPointRewardsActivity);
}
