/*
 * Lets the component fill a PolicyListFragment's injected fields; Hilt_PolicyListFragment.inject
 * calls it.
 */
package com.lansara.feature.reservationV2.policyList.fragments;

public interface PolicyListFragment_GeneratedInjector {
    void injectPolicyListFragment(PolicyListFragment policyListFragment);
}
