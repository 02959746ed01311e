/*
 * Connects the enter-email fragment to dependency injection. Both onAttach overloads wrap the
 * fragment's context once in a component context wrapper and then call inject(). inject() runs at
 * most once and casts the lazily built fragment component to EnterEmailFragment_GeneratedInjector
 * to fill the subclass's fields. getContext and onGetLayoutInflater hand out wrapped contexts, and
 * the view-model factory is also routed through the fragment component. The wrapper and the
 * injected flag last for the fragment's lifetime, so attaching again to a different activity fails
 * a precondition.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_EnterEmailFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    /**
     * Built on the first attach and kept afterwards. Because it is reused on later attaches,
     * onAttach(Activity) compares its activity with the new one.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile for the double-checked locking in fragmentComponentManager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set together with componentContext and read by getContext to decide whether a missing base
     * context yields null.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((EnterEmailFragment_GeneratedInjector) generatedComponent()).injectEnterEmailFragment((EnterEmailFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // sameActivity is false only when a wrapper from an earlier attach exists and FragmentComponentManager.b gives
        // a different activity.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        // Throws IllegalStateException with this message when sameActivity is false, so fields are
        // never injected again against a new activity.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built after super.onAttach because it is made from super.getContext(),
        // which needs the fragment to be attached.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater receive the FragmentContextWrapper context instead of the plain
        // one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the null test inside the lock stops two threads that both saw
        // null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later calls keep it, so a reattach keeps the
        // first context.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * This overload skips the same-activity check made by the Activity overload, but it ends in
     * the same one-time wrapper setup and inject.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null when detached unless the flag is disabled. The flag can only be true after
        // initializeComponentContext has run, so in that case the stored wrapper exists and is
        // returned even after detaching.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }
}
