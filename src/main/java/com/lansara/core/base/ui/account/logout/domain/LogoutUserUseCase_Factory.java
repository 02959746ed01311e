package com.lansara.core.base.ui.account.logout.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.session.SessionCache;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

import java.util.Set;

/**
 * Builds a LogoutUserUseCase from seven dependency sources. One of them supplies the whole Set of
 * SessionCache instances instead of a single object.
 */
public final class LogoutUserUseCase_Factory implements d_2<LogoutUserUseCase> {
  private final i_2<AccountManager> accountManagerProvider;

  private final i_2<TokenManager> tokenManagerProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<FraudPreventionManager> fraudPreventionManagerProvider;

  private final i_2<StorageManager> storageManagerProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  /**
   * The set is passed on as obtained from its source. This factory neither copies nor filters it.
   */
  private final i_2<Set<SessionCache>> sessionCachesProvider;

  public LogoutUserUseCase_Factory(i_2<AccountManager> accountManagerProvider,
      i_2<TokenManager> tokenManagerProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<FraudPreventionManager> fraudPreventionManagerProvider,
      i_2<StorageManager> storageManagerProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<Set<SessionCache>> sessionCachesProvider) {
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
    return newInstance(accountManagerProvider.get(), tokenManagerProvider.get(), userSessionManagerProvider.get(), fraudPreventionManagerProvider.get(), storageManagerProvider.get(), loginPreferencesProvider.get(), sessionCachesProvider.get());
  }

  /**
   * Static equivalent of the constructor. The parameter order must match both the constructor and
   * newInstance.
   */
  public static LogoutUserUseCase_Factory create(
      i_2<AccountManager> accountManagerProvider,
      i_2<TokenManager> tokenManagerProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<FraudPreventionManager> fraudPreventionManagerProvider,
      i_2<StorageManager> storageManagerProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<Set<SessionCache>> sessionCachesProvider) {
    return new LogoutUserUseCase_Factory(accountManagerProvider, tokenManagerProvider, userSessionManagerProvider, fraudPreventionManagerProvider, storageManagerProvider, loginPreferencesProvider, sessionCachesProvider);
  }

  /**
   * Direct construction from ready values. The session cache set goes through untouched, so an
   * empty set reaches the use case as empty.
   */
  public static LogoutUserUseCase newInstance(AccountManager accountManager,
      TokenManager tokenManager, UserSessionManager userSessionManager,
      FraudPreventionManager fraudPreventionManager, StorageManager storageManager,
      LoginPreferences loginPreferences, Set<SessionCache> sessionCaches) {
    return new LogoutUserUseCase(accountManager, tokenManager, userSessionManager, fraudPreventionManager, storageManager, loginPreferences, sessionCaches);
  }
}
