package com.lansara.feature.evplanner;

import Ha.a_2;
import Ha.g_2;

import Ka.b_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_EvPlannerActivity extends BaseActivity implements b_2 {
    private volatile a_2 componentManager;

    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    /**
     * Registering in the constructor puts the listener in place before the activity's context
     * becomes available.
     */
    public Hilt_EvPlannerActivity() {
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * createComponentManager runs at most once per activity, and every caller then gets that same
     * manager.
     */
    public final a_2 getComponentManager() {
        // Double-checked locking so the component manager is created only once.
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
        addOnContextAvailableListener(new d.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_EvPlannerActivity.this.inject();
            }
        });
    }

    /**
     * Only runs when the application implements b_2. Otherwise the holder stays null and onDestroy
     * skips it.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof b_2) {
            this.savedStateHandleHolder = getComponentManager().b();
            // When a() reports true, the holder is given this activity's default creation extras.
            if (this.savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the holder's extras reference on destroy. A null holder means
        // initSavedStateHandleHolder never set one.
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    public b_2 componentManager() {
        return getComponentManager();
    }

    /**
     * Injects at most once per activity. The cast requires this to be an EvPlannerActivity.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EvPlannerActivity_GeneratedInjector) generatedComponent()).injectEvPlannerActivity((EvPlannerActivity) this);
        }
    }
}
