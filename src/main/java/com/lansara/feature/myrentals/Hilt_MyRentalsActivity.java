package com.lansara.feature.myrentals;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.s0_2;

import com.lansara.core.base.base.BaseNavigationActivity;

import wf.g_2;

/**
 * Base for MyRentalsActivity; inject() casts this to that class, so only that subclass may extend
 * it.
 */
public abstract class Hilt_MyRentalsActivity extends BaseNavigationActivity implements zf.b_2 {
    private volatile wf.a_2 componentManager;
    private g_2 savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MyRentalsActivity() {
        _initHiltInternal();
    }

    public zf.b_2 componentManager() {
        return getActivityComponentManager();
    }

    /**
     * Double-checked locking; the volatile field guarantees a single manager and safe publication
     * across threads.
     */
    public final wf.a_2 getActivityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Injection is deferred to the first available context, since the constructor runs before any
     * context exists.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * When the application does not implement the interface, no holder is created and onDestroy
     * has nothing to clear.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof zf.b_2) {
            g_2 savedStateHandleHolder = getActivityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public wf.a_2 createComponentManager() {
        return new wf.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public s0_2.c_2 getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Guarded by the flag, so repeated context callbacks inject only once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((MyRentalsActivity_GeneratedInjector) generatedComponent()).injectMyRentalsActivity(
                    (MyRentalsActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so default view-model creation extras are available.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        // Dropping the extras after destruction keeps the holder from referencing them beyond the
        // activity.
        super.onDestroy();
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
