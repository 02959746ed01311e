/*
 * Holds the same string key as its BindsModule counterpart, the fully qualified name of
 * ReqAndLimitsViewModel, plus a static field of that type.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

public final class ReqAndLimitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel";

  static ReqAndLimitsViewModel keepFieldType;
}
