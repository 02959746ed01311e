/*
 * Declares the single method through which an EstimatedTotalInfoFragment receives its injected
 * members.
 */
package com.lansara.feature.exitgate.estimatedtotal;

public interface EstimatedTotalInfoFragment_GeneratedInjector {
  void injectEstimatedTotalInfoFragment(EstimatedTotalInfoFragment estimatedTotalInfoFragment);
}
