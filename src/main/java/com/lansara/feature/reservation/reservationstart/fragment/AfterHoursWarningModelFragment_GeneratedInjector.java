/*
 * Hilt entry point installed in the fragment component, exposing the one method through which
 * AfterHoursWarningModelFragment instances receive their injected members.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AfterHoursWarningModelFragment_GeneratedInjector {
  void injectAfterHoursWarningModelFragment(
      AfterHoursWarningModelFragment afterHoursWarningModelFragment);
}
