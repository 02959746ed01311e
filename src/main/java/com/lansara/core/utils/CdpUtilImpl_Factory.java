/*
 * Builds CdpUtilImpl from a CdpRepository. The repository provider is kept from construction, and
 * each get() call resolves it and passes the repository to newInstance, which returns a newly
 * constructed CdpUtilImpl every time.
 */
package com.lansara.core.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.repository.cdp.CdpRepository;

public final class CdpUtilImpl_Factory implements Factory<CdpUtilImpl> {
  private final Provider<CdpRepository> cdpRepositoryProvider;

  public CdpUtilImpl_Factory(Provider<CdpRepository> cdpRepositoryProvider) {
    this.cdpRepositoryProvider = cdpRepositoryProvider;
  }

  @Override
  public CdpUtilImpl get() {
    return newInstance(cdpRepositoryProvider.get());
  }

  public static CdpUtilImpl_Factory create(Provider<CdpRepository> cdpRepositoryProvider) {
    return new CdpUtilImpl_Factory(cdpRepositoryProvider);
  }

  public static CdpUtilImpl newInstance(CdpRepository cdpRepository) {
    return new CdpUtilImpl(cdpRepository);
  }
}
