/*
 * Implements PolicyInformationViewModel.Factory by forwarding each create call to a
 * PolicyInformationViewModel_Factory. The two static methods are equivalent: each wraps a new
 * implementation in an InstanceFactory, whose provider hands back that same implementation every
 * time.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import dagger.Lazy;

public final class PolicyInformationViewModel_Factory_Impl implements PolicyInformationViewModel.Factory {
  private final PolicyInformationViewModel_Factory delegateFactory;

  public PolicyInformationViewModel_Factory_Impl(
      PolicyInformationViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PolicyInformationViewModel create(String confirmationNumber) {
    // The confirmation number passes through unchanged; the delegate adds the use case.
    return delegateFactory.get(confirmationNumber);
  }

  public static Provider<PolicyInformationViewModel.Factory> createFactoryProvider(
      PolicyInformationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PolicyInformationViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<PolicyInformationViewModel.Factory> create(
      PolicyInformationViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PolicyInformationViewModel_Factory_Impl(delegateFactory));
  }
}
