/*
 * Declares the single call a component exposes to inject a PersonalInfoEditFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface PersonalInfoEditFragment_GeneratedInjector {
    void injectPersonalInfoEditFragment(PersonalInfoEditFragment personalInfoEditFragment);
}
