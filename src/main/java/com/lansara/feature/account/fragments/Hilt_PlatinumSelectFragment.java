/*
 * Hooks the platinum selection modal fragment into Hilt dependency injection. On attach, the host
 * context is wrapped in a component-aware wrapper, and the fragment then injects itself through a
 * fragment component built lazily by a thread-safe getter. getContext and the layout inflater both
 * hand out that wrapper, so lookups made through them reach the same component. The view model
 * factory is also wrapped so Hilt view models resolve. The concrete subclass must be
 * PlatinumSelectFragment, because inject casts this to that type.
 */
package com.lansara.feature.account.fragments;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PlatinumSelectFragment extends BaseModalFragment implements GeneratedComponentManager {
    /**
     * Component-aware wrapper around the host context. It is created on first attach and reused
     * afterwards, so getContext keeps returning the same instance.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context only when the wrapper is first made, and false until then. A
     * detached fragment that was never attached therefore returns null from getContext.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    @Override
    public Context getContext() {
        // Without the fix, a detached fragment reports no context
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Past the check, either the fragment is attached or the fix is disabled. With the fix
        // disabled, a detached fragment keeps getting the wrapper it built earlier instead of
        // null.
        this.initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // super.getContext() is used because this class's own getContext would recurse into
            // this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails with the given message if the fragment was already attached to a different
        // activity, because the existing wrapper and the component behind it belong to the first
        // one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        // inject ignores repeat calls, so reaching it from both onAttach overloads injects only
        // once.
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a wrapper bound to this fragment, so views inflated here can
        // reach the fragment's component and not just the activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injector runs, so a reentrant call made during injection
            // does nothing.
            this.injected = true;
            ((PlatinumSelectFragment_GeneratedInjector)this.generatedComponent()).injectPlatinumSelectFragment((PlatinumSelectFragment)this);
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object object = this.componentManagerLock;
            // Double-checked locking: the volatile field gives a lock-free fast path once set, and
            // the second null check inside the lock stops two threads from each building a
            // manager.
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
