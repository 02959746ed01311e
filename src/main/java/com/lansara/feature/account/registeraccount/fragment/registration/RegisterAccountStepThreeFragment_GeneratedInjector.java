/*
 * Declares the entry point, installed in Hilt's FragmentComponent, through which that component
 * injects the fields of RegisterAccountStepThreeFragment, to which the annotation ties it.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterAccountStepThreeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterAccountStepThreeFragment_GeneratedInjector {
  void injectRegisterAccountStepThreeFragment(
      RegisterAccountStepThreeFragment registerAccountStepThreeFragment);
}
