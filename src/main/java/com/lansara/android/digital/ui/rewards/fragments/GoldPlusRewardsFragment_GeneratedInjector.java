/*
 * Injection entry point that receives a GoldPlusRewardsFragment instance.
 */
package com.lansara.android.digital.ui.rewards.fragments;

public interface GoldPlusRewardsFragment_GeneratedInjector {
  void injectGoldPlusRewardsFragment(GoldPlusRewardsFragment goldPlusRewardsFragment);
}
