package com.lansara.feature.support.viewModels;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

/**
 * A single dependency. Each get() reads resourcesProvider once and returns a new
 * TermsOfUseViewModel, so this factory never shares instances.
 */
public final class TermsOfUseViewModel_Factory implements d_2 {
  private final a_2<Resources> resourcesProvider;

  public TermsOfUseViewModel_Factory(a_2<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TermsOfUseViewModel get() {
    return newInstance(resourcesProvider.get());
  }

  public static TermsOfUseViewModel_Factory create(a_2<Resources> resourcesProvider) {
    return new TermsOfUseViewModel_Factory(resourcesProvider);
  }

  public static TermsOfUseViewModel newInstance(Resources resources) {
    return new TermsOfUseViewModel(resources);
  }
}
