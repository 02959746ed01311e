package com.lansara.feature.reservation.activities;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.s0_2;

import com.lansara.core.base.base.BaseNavigationActivity;

import wf.g_2;

abstract class Hilt_ReservationLandingActivity extends BaseNavigationActivity implements zf.b_2 {
    /**
     * volatile lets the double-checked locking in getComponentManager hand other threads a fully
     * built manager, never a half-constructed one.
     */
    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock;
    private boolean injected;
    private g_2 savedStateHandleHolder;

    public Hilt_ReservationLandingActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Injection runs from the context-available callback, so fields are already filled when
        // subclass code in onCreate reads them.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ReservationLandingActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Skipped when the application does not implement zf.b_2, and savedStateHandleHolder then
        // stays null.
        if (getApplication() instanceof zf.b_2) {
            g_2 holder = getComponentManager().b();
            this.savedStateHandleHolder = holder;
            if (holder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public zf.b_2 componentManager() {
        return getComponentManager();
    }

    public wf.a_2 createComponentManager() {
        return new wf.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public s0_2.c_2 getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Makes repeat calls harmless, so fields are injected only once per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((ReservationLandingActivity_GeneratedInjector) generatedComponent()).injectReservationLandingActivity((ReservationLandingActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes what initSavedStateHandleHolder set. The null check covers the case where that
        // step was skipped.
        g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final wf.a_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
