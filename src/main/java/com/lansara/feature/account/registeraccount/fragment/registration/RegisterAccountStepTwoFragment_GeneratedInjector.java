/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects the fields of RegisterAccountStepTwoFragment.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterAccountStepTwoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterAccountStepTwoFragment_GeneratedInjector {
  void injectRegisterAccountStepTwoFragment(RegisterAccountStepTwoFragment registerAccountStepTwoFragment);
}
