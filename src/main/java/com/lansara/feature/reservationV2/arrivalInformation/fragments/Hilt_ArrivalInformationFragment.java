/*
 * Base fragment that wires dependency injection into ArrivalInformationFragment. On attach it
 * wraps the host context, gets the generated component from a lazily built component manager, and
 * injects the fragment only once. getContext and layout inflation both hand out wrappers tied to
 * that manager, so lookups from the fragment and its inflated views see the fragment's component.
 * The manager is created at most once under double-checked locking, and componentContext is
 * created once and then reused.
 */
package com.lansara.feature.reservationV2.arrivalInformation.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_ArrivalInformationFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Marked volatile so the unlocked first read in fragmentComponentManager sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context; when true, getContext returns the existing wrapper even while
     * the base context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so that repeated attaches do not inject the fields a second time.
     */
    private boolean injected;

    public Hilt_ArrivalInformationFragment() {
        this.injected = false;
    }

    private void initializeComponentContext() {
        // The wrapper is built only once, so later attaches keep the first wrapper, which the
        // activity check in onAttach relies on.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public Hilt_ArrivalInformationFragment(int i) {
        super(i);
        this.injected = false;
    }

    public final FragmentComponentManager fragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public Context getContext() {
        // While detached, this returns null just as the plain Fragment would, unless the fix flag
        // is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity, since the existing wrapper and injected
        // fields belong to the first one.
        dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a component-aware wrapper lets views inflated for this
        // fragment resolve the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so any later call returns early.
        this.injected = true;
        ((ArrivalInformationFragment_GeneratedInjector) generatedComponent()).injectArrivalInformationFragment((ArrivalInformationFragment) this);
    }
}
