/*
 * Creates LoginRepositoryImpl objects for the injection graph: create wraps the two holders, get
 * draws one value from each, and newInstance passes them to the constructor. If that constructor's
 * parameters change, newInstance is the one place that calls it.
 */
package com.lansara.feature.account.login.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.networking.member.MemberProfileRepository;

/**
 * Builds LoginRepositoryImpl from two Provider holders. Every get() call reads both holders again, so
 * whether repositories share dependencies depends only on what the holders return.
 */
public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public LoginRepositoryImpl_Factory(Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Java evaluates the two arguments left to right, so the member profile holder is read first;
    // if it throws, the analytics holder is never read and no repository is built.
    return newInstance(memberProfileRepositoryProvider.get(), analyticsServiceProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new LoginRepositoryImpl_Factory(memberProfileRepositoryProvider, analyticsServiceProvider);
  }

  public static LoginRepositoryImpl newInstance(MemberProfileRepository memberProfileRepository,
      AnalyticsService analyticsService) {
    return new LoginRepositoryImpl(memberProfileRepository, analyticsService);
  }
}
