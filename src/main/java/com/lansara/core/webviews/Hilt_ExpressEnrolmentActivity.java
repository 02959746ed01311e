/*
 * Base class that ExpressEnrolmentActivity extends to get its fields injected and its ViewModel
 * factory wired through an activity-level component. The constructor registers a context-available
 * listener. When that listener fires, inject asks the lazily built ActivityComponentManager for
 * its component and fills the activity once. After super.onCreate the saved-state holder is
 * fetched from the same manager, and onDestroy clears it.
 */
package com.lansara.core.webviews;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_ExpressEnrolmentActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in getActivityComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The first check skips the lock once the manager exists; the second, under the lock,
        // stops two racing threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_ExpressEnrolmentActivity() {
        // The activity has no context inside its constructor, so injection waits for the listener,
        // which androidx runs during ComponentActivity.onCreate.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ExpressEnrolmentActivity.this.inject();
            }
        });
    }

    /**
     * The holder is only set when the Application implements GeneratedComponentManager. Otherwise it stays null, and
     * onDestroy checks for that.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            this.savedStateHandleHolder = getActivityComponentManager().getSavedStateHandleHolder();
            if (this.savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a repeated call, or a call after an injection that
        // threw, never injects again. Both casts throw ClassCastException if the component lacks
        // this interface or the object is not an ExpressEnrolmentActivity.
        if (!this.injected) {
            this.injected = true;
            ((ExpressEnrolmentActivity_GeneratedInjector) generatedComponent()).injectExpressEnrolmentActivity((ExpressEnrolmentActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
