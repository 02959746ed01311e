/*
 * Contract a component implements to fill a RegisterAccountStepFourFragment's injected use-case
 * members.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

public interface RegisterAccountStepFourFragment_GeneratedInjector {
    void injectRegisterAccountStepFourFragment(RegisterAccountStepFourFragment registerAccountStepFourFragment);
}
