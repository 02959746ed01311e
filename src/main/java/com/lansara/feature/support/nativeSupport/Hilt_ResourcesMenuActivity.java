package com.lansara.feature.support.nativeSupport;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import wf.g_2;

import zf.b_2;

public abstract class Hilt_ResourcesMenuActivity extends BaseNavigationActivity implements b_2 {
    /**
     * Created lazily on first use. The volatile field and the lock let activityComponentManager
     * build it at most once across threads.
     */
    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private g_2 savedStateHandleHolder;
    private boolean injected = false;

    public Hilt_ResourcesMenuActivity() {
        // The constructor only registers a listener. Injection waits until a context is available.
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public wf.a_2 createComponentManager() {
        return new wf.a_2(this);
    }

    public final wf.a_2 activityComponentManager() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ResourcesMenuActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            // Drops the extras stored by initSavedStateHandleHolder so this activity no longer
            // holds them after destruction.
            savedStateHandleHolder.a = null;
        }
    }

    public void inject() {
        // The flag makes later calls do nothing, so members are injected at most once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((ResourcesMenuActivity_GeneratedInjector) generatedComponent()).injectResourcesMenuActivity((ResourcesMenuActivity) this);
        }
    }

    // Hands the default view model creation extras to the saved-state holder
    private void initSavedStateHandleHolder() {
        // The holder is fetched only when the application implements b_2. The extras are stored
        // only when the holder's a() returns true.
        if (getApplication() instanceof b_2 && (this.savedStateHandleHolder = activityComponentManager().b()).a()) {
            this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
        }
    }
}
