/*
 * Keeps the fully qualified class name of ReqAndLimitsViewModel as a string, alongside a static
 * field of that type.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

public final class ReqAndLimitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel";

  static ReqAndLimitsViewModel keepFieldType;
}
