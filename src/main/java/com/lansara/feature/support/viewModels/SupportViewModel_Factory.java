package com.lansara.feature.support.viewModels;

import La.d_2;

import Ma.a_2;

import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.feature.support.domain.DialPhoneUseCase;
import com.lansara.feature.support.domain.GetContactNumbersUseCase;
import com.lansara.feature.support.domain.GetSupportActionContentUseCase;
import com.lansara.feature.support.domain.GetVersionInfoUseCase;
import com.lansara.feature.support.domain.OpenEmailUseCase;
import com.lansara.feature.support.domain.OpenInWebBrowserUseCase;

import kb.A_2;

/**
 * Nine fields, one per SupportViewModel constructor parameter. get() builds a new model every time
 * and keeps none.
 */
public final class SupportViewModel_Factory implements d_2 {
  private final a_2<GetVersionInfoUseCase> getVersionInfoProvider;

  private final a_2<GetContactNumbersUseCase> getContactNumbersProvider;

  private final a_2<GetSupportActionContentUseCase> getSupportActionContentProvider;

  private final a_2<DialPhoneUseCase> dialPhoneUseCaseProvider;

  private final a_2<OpenEmailUseCase> openEmailUseCaseProvider;

  private final a_2<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<LocaleProvider> localeProvider;

  /**
   * Passed on unchanged as the final constructor argument, ioDispatcher. Keep it last to match
   * newInstance.
   */
  private final a_2<A_2> ioDispatcherProvider;

  public SupportViewModel_Factory(a_2<GetVersionInfoUseCase> getVersionInfoProvider,
      a_2<GetContactNumbersUseCase> getContactNumbersProvider,
      a_2<GetSupportActionContentUseCase> getSupportActionContentProvider,
      a_2<DialPhoneUseCase> dialPhoneUseCaseProvider,
      a_2<OpenEmailUseCase> openEmailUseCaseProvider,
      a_2<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
      a_2<Resources> resourcesProvider, a_2<LocaleProvider> localeProvider,
      a_2<A_2> ioDispatcherProvider) {
    this.getVersionInfoProvider = getVersionInfoProvider;
    this.getContactNumbersProvider = getContactNumbersProvider;
    this.getSupportActionContentProvider = getSupportActionContentProvider;
    this.dialPhoneUseCaseProvider = dialPhoneUseCaseProvider;
    this.openEmailUseCaseProvider = openEmailUseCaseProvider;
    this.openInWebBrowserUseCaseProvider = openInWebBrowserUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SupportViewModel get() {
    // Arguments run left to right, so the nine get() calls happen in field order. If any one
    // throws, construction stops before the later fields are read.
    return newInstance(getVersionInfoProvider.get(), getContactNumbersProvider.get(), getSupportActionContentProvider.get(), dialPhoneUseCaseProvider.get(), openEmailUseCaseProvider.get(), openInWebBrowserUseCaseProvider.get(), resourcesProvider.get(), localeProvider.get(), ioDispatcherProvider.get());
  }

  public static SupportViewModel_Factory create(
      a_2<GetVersionInfoUseCase> getVersionInfoProvider,
      a_2<GetContactNumbersUseCase> getContactNumbersProvider,
      a_2<GetSupportActionContentUseCase> getSupportActionContentProvider,
      a_2<DialPhoneUseCase> dialPhoneUseCaseProvider,
      a_2<OpenEmailUseCase> openEmailUseCaseProvider,
      a_2<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
      a_2<Resources> resourcesProvider, a_2<LocaleProvider> localeProvider,
      a_2<A_2> ioDispatcherProvider) {
    // Forwards all nine fields unchanged. This is equivalent to calling the constructor directly.
    return new SupportViewModel_Factory(getVersionInfoProvider, getContactNumbersProvider, getSupportActionContentProvider, dialPhoneUseCaseProvider, openEmailUseCaseProvider, openInWebBrowserUseCaseProvider, resourcesProvider, localeProvider, ioDispatcherProvider);
  }

  /**
   * All nine parameter types are distinct, so a reordering mistake shows up as a compile error,
   * not a miswired model.
   */
  public static SupportViewModel newInstance(GetVersionInfoUseCase getVersionInfo,
      GetContactNumbersUseCase getContactNumbers,
      GetSupportActionContentUseCase getSupportActionContent, DialPhoneUseCase dialPhoneUseCase,
      OpenEmailUseCase openEmailUseCase, OpenInWebBrowserUseCase openInWebBrowserUseCase,
      Resources resources, LocaleProvider localeProvider, A_2 ioDispatcher) {
    return new SupportViewModel(getVersionInfo, getContactNumbers, getSupportActionContent, dialPhoneUseCase, openEmailUseCase, openInWebBrowserUseCase, resources, localeProvider, ioDispatcher);
  }
}
