/*
 * Maps AccountRepository requests to the app's AccountRepositoryImpl.
 */
package com.lansara.android.digital.di;

import com.lansara.android.digital.repository.account.AccountRepositoryImpl;
import com.lansara.core.base.repository.account.AccountRepository;

public interface RepositorySingletonModule {

  AccountRepository bindAccountRepository(AccountRepositoryImpl impl);
}
