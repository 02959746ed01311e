/*
 * Injection entry point that the fragment base casts its component to.
 */
package com.lansara.feature.exitgate.identifyvehicle;

public interface IdentifyVehicleFragment_GeneratedInjector {
  void injectIdentifyVehicleFragment(IdentifyVehicleFragment identifyVehicleFragment);
}
