/*
 * Base class for WelcomeFragment that connects it to Hilt. On attach, it wraps the host context in
 * a fragment component context and then injects the fragment's fields once, through a
 * FragmentComponentManager that is created lazily. Both getContext and onGetLayoutInflater hand
 * out wrapped contexts, so lookups made through them reach the fragment's component. The default
 * ViewModel factory is routed through Hilt's fragment factory.
 */
package com.lansara.feature.checkin.welcome;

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

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_WelcomeFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    /**
     * Wrapper around the host context. It is built once, on the first attach or the first
     * getContext call after attachment, and reused afterwards, so a later attach keeps this first
     * wrapper.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from FragmentGetContextFix when the wrapper is built. While it is false, getContext
     * returns null before attachment instead of building a wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so that repeated attaches or calls inject the fields only once.
     */
    private boolean injected = false;

    public Hilt_WelcomeFragment() {
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking so the component manager is created only once.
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

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = false;
        // A null wrapper means this is the first attach. Otherwise the wrapper must resolve to the
        // same activity, so a fragment reattached to a different activity fails the state check
        // below.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameContext = true;
        }
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Before attachment there is no context to wrap unless the fix is disabled.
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

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a component wrapper around it, so views inflated for this
        // fragment see the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call made during injection sees it
            // already set and returns.
            this.injected = true;
            ((WelcomeFragment_GeneratedInjector) generatedComponent()).injectWelcomeFragment((WelcomeFragment) this);
        }
    }
}
