/*
 * Injects ReservationLandingActivity's dependencies through Hilt when the activity's context first
 * becomes available, by casting the lazily built activity component to
 * ReservationLandingActivity_GeneratedInjector. One component manager is created under a lock and
 * shared by generatedComponent, componentManager and the saved-state setup. After super.onCreate,
 * the saved-state handle holder is fetched from that manager and given default view-model creation
 * extras when invalid, and onDestroy clears it. The default view-model factory is wrapped so view
 * models can be created through Hilt.
 */
package com.lansara.feature.reservation.activities;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.os.Bundle;

import com.lansara.core.base.base.BaseNavigationActivity;

public abstract class Hilt_ReservationLandingActivity extends BaseNavigationActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * set by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Makes inject run once, even if the context-available callback fires again.
     */
    private boolean injected;
    private SavedStateHandleHolder savedStateHandleHolder;

    public Hilt_ReservationLandingActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Registered in the constructor so injection happens when ComponentActivity dispatches
        // context availability, before the activity's own onCreate work relies on injected fields.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ReservationLandingActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Skipped when the application does not implement GeneratedComponentManager, and savedStateHandleHolder then
        // stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            if (holder.isInvalid()) {
                // Only an invalid holder is given the extras; a holder that is already valid keeps
                // its state.
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a re-entrant call returns early instead of
        // injecting twice.
        this.injected = true;
        ((ReservationLandingActivity_GeneratedInjector) generatedComponent()).injectReservationLandingActivity((ReservationLandingActivity) this);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, by which point the context callback has already injected the
        // activity.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            // The null check covers the case where the holder was never set up.
            holder.clear();
        }
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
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
