/*
 * Supplies the AccountManager from ApplicationModule.INSTANCE.providesAccountManager as a Dagger
 * binding with no inputs. The factory is a single object held in InstanceHolder, and get calls the
 * static providesAccountManager, which asks the module on each call.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.base.managers.AccountManager;

public final class ApplicationModule_ProvidesAccountManagerFactory implements Factory<AccountManager> {

    public static final class InstanceHolder {
        static final ApplicationModule_ProvidesAccountManagerFactory INSTANCE = new ApplicationModule_ProvidesAccountManagerFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesAccountManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AccountManager providesAccountManager() {
        AccountManager manager = ApplicationModule.INSTANCE.providesAccountManager();
        // A null manager from the module ends here with NullPointerException.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }

    @Override
    public AccountManager get() {
        return providesAccountManager();
    }
}
