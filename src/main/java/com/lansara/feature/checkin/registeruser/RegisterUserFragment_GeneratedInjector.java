/*
 * Implemented by the component that Hilt_RegisterUserFragment casts to when injecting the
 * fragment.
 */
package com.lansara.feature.checkin.registeruser;

public interface RegisterUserFragment_GeneratedInjector {
  void injectRegisterUserFragment(RegisterUserFragment registerUserFragment);
}
