/*
 * Builds ProfileHomeViewModel instances for Dagger from five providers: the profile UI state use
 * case, the three update and removal use cases, and analytics. The constructor, or create, only
 * stores the providers. Each get call then asks every provider for a value and passes the five
 * values in a fixed order to newInstance, which calls the view model constructor. newInstance can
 * also be called directly with ready-made dependencies, which skips the providers entirely.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.GetProfileUIStateUseCase;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveCdpEntry;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveFtp;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.UpdatePreferredCdp;

public final class ProfileHomeViewModel_Factory implements Factory<ProfileHomeViewModel> {
  /**
   * Providers are queried on each get, not at construction. Each view model therefore receives
   * whatever every provider yields at that moment, and whether that object is shared or new
   * depends on the provider's binding.
   */
  private final Provider<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider;

  private final Provider<UpdatePreferredCdp> updatePreferredCdpProvider;

  private final Provider<RemoveCdpEntry> removeCdpEntryProvider;

  private final Provider<RemoveFtp> removeFtpProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public ProfileHomeViewModel_Factory(
      Provider<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider,
      Provider<UpdatePreferredCdp> updatePreferredCdpProvider,
      Provider<RemoveCdpEntry> removeCdpEntryProvider, Provider<RemoveFtp> removeFtpProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.getProfileUIStateUseCaseProvider = getProfileUIStateUseCaseProvider;
    this.updatePreferredCdpProvider = updatePreferredCdpProvider;
    this.removeCdpEntryProvider = removeCdpEntryProvider;
    this.removeFtpProvider = removeFtpProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ProfileHomeViewModel get() {
    // Argument order follows the newInstance parameter list, which in turn follows the view model
    // constructor.
    return newInstance(getProfileUIStateUseCaseProvider.get(), updatePreferredCdpProvider.get(), removeCdpEntryProvider.get(), removeFtpProvider.get(), analyticsServiceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; each call returns a new factory holding the
   * given providers.
   */
  public static ProfileHomeViewModel_Factory create(
      Provider<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider,
      Provider<UpdatePreferredCdp> updatePreferredCdpProvider,
      Provider<RemoveCdpEntry> removeCdpEntryProvider, Provider<RemoveFtp> removeFtpProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new ProfileHomeViewModel_Factory(getProfileUIStateUseCaseProvider, updatePreferredCdpProvider, removeCdpEntryProvider, removeFtpProvider, analyticsServiceProvider);
  }

  public static ProfileHomeViewModel newInstance(GetProfileUIStateUseCase getProfileUIStateUseCase,
      UpdatePreferredCdp updatePreferredCdp, RemoveCdpEntry removeCdpEntry, RemoveFtp removeFtp,
      AnalyticsService analyticsService) {
    // No null checks are made here, so any null dependency passed to newInstance reaches the
    // constructor as is.
    return new ProfileHomeViewModel(getProfileUIStateUseCase, updatePreferredCdp, removeCdpEntry, removeFtp, analyticsService);
  }
}
