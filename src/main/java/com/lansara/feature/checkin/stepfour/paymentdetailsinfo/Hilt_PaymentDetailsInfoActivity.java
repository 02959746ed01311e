package com.lansara.feature.checkin.stepfour.paymentdetailsinfo;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity2;

/**
 * Base class for PaymentDetailsInfoActivity. It supplies the component and injects the activity's
 * members once a context is available.
 */
public abstract class Hilt_PaymentDetailsInfoActivity extends BaseActivity2 implements Ka.b_2 {

    private g_2 savedStateHandleHolder;

    private volatile Ha.a_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Ha.a_2 createComponentManager() {
        return new Ha.a_2(this);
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
        return Ga.a_2.a(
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
            // Releases the creation extras stored by initSavedStateHandleHolder.
            savedStateHandleHolder.a = null;
        }
    }

    private void initSavedStateHandleHolder() {
        // Skipped when the application is not a component holder. The holder then stays null,
        // which onDestroy checks for.
        if (getApplication() instanceof Ka.b_2) {
            savedStateHandleHolder = componentManager().b();
            // The extras are stored only when a() returns true.
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Ha.a_2 componentManager() {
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
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener is registered in the constructor, so it is in place before any context is
        // available.
        addOnContextAvailableListener(
                new d.b_2() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }
}
