/*
 * Assembles a PersonalOfferContentRepository from three injected collaborators: an
 * AEMOfferService, a LocaleProvider and a PendingPersonalOfferManager. get resolves each provider
 * in that order and hands the results to newInstance, which calls the repository constructor,
 * while create and the public constructor only store the providers.
 */
package com.lansara.core.base.domain.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMOfferService;
import com.lansara.core.utils.LocaleProvider;

public final class PersonalOfferContentRepository_Factory implements Factory<PersonalOfferContentRepository> {
  private final Provider<AEMOfferService> aemOfferServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<PendingPersonalOfferManager> pendingPersonalOfferManagerProvider;

  public PersonalOfferContentRepository_Factory(Provider<AEMOfferService> aemOfferServiceProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<PendingPersonalOfferManager> pendingPersonalOfferManagerProvider) {
    this.aemOfferServiceProvider = aemOfferServiceProvider;
    this.localeProvider = localeProvider;
    this.pendingPersonalOfferManagerProvider = pendingPersonalOfferManagerProvider;
  }

  @Override
  public PersonalOfferContentRepository get() {
    // Each call resolves all three providers afresh, so the repository gets whatever instances
    // those providers return at that moment; the argument order must match the parameter order of
    // newInstance.
    return newInstance(aemOfferServiceProvider.get(), localeProvider.get(), pendingPersonalOfferManagerProvider.get());
  }

  public static PersonalOfferContentRepository_Factory create(
      Provider<AEMOfferService> aemOfferServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<PendingPersonalOfferManager> pendingPersonalOfferManagerProvider) {
    return new PersonalOfferContentRepository_Factory(aemOfferServiceProvider, localeProvider, pendingPersonalOfferManagerProvider);
  }

  /**
   * Usable without providers, to build the repository directly from collaborators that are already
   * resolved.
   */
  public static PersonalOfferContentRepository newInstance(AEMOfferService aemOfferService,
      LocaleProvider localeProvider,
      PendingPersonalOfferManager pendingPersonalOfferManager) {
    return new PersonalOfferContentRepository(aemOfferService, localeProvider, pendingPersonalOfferManager);
  }
}
