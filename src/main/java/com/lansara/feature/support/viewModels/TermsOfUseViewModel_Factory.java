/*
 * Builds a TermsOfUseViewModel whose sole dependency is Android Resources, resolved from the
 * stored provider on each get call.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

public final class TermsOfUseViewModel_Factory implements Factory {
  private final Provider<Resources> resourcesProvider;

  public TermsOfUseViewModel_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TermsOfUseViewModel get() {
    // Every call returns a new view model; the Resources it receives is whatever the provider
    // yields at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(Provider<Resources> resourcesProvider) {
    return new TermsOfUseViewModel_Factory(resourcesProvider);
  }

  public static TermsOfUseViewModel newInstance(Resources resources) {
    return new TermsOfUseViewModel(resources);
  }
}
