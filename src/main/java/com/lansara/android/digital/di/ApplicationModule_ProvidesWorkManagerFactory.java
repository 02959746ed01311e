/*
 * Supplies WorkManager to Dagger, obtained from ApplicationModule.providesWorkManager with a
 * Context. get reads the Context from the stored provider on each call and delegates to the static
 * providesWorkManager. That method calls the module, then checks the result and throws
 * NullPointerException if the module returned null.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkManager;

public final class ApplicationModule_ProvidesWorkManagerFactory implements Factory<WorkManager> {
    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvidesWorkManagerFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static ApplicationModule_ProvidesWorkManagerFactory create(Provider<Context> provider) {
        return new ApplicationModule_ProvidesWorkManagerFactory(provider);
    }

    public static WorkManager providesWorkManager(Context context) {
        WorkManager workManager = ApplicationModule.INSTANCE.providesWorkManager(context);
        Preconditions.checkNotNullFromProvides(workManager);
        return workManager;
    }

    @Override
    public WorkManager get() {
        return providesWorkManager(this.contextProvider.get());
    }
}
