/*
 * Builds GetFeaturesListUseCase for Dagger from a Resources provider. get pulls Resources from the
 * provider and passes it to newInstance, so each get call constructs a new use case. create and
 * newInstance let callers build the factory or the use case directly.
 */
package com.lansara.feature.exitgate.confirmdetails.data;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

public final class GetFeaturesListUseCase_Factory implements Factory<GetFeaturesListUseCase> {
  private final Provider<Resources> resourcesProvider;

  public GetFeaturesListUseCase_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GetFeaturesListUseCase get() {
    return newInstance(resourcesProvider.get());
  }

  public static GetFeaturesListUseCase_Factory create(Provider<Resources> resourcesProvider) {
    return new GetFeaturesListUseCase_Factory(resourcesProvider);
  }

  public static GetFeaturesListUseCase newInstance(Resources resources) {
    return new GetFeaturesListUseCase(resources);
  }
}
