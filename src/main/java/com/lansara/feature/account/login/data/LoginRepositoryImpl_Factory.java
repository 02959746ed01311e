package com.lansara.feature.account.login.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.member.MemberProfileRepository;

/**
 * Builds LoginRepositoryImpl from two i_2 holders. Every get() call reads both holders again, so
 * whether repositories share dependencies depends only on what the holders return.
 */
public final class LoginRepositoryImpl_Factory implements d_2<LoginRepositoryImpl> {
  private final i_2<MemberProfileRepository> memberProfileRepositoryProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  public LoginRepositoryImpl_Factory(i_2<MemberProfileRepository> memberProfileRepositoryProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    return newInstance(memberProfileRepositoryProvider.get(), analyticsServiceProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      i_2<MemberProfileRepository> memberProfileRepositoryProvider,
      i_2<AnalyticsService> analyticsServiceProvider) {
    return new LoginRepositoryImpl_Factory(memberProfileRepositoryProvider, analyticsServiceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. Argument order must match the
   * LoginRepositoryImpl constructor.
   */
  public static LoginRepositoryImpl newInstance(MemberProfileRepository memberProfileRepository,
      AnalyticsService analyticsService) {
    return new LoginRepositoryImpl(memberProfileRepository, analyticsService);
  }
}
