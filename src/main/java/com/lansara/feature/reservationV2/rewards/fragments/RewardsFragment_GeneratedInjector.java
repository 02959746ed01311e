/*
 * Injection entry point on the component; Hilt_RewardsFragment casts its component to this type to
 * inject RewardsFragment.
 */
package com.lansara.feature.reservationV2.rewards.fragments;

public interface RewardsFragment_GeneratedInjector {
    void injectRewardsFragment(RewardsFragment rewardsFragment);
}
