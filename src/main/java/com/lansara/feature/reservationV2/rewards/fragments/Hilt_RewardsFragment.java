/*
 * Base class that connects RewardsFragment to Hilt injection. On attach it wraps the host context
 * once, then injects the concrete RewardsFragment through the component. The component comes from
 * a FragmentComponentManager that is built lazily. getContext and onGetLayoutInflater hand out
 * contexts wrapped by FragmentComponentManager.createContextWrapper. The default ViewModel factory
 * is routed through DefaultViewModelFactories. The wrapper and the injected flag both outlive a
 * detach, so a repeated attach reuses the wrapper and skips injection.
 */
package com.lansara.feature.reservationV2.rewards.fragments;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RewardsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Set on the first attach and never cleared, so later attaches and getContext calls reuse the
     * same wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked read in getComponentManager sees a fully built manager from any
     * thread.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read once, together with the wrapper; while false, getContext returns null whenever the
     * fragment has no host context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps injection to at most once per fragment instance, even across repeated attaches.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        boolean consistentContext = true;
        // If a wrapper already exists for another activity, checkState fails at once rather than
        // letting the fragment keep using the old activity's wrapper.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            consistentContext = false;
        }
        Preconditions.checkState(consistentContext, message);
        // The wrapper is built only on the first attach; inject then does its work only if no
        // earlier attach already did.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same two steps as the Activity overload, without the same-activity check.
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null check makes this idempotent, so onAttach and getContext can both call it
        // freely.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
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
     * Reached at most once per instance through getComponentManager; being public and non-final, a
     * subclass may return a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext() is null, so with disableGetContextFix false
        // this returns null; with it true, the cached wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's own default factory instead of replacing it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a nested inject call made during
            // injection does nothing.
            this.injected = true;
            ((RewardsFragment_GeneratedInjector) generatedComponent()).injectRewardsFragment((RewardsFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries a wrapped context, so views inflated with it get a context from
        // createContextWrapper rather than the bare host.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_RewardsFragment() {
    }

    /**
     * Forwards a layout resource id to Fragment(int), which uses it to inflate the fragment's
     * view.
     */
    public Hilt_RewardsFragment(int i) {
        super(i);
    }
}
