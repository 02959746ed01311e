package com.lansara.feature.nhaccount.profile.profilehome;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.GetProfileUIStateUseCase;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveCdpEntry;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveFtp;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.UpdatePreferredCdp;

/**
 * Each get() builds a fresh ProfileHomeViewModel and asks every provider again, so nothing is
 * cached between calls.
 */
public final class ProfileHomeViewModel_Factory implements d_2<ProfileHomeViewModel> {
  private final i_2<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider;

  private final i_2<UpdatePreferredCdp> updatePreferredCdpProvider;

  private final i_2<RemoveCdpEntry> removeCdpEntryProvider;

  private final i_2<RemoveFtp> removeFtpProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  /**
   * Only keeps the providers. Nothing is resolved until get() runs, so a failing provider fails
   * there, not here.
   */
  public ProfileHomeViewModel_Factory(
      i_2<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider,
      i_2<UpdatePreferredCdp> updatePreferredCdpProvider,
      i_2<RemoveCdpEntry> removeCdpEntryProvider, i_2<RemoveFtp> removeFtpProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    this.getProfileUIStateUseCaseProvider = getProfileUIStateUseCaseProvider;
    this.updatePreferredCdpProvider = updatePreferredCdpProvider;
    this.removeCdpEntryProvider = removeCdpEntryProvider;
    this.removeFtpProvider = removeFtpProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public ProfileHomeViewModel get() {
    // The providers are resolved left to right in newInstance's parameter order. Keep the two in
    // step if a dependency is added or reordered.
    return newInstance(getProfileUIStateUseCaseProvider.get(), updatePreferredCdpProvider.get(), removeCdpEntryProvider.get(), removeFtpProvider.get(), analyticsServiceProvider.get());
  }

  public static ProfileHomeViewModel_Factory create(
      i_2<GetProfileUIStateUseCase> getProfileUIStateUseCaseProvider,
      i_2<UpdatePreferredCdp> updatePreferredCdpProvider,
      i_2<RemoveCdpEntry> removeCdpEntryProvider, i_2<RemoveFtp> removeFtpProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    return new ProfileHomeViewModel_Factory(getProfileUIStateUseCaseProvider, updatePreferredCdpProvider, removeCdpEntryProvider, removeFtpProvider, analyticsServiceProvider);
  }

  /**
   * Takes ready dependencies directly, for callers that already hold instances rather than
   * providers.
   */
  public static ProfileHomeViewModel newInstance(GetProfileUIStateUseCase getProfileUIStateUseCase,
      UpdatePreferredCdp updatePreferredCdp, RemoveCdpEntry removeCdpEntry, RemoveFtp removeFtp,
      AnalyticsService analyticsService) {
    return new ProfileHomeViewModel(getProfileUIStateUseCase, updatePreferredCdp, removeCdpEntry, removeFtp, analyticsService);
  }
}
