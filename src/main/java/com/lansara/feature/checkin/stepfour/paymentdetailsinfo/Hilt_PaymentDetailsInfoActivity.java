/*
 * Base activity that injects PaymentDetailsInfoActivity through Hilt and ties a
 * SavedStateHandleHolder to the activity's component manager. The constructor registers a
 * context-available listener, so inject runs once the activity gets a context. inject casts the
 * lazily built ActivityComponentManager's component to
 * PaymentDetailsInfoActivity_GeneratedInjector. After super.onCreate, the holder is fetched from
 * that same manager and given the default ViewModel creation extras if it reports invalid.
 * onDestroy clears the holder.
 */
package com.lansara.feature.checkin.stepfour.paymentdetailsinfo;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.ChangeTextLanguageCompactActivity;

public abstract class Hilt_PaymentDetailsInfoActivity extends ChangeTextLanguageCompactActivity implements GeneratedComponentManagerHolder {

    /**
     * One holder per activity, taken from componentManager in onCreate and cleared in onDestroy.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so the listener and any direct call inject at most once per instance.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((PaymentDetailsInfoActivity_GeneratedInjector) generatedComponent())
                    .injectPaymentDetailsInfoActivity((PaymentDetailsInfoActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    private void initSavedStateHandleHolder() {
        // The holder is set only when the application is a GeneratedComponentManager; otherwise it
        // stays null and onDestroy skips clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras are set only while the holder reports invalid; a valid holder keeps what it
            // already has.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_PaymentDetailsInfoActivity() {
        // Registering in the constructor puts the listener in place before any context is
        // attached, so the injection point is not missed.
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }
}
