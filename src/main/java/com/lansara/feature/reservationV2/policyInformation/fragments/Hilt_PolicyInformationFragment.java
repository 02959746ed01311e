/*
 * Base fragment that connects PolicyInformationFragment to a dependency-injection component. On
 * attach it wraps the host context in a component-aware ContextWrapper and then injects the
 * subclass once, by casting the component to PolicyInformationFragment_GeneratedInjector. The
 * component manager is created lazily under a lock. getContext returns the wrapper, the layout
 * inflater is cloned into a component-aware context, and the default ViewModel factory is wrapped
 * through DefaultViewModelFactories.
 */
package com.lansara.feature.reservationV2.policyInformation.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_PolicyInformationFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_PolicyInformationFragment() {
    }

    public Hilt_PolicyInformationFragment(int i) {
        super(i);
    }

    /**
     * Double-checked locking: once the manager is set, the unlocked null test skips the lock. The
     * second test inside the lock stops two threads from each creating a manager, and the volatile
     * field makes the assigned manager visible to other threads.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while the superclass has no context, unless the flag read at first
        // initialization disabled this check. In that case the wrapper that was already built is
        // returned even after the host context is gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        // The body runs only once per fragment instance, so the wrapper and the flag both come
        // from the first attached context and are kept.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // The flag is set before injecting, so repeated attach callbacks inject the members only
        // once.
        if (!this.injected) {
            this.injected = true;
            ((PolicyInformationFragment_GeneratedInjector) generatedComponent()).injectPolicyInformationFragment((PolicyInformationFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context wrapped by the component manager, so they
        // can reach the component too.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        // z starts true and turns false only when a wrapper already exists and its activity
        // differs from the new one. A first attach, or a re-attach to the same activity, passes
        // the check.
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
