/*
 * Base activity that lazily builds an ActivityComponentManager and uses its component to inject
 * the CheckInActivity subclass once, when the activity's context first becomes available. The
 * constructor registers a context-available listener that calls inject, and a flag turns later
 * calls into no-ops. After onCreate it fetches the manager's SavedStateHandleHolder and fills its
 * extras when the holder reports invalid. onDestroy clears that holder. The default ViewModel
 * factory is wrapped by Hilt's activity factory.
 */
package com.lansara.feature.checkin.activity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerActivity;

public abstract class Hilt_CheckInActivity extends BaseUiControllerActivity implements GeneratedComponentManager {
    /**
     * The volatile field plus componentManagerLock give double-checked lazy creation: the first
     * caller builds the manager under the lock, and later callers read it without locking.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injection call, so a call re-entering inject while injection runs
     * returns at once.
     */
    private boolean injected = false;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_CheckInActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registering in the constructor means injection happens as the context becomes available,
        // before subclass code in onCreate can read injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_CheckInActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleModule = activityComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleModule;
            if (savedStateHandleModule.isInvalid()) {
                // An invalid holder gets the activity's default ViewModel creation extras.
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Public and non-final, so a subclass can supply a different manager; it is invoked only from
     * activityComponentManager, at most once per activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory to Hilt's activity factory as its fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CheckInActivity_GeneratedInjector) generatedComponent()).injectCheckInActivity((CheckInActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and only when the Application implements GeneratedComponentManager; otherwise the
        // holder stays null.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When onCreate skipped the holder because the Application is not a
        // GeneratedComponentManager, the field is null and nothing is cleared.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.clear();
        }
    }
}
