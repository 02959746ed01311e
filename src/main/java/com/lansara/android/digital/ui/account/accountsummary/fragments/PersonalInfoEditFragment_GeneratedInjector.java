/*
 * Contract the component must implement so that Hilt_PersonalInfoEditFragment can inject
 * PersonalInfoEditFragment.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

public interface PersonalInfoEditFragment_GeneratedInjector {
    void injectPersonalInfoEditFragment(PersonalInfoEditFragment droneController);
}
