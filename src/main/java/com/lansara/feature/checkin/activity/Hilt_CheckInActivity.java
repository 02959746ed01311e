package com.lansara.feature.checkin.activity;

import Ha.g_2;

import Ka.b_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity2;

/**
 * Base for CheckInActivity: injects it once, from the context-available callback registered in the
 * constructor.
 */
public abstract class Hilt_CheckInActivity extends BaseActivity2 implements b_2 {
    private volatile Ha.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    public Hilt_CheckInActivity() {
        _initHiltInternal();
    }

    /**
     * Registered in the constructor so injection is tied to the activity's context becoming
     * available, not to a later lifecycle method a subclass might override.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_CheckInActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof b_2) {
            g_2 savedStateHandleModule = activityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleModule;
            if (savedStateHandleModule.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public b_2 componentManager() {
        return activityComponentManager();
    }

    /**
     * Double-checked lock. The volatile field lets the unlocked read see a fully built instance,
     * and the lock stops two threads from each creating one.
     */
    public final Ha.a_2 activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Ha.a_2 createComponentManager() {
        return new Ha.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so repeat calls do nothing, and a failed injection
            // is not retried.
            this.injected = true;
            ((CheckInActivity_GeneratedInjector) generatedComponent()).injectCheckInActivity((CheckInActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, and only when the Application implements b_2; otherwise the
        // holder stays null.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            // Clears the stored extras so the holder keeps nothing from this activity once it is
            // destroyed.
            holder.a = null;
        }
    }
}
