/*
 * Base class that injects ArrivalInformationFragment with Hilt. On attach it wraps the fragment's
 * context once in a component context, then injects through the generated component. A flag makes
 * the injection run only once, since both onAttach overloads trigger it. The component manager is
 * built lazily under a lock, and getContext, the layout inflater and the default ViewModel factory
 * all go through Hilt's wrappers.
 */
package com.lansara.feature.reservation.fragments;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

public abstract class Hilt_ArrivalInformationFragment extends BaseModalFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in getFragmentComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getFragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the base call already went through onAttach(Activity), the wrapper and injection
        // exist and these calls do nothing.
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Checking again inside the lock stops two threads that both saw null from
                    // building two managers.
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
        // Fails when the fragment is attached to a different activity than the one its stored
        // wrapper came from; a first attach or a reattach to the same activity passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_ArrivalInformationFragment() {}

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach, when the base context is null, this returns null unless the flag disabled
        // that behaviour; the stored wrapper is returned otherwise.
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

    public void inject() {
        if (this.injected) {
            return;
        }
        // Marked before injecting, so any later call returns early; the cast below requires this
        // object to be an ArrivalInformationFragment.
        this.injected = true;
        ((ArrivalInformationFragment_GeneratedInjector) generatedComponent()).injectArrivalInformationFragment((ArrivalInformationFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the component context, so views inflated through this fragment see the
        // Hilt-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
