/*
 * Declares how a component injects a PolicyListFragment.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.fragments;

public interface PolicyListFragment_GeneratedInjector {
  void injectPolicyListFragment(PolicyListFragment policyListFragment);
}
