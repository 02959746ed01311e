/*
 * Base class that gives DiscountInfoFragment its Hilt wiring. On attach it builds a wrapped
 * context once, then injects the fragment's fields once through the component held by a lazily
 * created FragmentComponentManager. getContext and onGetLayoutInflater return wrapped contexts
 * rather than the raw host context. The default ViewModel factory goes through Hilt's fragment
 * factory. Both onAttach overloads run the same two steps in the same order, and the
 * componentContext and injected fields turn any repeat into a no-op.
 */
package com.lansara.feature.reservationV2.discounts.fragments;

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

public abstract class Hilt_DiscountInfoFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Created at most once per fragment by fragmentComponentManager's double-checked lock. It is
     * volatile so the unlocked null check sees a fully built manager even when another thread
     * created it.
     */
    private volatile FragmentComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second inject call, such as from the other onAttach
     * overload, returns without injecting again; if injection throws, it is not retried.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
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

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean contextMatches = false;
        // False only when a context already exists and FragmentComponentManager.b of it is a different activity, i.e. a
        // second attach to another activity.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            contextMatches = true;
        }
        // When the check fails, this throws with the message below before any context is built or
        // any field is injected.
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Reads super.getContext, so it has to run after attach. Only the first call builds the
     * wrapper and reads the flag; later calls keep both.
     */
    private void initializeComponentContext() {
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
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so this returns null. After detach,
        // super.getContext is null again and this returns null rather than the cached wrapper,
        // unless the flag disabled that check.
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
        // The flag is set first. Then the component is cast to
        // DiscountInfoFragment_GeneratedInjector and this to DiscountInfoFragment, and either cast
        // throws ClassCastException on a mismatch.
        if (!this.injected) {
            this.injected = true;
            ((DiscountInfoFragment_GeneratedInjector) generatedComponent()).injectDiscountInfoFragment((DiscountInfoFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation uses a clone whose context is a FragmentContextWrapper built from the inflater and this
        // fragment, as componentContext is built from the base context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
