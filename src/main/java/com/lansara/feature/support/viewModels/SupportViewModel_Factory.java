/*
 * Creates a SupportViewModel from nine dependencies: the use cases GetVersionInfoUseCase,
 * GetContactNumbersUseCase, GetSupportActionContentUseCase, DialPhoneUseCase, OpenEmailUseCase and
 * OpenInWebBrowserUseCase, plus Android Resources, a LocaleProvider and a kotlinx
 * CoroutineDispatcher. The constructor or the static create method stores one Provider per
 * dependency without resolving it. Each get call resolves all nine and forwards them to
 * newInstance, which invokes the SupportViewModel constructor, so every call produces a new view
 * model. newInstance can also be called directly with resolved objects, skipping the providers.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.feature.support.domain.DialPhoneUseCase;
import com.lansara.feature.support.domain.GetContactNumbersUseCase;
import com.lansara.feature.support.domain.GetSupportActionContentUseCase;
import com.lansara.feature.support.domain.GetVersionInfoUseCase;
import com.lansara.feature.support.domain.OpenEmailUseCase;
import com.lansara.feature.support.domain.OpenInWebBrowserUseCase;


public final class SupportViewModel_Factory implements Factory {
  private final Provider<GetVersionInfoUseCase> getVersionInfoProvider;

  private final Provider<GetContactNumbersUseCase> getContactNumbersProvider;

  private final Provider<GetSupportActionContentUseCase> getSupportActionContentProvider;

  private final Provider<DialPhoneUseCase> dialPhoneUseCaseProvider;

  private final Provider<OpenEmailUseCase> openEmailUseCaseProvider;

  private final Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * Supplies the dispatcher passed to SupportViewModel as ioDispatcher; which dispatcher that is
   * depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers; nothing is resolved here, so a provider that fails to produce its
   * value fails at get instead.
   */
  public SupportViewModel_Factory(Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<GetContactNumbersUseCase> getContactNumbersProvider,
      Provider<GetSupportActionContentUseCase> getSupportActionContentProvider,
      Provider<DialPhoneUseCase> dialPhoneUseCaseProvider,
      Provider<OpenEmailUseCase> openEmailUseCaseProvider,
      Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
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
    // Argument order must match newInstance: getVersionInfo, getContactNumbers,
    // getSupportActionContent, dialPhoneUseCase, openEmailUseCase, openInWebBrowserUseCase,
    // resources, localeProvider, ioDispatcher. All nine types differ, so a swapped pair fails to
    // compile; all nine providers are resolved on every call.
    return newInstance(getVersionInfoProvider.get(), getContactNumbersProvider.get(), getSupportActionContentProvider.get(), dialPhoneUseCaseProvider.get(), openEmailUseCaseProvider.get(), openInWebBrowserUseCaseProvider.get(), resourcesProvider.get(), localeProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same nine providers in the same order.
   */
  public static SupportViewModel_Factory create(
      Provider<GetVersionInfoUseCase> getVersionInfoProvider,
      Provider<GetContactNumbersUseCase> getContactNumbersProvider,
      Provider<GetSupportActionContentUseCase> getSupportActionContentProvider,
      Provider<DialPhoneUseCase> dialPhoneUseCaseProvider,
      Provider<OpenEmailUseCase> openEmailUseCaseProvider,
      Provider<OpenInWebBrowserUseCase> openInWebBrowserUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<LocaleProvider> localeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SupportViewModel_Factory(getVersionInfoProvider, getContactNumbersProvider, getSupportActionContentProvider, dialPhoneUseCaseProvider, openEmailUseCaseProvider, openInWebBrowserUseCaseProvider, resourcesProvider, localeProvider, ioDispatcherProvider);
  }

  /**
   * Takes resolved dependencies, so no provider lookup happens and the caller must supply every
   * instance itself.
   */
  public static SupportViewModel newInstance(GetVersionInfoUseCase getVersionInfo,
      GetContactNumbersUseCase getContactNumbers,
      GetSupportActionContentUseCase getSupportActionContent, DialPhoneUseCase dialPhoneUseCase,
      OpenEmailUseCase openEmailUseCase, OpenInWebBrowserUseCase openInWebBrowserUseCase,
      Resources resources, LocaleProvider localeProvider, CoroutineDispatcher ioDispatcher) {
    return new SupportViewModel(getVersionInfo, getContactNumbers, getSupportActionContent, dialPhoneUseCase, openEmailUseCase, openInWebBrowserUseCase, resources, localeProvider, ioDispatcher);
  }
}
