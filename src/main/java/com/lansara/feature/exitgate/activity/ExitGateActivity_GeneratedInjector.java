/*
 * Injection entry for ExitGateActivity; Hilt_ExitGateActivity casts its component to this type.
 */
package com.lansara.feature.exitgate.activity;

public interface ExitGateActivity_GeneratedInjector {
  void injectExitGateActivity(ExitGateActivity exitGateActivity);
}
