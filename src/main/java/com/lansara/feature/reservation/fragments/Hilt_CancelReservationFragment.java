package com.lansara.feature.reservation.fragments;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

import wf.f_2;
import wf.h_2;

/**
 * Base that builds the component context and injects CancelReservationFragment on attach.
 */
abstract class Hilt_CancelReservationFragment extends BaseModalFragment implements zf.b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public zf.b_2 componentManager() {
        return getFragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final f_2 getFragmentComponentManager() {
        // Double-checked locking. The volatile field publishes the manager to other threads.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity than the one the wrapper was built for.
        J_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_CancelReservationFragment() {}

    private void initializeComponentContext() {
        // Created only on the first call. Later calls keep the original wrapper.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new h_2.a_2(context, this);
            this.disableGetContextFix = sf.a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null while detached, unless disableGetContextFix was set when the wrapper was built.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Reached from both onAttach overloads. Injection runs only once per instance.
        if (this.injected) {
            return;
        }
        // Flag is set first, so a re-entrant call does nothing.
        this.injected = true;
        ((CancelReservationFragment_GeneratedInjector) generatedComponent()).injectCancelReservationFragment((CancelReservationFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation uses a clone whose context wraps this inflater with this fragment.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }
}
