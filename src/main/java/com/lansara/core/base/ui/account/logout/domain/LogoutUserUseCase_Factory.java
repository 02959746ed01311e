/*
 * Supplies LogoutUserUseCase instances to Dagger from seven providers: account manager, token
 * manager, session manager, fraud-prevention manager, storage manager, login preferences, and a
 * set of SessionCache objects. The constructor stores the providers. get() resolves each one once
 * per call and hands the results to newInstance, which builds the use case in the same positional
 * order. The session caches arrive as one Set, so the use case receives them as a single
 * collection.
 */
package com.lansara.core.base.ui.account.logout.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.session.SessionCache;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

import java.util.Set;

public final class LogoutUserUseCase_Factory implements Factory<LogoutUserUseCase> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * Yields the whole Set from one get() call rather than one provider per cache, so the set's
   * contents can change with no change to this class.
   */
  private final Provider<Set<SessionCache>> sessionCachesProvider;

  /**
   * Stores each provider as given; no provider is queried during construction.
   */
  public LogoutUserUseCase_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<Set<SessionCache>> sessionCachesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.sessionCachesProvider = sessionCachesProvider;
  }

  @Override
  public LogoutUserUseCase get() {
    // Builds a fresh use case on every call. The seven arguments are passed positionally, so their
    // order must stay in step with newInstance and the use case constructor.
    return newInstance(accountManagerProvider.get(), tokenManagerProvider.get(), userSessionManagerProvider.get(), fraudPreventionManagerProvider.get(), storageManagerProvider.get(), loginPreferencesProvider.get(), sessionCachesProvider.get());
  }

  public static LogoutUserUseCase_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<Set<SessionCache>> sessionCachesProvider) {
    // Only wraps the providers; resolution is deferred to get().
    return new LogoutUserUseCase_Factory(accountManagerProvider, tokenManagerProvider, userSessionManagerProvider, fraudPreventionManagerProvider, storageManagerProvider, loginPreferencesProvider, sessionCachesProvider);
  }

  public static LogoutUserUseCase newInstance(AccountManager accountManager,
      TokenManager tokenManager, UserSessionManager userSessionManager,
      FraudPreventionManager fraudPreventionManager, StorageManager storageManager,
      LoginPreferences loginPreferences, Set<SessionCache> sessionCaches) {
    // Constructs the use case directly from resolved dependencies, bypassing the providers.
    return new LogoutUserUseCase(accountManager, tokenManager, userSessionManager, fraudPreventionManager, storageManager, loginPreferences, sessionCaches);
  }
}
