/*
 * Maps three account-related interfaces, for login settings, secure randomness and the database
 * passphrase repository, to their implementations in the account feature.
 */
package com.lansara.android.digital.di;

import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.feature.account.db.DbPassPhraseRepository;
import com.lansara.feature.account.db.DbPassPhraseRepositoryImpl;
import com.lansara.feature.account.db.SecureRandomizer;
import com.lansara.feature.account.db.SecureRandomizerImpl;
import com.lansara.feature.account.login.LoginSettingsImpl;

public interface LoginModule {

  LoginSettings bindsLoginSettings(LoginSettingsImpl loginSettings);

  /**
   * Requests for SecureRandomizer receive SecureRandomizerImpl.
   */
  SecureRandomizer bindsSecureRandomizer(SecureRandomizerImpl dbSecureRandomizer);

  DbPassPhraseRepository bindsDbPassPhraseRepository(DbPassPhraseRepositoryImpl dbPassPhraseRepository);
}
