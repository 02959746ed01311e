/*
 * Supplies VehicleSelectionNewFragment with its Hilt component: on attach it wraps the host
 * context, then injects the fragment's members, in that order, from whichever onAttach overload
 * the framework calls. The component manager is built lazily on first use and shared by
 * componentManager, generatedComponent and inject. The wrapped context is kept in componentContext
 * and returned by getContext, while onGetLayoutInflater builds a separate wrapper around each
 * inflater.
 */
package com.lansara.feature.reservationV2.vehicleSelection.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VehicleSelectionNewFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in getComponentManagerInternal sees a fully built
     * manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read only once, when the wrapper is first built; getContext consults it when the framework's
     * own context is null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject, so a second onAttach, or both overloads firing on one attach, does not inject
     * members twice.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getComponentManagerInternal();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager getComponentManagerInternal() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads that both saw null from each creating a manager.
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
        // If a wrapper already exists, its activity must be this same activity; attaching again to
        // a different activity fails this check with the given message instead of keeping a stale
        // context.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built only once; later calls, including those from getContext, reuse the first wrapper
        // and the flag read alongside it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fragment is detached the framework context is null, and unless the fix flag is
        // disabled this returns null instead of building a wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag is set before injecting, so a reentrant call made during injection does
        // nothing, and the cast below requires this object to be a VehicleSelectionNewFragment.
        if (!this.injected) {
            this.injected = true;
            ((VehicleSelectionNewFragment_GeneratedInjector) generatedComponent()).injectVehicleSelectionNewFragment((VehicleSelectionNewFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Each inflater handed out is a clone whose context wraps the parent inflater together
        // with this fragment.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
