/*
 * Gives PolicyListFragment Hilt injection. A FragmentComponentManager is created lazily per
 * instance, and the host context is wrapped so lookups resolve through the fragment's component.
 * The fragment is injected on first attach. Either onAttach overload builds the wrapper, then
 * calls inject, which casts the component to PolicyListFragment_GeneratedInjector and this to
 * PolicyListFragment. That cast means only PolicyListFragment may extend this class.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_PolicyListFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Set from the first attachment's context and reused from then on.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Taken from the host context when the wrapper is created. While false, getContext returns
     * null whenever the base context is missing.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_PolicyListFragment() {
    }

    public Hilt_PolicyListFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * The volatile field lets later calls skip the lock. Re-testing for null inside the lock
     * ensures racing first callers end up with a single manager.
     */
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

    /**
     * Only invoked by fragmentComponentManager while no manager has been stored yet.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach, the flag is false and the base context is null, so the method
        // returns null. Once the wrapper exists with the flag true, the cached wrapper is returned
        // even after the base context disappears.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attachment to a different activity, since the cached wrapper still
        // belongs to the first host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a context that resolves to this fragment's component for
        // inflated views.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets view models requested from this fragment be created with Hilt bindings, falling
        // back to the base factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads may run for the same attach. The flag limits injection to once
        // per instance.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((PolicyListFragment_GeneratedInjector) generatedComponent()).injectPolicyListFragment((PolicyListFragment) this);
    }
}
