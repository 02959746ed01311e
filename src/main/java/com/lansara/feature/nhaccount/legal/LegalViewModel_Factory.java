/*
 * Supplies LegalViewModel objects to Dagger. create() always hands back one shared factory, while
 * get() and newInstance() build a new view model, which needs no dependencies, on every call.
 */
package com.lansara.feature.nhaccount.legal;

import dagger.internal.Factory;

public final class LegalViewModel_Factory implements Factory<LegalViewModel> {
  @Override
  public LegalViewModel get() {
    return newInstance();
  }

  public static LegalViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegalViewModel newInstance() {
    return new LegalViewModel();
  }

  public static final class InstanceHolder {
    static final LegalViewModel_Factory INSTANCE = new LegalViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
