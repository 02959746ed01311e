/*
 * Base class for WebActivity, built on HzBaseActivity, that handles field injection, the ViewModel
 * factory and saved-state cleanup. Its constructor registers a listener that calls inject once a
 * context is available. inject lazily builds one ActivityComponentManager and asks its component
 * to fill the activity a single time. onCreate fetches the saved-state holder from that manager,
 * and onDestroy clears it.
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

import com.lansara.core.base.base.HzBaseActivity;

public abstract class Hilt_WebActivity extends HzBaseActivity implements GeneratedComponentManager {
    /**
     * Volatile so a manager assigned under the lock is seen fully built by threads that read it
     * without locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public GeneratedComponentManager componentManager() {
        return getActivityComponentManager();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // The unlocked check is the fast path; the recheck inside the lock ensures only one
        // manager is ever created.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_WebActivity() {
        // Defers injection to the context-available listener, since this constructor runs before
        // the activity has a context.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WebActivity.this.inject();
            }
        });
    }

    /**
     * The holder is only set when the Application implements GeneratedComponentManager, so it can remain null;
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
        // Passes the superclass factory as the fallback, so ViewModels the component does not
        // provide still come from the default factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Setting the flag first means later calls, including ones after an exception in
        // injection, do nothing. A ClassCastException results if the component is not a
        // WebActivity_GeneratedInjector or this object is not a WebActivity.
        if (!this.injected) {
            this.injected = true;
            ((WebActivity_GeneratedInjector) generatedComponent()).injectWebActivity((WebActivity) this);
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
