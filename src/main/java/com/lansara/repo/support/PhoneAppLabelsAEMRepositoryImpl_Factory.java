/*
 * Builds PhoneAppLabelsAEMRepositoryImpl objects from Android Resources and an AEMService. create
 * wraps the two providers in a factory. get asks each provider for a value and passes Resources
 * first, then AEMService, to newInstance, which calls the constructor. Calling newInstance
 * directly skips the providers when both values are already available.
 */
package com.lansara.repo.support;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.networking.aem.AEMService;

public final class PhoneAppLabelsAEMRepositoryImpl_Factory implements Factory<PhoneAppLabelsAEMRepositoryImpl> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<AEMService> aemServiceProvider;

  public PhoneAppLabelsAEMRepositoryImpl_Factory(Provider<Resources> resourcesProvider,
      Provider<AEMService> aemServiceProvider) {
    this.resourcesProvider = resourcesProvider;
    this.aemServiceProvider = aemServiceProvider;
  }

  @Override
  public PhoneAppLabelsAEMRepositoryImpl get() {
    // A new repository is constructed on every call.
    return newInstance(resourcesProvider.get(), aemServiceProvider.get());
  }

  public static PhoneAppLabelsAEMRepositoryImpl_Factory create(
      Provider<Resources> resourcesProvider, Provider<AEMService> aemServiceProvider) {
    return new PhoneAppLabelsAEMRepositoryImpl_Factory(resourcesProvider, aemServiceProvider);
  }

  public static PhoneAppLabelsAEMRepositoryImpl newInstance(Resources resources,
      AEMService aemService) {
    return new PhoneAppLabelsAEMRepositoryImpl(resources, aemService);
  }
}
