/*
 * Injection entry point that fills a PolicyInformationFragment's members, called once by
 * Hilt_PolicyInformationFragment.inject.
 */
package com.lansara.feature.reservationV2.policyInformation.fragments;

public interface PolicyInformationFragment_GeneratedInjector {
    void injectPolicyInformationFragment(PolicyInformationFragment policyInformationFragment);
}
