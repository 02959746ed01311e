/*
 * Declares the hook that injects dependencies into a RentalHistoryFragment.
 */
package com.lansara.feature.account.accountsummary.fragments;

public interface RentalHistoryFragment_GeneratedInjector {
  void injectRentalHistoryFragment(RentalHistoryFragment rentalHistoryFragment);
}
