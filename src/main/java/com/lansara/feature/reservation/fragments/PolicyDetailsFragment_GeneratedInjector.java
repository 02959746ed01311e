/*
 * Contract a Hilt component implements to inject PolicyDetailsFragment.
 */
package com.lansara.feature.reservation.fragments;

public interface PolicyDetailsFragment_GeneratedInjector {
    void injectPolicyDetailsFragment(PolicyDetailsFragment policyDetailsFragment);
}
