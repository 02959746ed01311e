/*
 * Builds LoginViewModel instances for Dagger from six providers, one for each constructor
 * argument. The constructor or create stores the providers. Each get call then asks every provider
 * for a value and passes the values, in constructor order, to newInstance, which calls the
 * LoginViewModel constructor.
 */
package com.lansara.android.digital.ui.account.login.viewmodels;

import android.content.res.Resources;

import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.repository.login.LoginRepository;
import com.lansara.android.digital.ui.account.login.LoginSettings;
import com.lansara.android.digital.utils.BiometricUtil;
import com.lansara.android.digital.utils.DefaultErrorTextDelegate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Each provider is kept unread until get runs, so no dependency is built when the factory itself
   * is created.
   */
  private final Provider<LoginSettings> loginSettingsProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<DefaultErrorTextDelegate> errorUtilProvider;

  private final Provider<BiometricUtil> biometricUtilProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public LoginViewModel_Factory(Provider<LoginSettings> loginSettingsProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DefaultErrorTextDelegate> errorUtilProvider,
      Provider<BiometricUtil> biometricUtilProvider, Provider<Resources> resourcesProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.loginSettingsProvider = loginSettingsProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.biometricUtilProvider = biometricUtilProvider;
    this.resourcesProvider = resourcesProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // All six providers are read on every call, in argument order, so each call builds a new
    // LoginViewModel. Whether the arguments are shared objects depends on how each provider is
    // bound.
    return newInstance(loginSettingsProvider.get(), loginRepositoryProvider.get(), errorUtilProvider.get(), biometricUtilProvider.get(), resourcesProvider.get(), storageManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It stores the providers without
   * calling them.
   */
  public static LoginViewModel_Factory create(
      Provider<LoginSettings> loginSettingsProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<DefaultErrorTextDelegate> errorUtilProvider,
      Provider<BiometricUtil> biometricUtilProvider, Provider<Resources> resourcesProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new LoginViewModel_Factory(loginSettingsProvider, loginRepositoryProvider, errorUtilProvider, biometricUtilProvider, resourcesProvider, storageManagerProvider);
  }

  /**
   * Builds the view model straight from ready values and skips the providers. get also goes
   * through here, so both routes share one construction path.
   */
  public static LoginViewModel newInstance(LoginSettings loginSettings,
      LoginRepository loginRepository, DefaultErrorTextDelegate errorUtil,
      BiometricUtil biometricUtil, Resources resources, StorageManager storageManager) {
    return new LoginViewModel(loginSettings, loginRepository, errorUtil, biometricUtil, resources, storageManager);
  }
}
