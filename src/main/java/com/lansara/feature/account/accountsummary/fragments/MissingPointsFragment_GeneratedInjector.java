/*
 * Declares the single call a component exposes to inject a MissingPointsFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface MissingPointsFragment_GeneratedInjector {
    void injectMissingPointsFragment(MissingPointsFragment missingPointsFragment);
}
