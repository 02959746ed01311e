/*
 * Interface a Hilt component implements to fill a CheckoutFragment's injected fields.
 */
package com.lansara.feature.reservationV2.checkout;

public interface CheckoutFragment_GeneratedInjector {
  void injectCheckoutFragment(CheckoutFragment checkoutFragment);
}
