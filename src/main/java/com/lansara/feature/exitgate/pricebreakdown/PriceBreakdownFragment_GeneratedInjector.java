/*
 * Implemented by the generated component to inject a PriceBreakdownFragment instance.
 */
package com.lansara.feature.exitgate.pricebreakdown;

public interface PriceBreakdownFragment_GeneratedInjector {
  void injectPriceBreakdownFragment(PriceBreakdownFragment unsafePriceBreakdownFragment);
}
