/*
 * Creates ChatBotWebViewViewModel instances for Dagger from six dependency providers: a signature
 * generator use case, app configuration, storage, user session, a token manager and an Auth0
 * service. The constructor and create only store the providers, and nothing is resolved until get,
 * which pulls one value from each provider and hands them to newInstance. newInstance can also be
 * called directly with ready-made dependencies, bypassing the providers.
 */
package com.lansara.core.webviews.presentation;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.core.webviews.domain.SignatureGeneratorUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatBotWebViewViewModel_Factory implements Factory<ChatBotWebViewViewModel> {
  private final Provider<SignatureGeneratorUseCase> signatureGeneratorUseCaseProvider;

  private final Provider<AppConfiguration> appConfigProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Holds TokenManager values under the tokenStorageService name, which create and newInstance
   * keep as well.
   */
  private final Provider<TokenManager> tokenStorageServiceProvider;

  private final Provider<Auth0Service> auth0ServiceProvider;

  public ChatBotWebViewViewModel_Factory(
      Provider<SignatureGeneratorUseCase> signatureGeneratorUseCaseProvider,
      Provider<AppConfiguration> appConfigProvider, Provider<StorageManager> storageManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider) {
    this.signatureGeneratorUseCaseProvider = signatureGeneratorUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.tokenStorageServiceProvider = tokenStorageServiceProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
  }

  @Override
  public ChatBotWebViewViewModel get() {
    // Each provider is asked once per call, left to right in parameter order, so every call builds
    // a new ViewModel from freshly requested dependencies.
    return newInstance(signatureGeneratorUseCaseProvider.get(), appConfigProvider.get(), storageManagerProvider.get(), userSessionManagerProvider.get(), tokenStorageServiceProvider.get(), auth0ServiceProvider.get());
  }

  /**
   * Wraps the given providers in a new factory; unlike the holder-based factories in this package,
   * each call returns a distinct factory instance.
   */
  public static ChatBotWebViewViewModel_Factory create(
      Provider<SignatureGeneratorUseCase> signatureGeneratorUseCaseProvider,
      Provider<AppConfiguration> appConfigProvider, Provider<StorageManager> storageManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<TokenManager> tokenStorageServiceProvider,
      Provider<Auth0Service> auth0ServiceProvider) {
    return new ChatBotWebViewViewModel_Factory(signatureGeneratorUseCaseProvider, appConfigProvider, storageManagerProvider, userSessionManagerProvider, tokenStorageServiceProvider, auth0ServiceProvider);
  }

  public static ChatBotWebViewViewModel newInstance(
      SignatureGeneratorUseCase signatureGeneratorUseCase, AppConfiguration appConfig,
      StorageManager storageManager, UserSessionManager userSessionManager,
      TokenManager tokenStorageService, Auth0Service auth0Service) {
    // The argument order must stay aligned with the ViewModel constructor's parameter order.
    return new ChatBotWebViewViewModel(signatureGeneratorUseCase, appConfig, storageManager, userSessionManager, tokenStorageService, auth0Service);
  }
}
