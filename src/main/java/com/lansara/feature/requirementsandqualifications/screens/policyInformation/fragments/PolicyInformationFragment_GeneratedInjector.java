/*
 * Declares the single call a component uses to inject a PolicyInformationFragment.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments;

public interface PolicyInformationFragment_GeneratedInjector {
  void injectPolicyInformationFragment(PolicyInformationFragment policyInformationFragment);
}
