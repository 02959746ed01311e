package com.lansara.feature.reservationV2.itinerary.landing;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment2;

import torvoza.a_2;

import wf.f_2;
import wf.h_2;

public abstract class Hilt_ItineraryLandingFragment extends BaseFragment2 implements zf.b_2 {
    private ContextWrapper componentContext;
    /**
     * volatile lets the unlocked first null check in componentManagerInternal see a fully built
     * manager published by another thread.
     */
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final f_2 componentManagerInternal() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    private void initializeComponentContext() {
        // Runs only once: later calls keep the first wrapper. disableGetContextFix is set only
        // here, so it stays false until a wrapper exists.
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, this returns null. After detach, it returns null unless a_2.a set
        // disableGetContextFix, in which case the wrapper from the earlier attach is returned.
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(new h_2.a_2(baseLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Both onAttach overloads call inject(), so the flag makes the fields be set only once per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((ItineraryLandingFragment_GeneratedInjector) generatedComponent()).injectItineraryLandingFragment((ItineraryLandingFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach always passes, since there is no wrapper yet. A later attach must bring
        // the same activity the kept wrapper was built around, because the wrapper is never
        // rebuilt.
        J_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public zf.b_2 componentManager() {
        return componentManagerInternal();
    }
}
