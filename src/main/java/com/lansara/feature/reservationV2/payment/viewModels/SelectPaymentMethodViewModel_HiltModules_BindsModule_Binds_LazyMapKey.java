/*
 * Pairs the view model's fully qualified class name, held as a string, with a static field typed
 * as that class.
 */
package com.lansara.feature.reservationV2.payment.viewModels;

public final class SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel";

  static SelectPaymentMethodViewModel keepFieldType;
}
