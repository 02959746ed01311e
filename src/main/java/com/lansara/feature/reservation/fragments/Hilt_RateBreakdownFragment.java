package com.lansara.feature.reservation.fragments;

import D1.l_2;

import Ea.a_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

/**
 * Wraps the host context and runs field injection once on attach. RateBreakdownFragment builds on
 * this setup.
 */
abstract class Hilt_RateBreakdownFragment extends BaseModalFragment implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile f_2 componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_RateBreakdownFragment() {}

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // With no host context this returns null, unless disableGetContextFix was set by the first
        // initialization.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A repeat attach is accepted only when the existing wrapper resolves to this same
        // activity. A retained fragment reattached to a new activity fails here.
        l_2.r(contextWrapper == null
                        || f_2.b(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        return localInflater.cloneInContext(
                new h_2.a_2(localInflater, this)
        );
    }

    /**
     * Runs once. Later attaches reuse the first wrapper and flag even if super.getContext() has
     * changed since.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new h_2.a_2(super.getContext(), this);
            disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public final f_2 componentManager() {
        // Double-checked locking. The field is volatile so other threads see a fully created
        // instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        // The flag is set before injecting, so both onAttach overloads or repeated attaches inject
        // at most once. If injection throws, it is not retried.
        if (!injected) {
            injected = true;
            ((RateBreakdownFragment_GeneratedInjector) this.generatedComponent()).injectRateBreakdownFragment(
                    ((RateBreakdownFragment) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }
}
