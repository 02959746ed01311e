/*
 * The fragment's Hilt component implements this so the base class can fill a
 * RequirementsForCollectionFragment's fields.
 */
package com.lansara.feature.reservationV2.checkout.requirementsForCollection;

public interface RequirementsForCollectionFragment_GeneratedInjector {
  void injectRequirementsForCollectionFragment(
      RequirementsForCollectionFragment requirementsForCollectionFragment);
}
