/*
 * Base class that injects CompleteReservationFragment with Hilt, on top of BaseTopBarFragment.
 * Attaching wraps the fragment's context once in a component context and injects through the
 * generated component. A flag limits injection to one run, since both onAttach overloads trigger
 * it. The component manager is made lazily under a lock, and getContext, the layout inflater and
 * the default ViewModel factory go through Hilt's wrappers.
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

import com.lansara.core.base.base.BaseTopBarFragment;

public abstract class Hilt_CompleteReservationFragment extends BaseTopBarFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation in getFragmentComponentManager publishes a complete
     * manager to every thread.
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
        // If the base call already reached onAttach(Activity), the wrapper and injection are in
        // place and these calls return without effect.
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager getFragmentComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Checking null again under the lock keeps two threads that raced past the
                    // first check from building two managers.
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
        // Fails when reattached to a different activity than the stored wrapper's; a first attach
        // or the same activity passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_CompleteReservationFragment() {}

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
        // After detach the base context is null and this returns null, unless the flag disabled
        // that behaviour, in which case the stored wrapper is returned.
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
        // Set first so any later call returns early; the cast below requires this object to be a
        // CompleteReservationFragment.
        this.injected = true;
        ((CompleteReservationFragment_GeneratedInjector) generatedComponent()).injectCompleteReservationFragment((CompleteReservationFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries the component context, so views inflated through this fragment get the
        // Hilt-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
