/*
 * Builds PhoneAppLabelsAEMRepositoryImpl instances from a Resources provider and an AEMService
 * provider. create() only stores the two providers. get() reads both providers and passes the
 * values to newInstance, which calls the constructor.
 */
package com.lansara.feature.support.domain.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.lansara.core.base.dataaccess.service.AEMService;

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
    // A new repository is built on every call. Whether the Resources and the service are shared
    // between calls depends on what the providers return.
    return newInstance(resourcesProvider.get(), aemServiceProvider.get());
  }

  /**
   * Nothing is read from the providers here; they are first used when get() runs.
   */
  public static PhoneAppLabelsAEMRepositoryImpl_Factory create(
      Provider<Resources> resourcesProvider, Provider<AEMService> aemServiceProvider) {
    return new PhoneAppLabelsAEMRepositoryImpl_Factory(resourcesProvider, aemServiceProvider);
  }

  /**
   * Argument order matches the constructor: resources first, then the service.
   */
  public static PhoneAppLabelsAEMRepositoryImpl newInstance(Resources resources,
      AEMService aemService) {
    return new PhoneAppLabelsAEMRepositoryImpl(resources, aemService);
  }
}
