/*
 * Declares the hook that injects dependencies into a RewardsActivityFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface RewardsActivityFragment_GeneratedInjector {
  void injectRewardsActivityFragment(RewardsActivityFragment rewardsActivityFragment);
}
