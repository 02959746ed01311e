/*
 * Declares the entry point, installed in Hilt's FragmentComponent, whose single method takes a
 * RegisterAccountUserDetailsFragment as the target of field injection.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterAccountUserDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterAccountUserDetailsFragment_GeneratedInjector {
  void injectRegisterAccountUserDetailsFragment(
      RegisterAccountUserDetailsFragment registerAccountUserDetailsFragment);
}
