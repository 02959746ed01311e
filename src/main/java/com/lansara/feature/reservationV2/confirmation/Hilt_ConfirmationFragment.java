/*
 * Base fragment that sets up Hilt injection for ConfirmationFragment. On attach, it wraps the host
 * context in a component-aware ContextWrapper and then injects fields once through the component's
 * injectConfirmationFragment(). The component manager is created lazily under a lock. getContext()
 * returns the wrapper instead of the raw context, and layout inflaters are cloned onto the wrapper
 * so that inflated views see it too. Reattaching to a different activity fails a state check.
 */
package com.lansara.feature.reservationV2.confirmation;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class Hilt_ConfirmationFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * The field is volatile so that the double-checked lock in componentManager() publishes a
     * fully built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_ConfirmationFragment() {
    }

    public Hilt_ConfirmationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The first call creates the manager inside the lock, and the second null check stops two
     * racing threads from each creating one.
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

    /**
     * Runs only while componentContext is null, so the first attach fixes both the wrapper and the
     * flag, and later calls keep them.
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
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, the base context is null and the fix flag is still false by default, so
        // this returns null rather than a wrapper around nothing.
        if (super.getContext() == null) {
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes this idempotent: both onAttach overloads call it, but only the first
     * call reaches the component.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ConfirmationFragment_GeneratedInjector) generatedComponent()).injectConfirmationFragment((ConfirmationFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes when no wrapper exists yet or when the wrapper's activity is this one; a fragment
        // kept across activities fails here.
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
