/*
 * Declares the injection call that Hilt_CreateYourPasswordFragment.inject makes on its generated
 * component.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword;

public interface CreateYourPasswordFragment_GeneratedInjector {
    void injectCreateYourPasswordFragment(CreateYourPasswordFragment createYourPasswordFragment);
}
