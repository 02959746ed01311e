/*
 * Creates SecuritiPrivacyAuditManagerImpl from two collaborators: a SecuritiAuditService, the type
 * SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory produces, and a
 * SecuritiResponseProcessor. When the graph supplies the service from that factory, building a
 * manager reaches back through Retrofit, the OkHttpClient and the headers interceptor. The static
 * newInstance lets callers build a manager from objects they already hold.
 */
package com.lansara.feature.privacysettings.settings.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessor;
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService;

public final class SecuritiPrivacyAuditManagerImpl_Factory implements Factory<SecuritiPrivacyAuditManagerImpl> {
  private final Provider<SecuritiAuditService> securitiAuditServiceProvider;

  private final Provider<SecuritiResponseProcessor> securitiResponseProcessorProvider;

  public SecuritiPrivacyAuditManagerImpl_Factory(
      Provider<SecuritiAuditService> securitiAuditServiceProvider,
      Provider<SecuritiResponseProcessor> securitiResponseProcessorProvider) {
    this.securitiAuditServiceProvider = securitiAuditServiceProvider;
    this.securitiResponseProcessorProvider = securitiResponseProcessorProvider;
  }

  @Override
  public SecuritiPrivacyAuditManagerImpl get() {
    // The service is requested before the processor; if either provider throws, no manager is
    // built.
    return newInstance(securitiAuditServiceProvider.get(), securitiResponseProcessorProvider.get());
  }

  public static SecuritiPrivacyAuditManagerImpl_Factory create(
      Provider<SecuritiAuditService> securitiAuditServiceProvider,
      Provider<SecuritiResponseProcessor> securitiResponseProcessorProvider) {
    return new SecuritiPrivacyAuditManagerImpl_Factory(securitiAuditServiceProvider, securitiResponseProcessorProvider);
  }

  public static SecuritiPrivacyAuditManagerImpl newInstance(
      SecuritiAuditService securitiAuditService,
      SecuritiResponseProcessor securitiResponseProcessor) {
    // This method adds no null check of its own, so a direct caller passing null leaves the
    // outcome to the constructor.
    return new SecuritiPrivacyAuditManagerImpl(securitiAuditService, securitiResponseProcessor);
  }
}
