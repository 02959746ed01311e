/*
 * Base class that connects the user-details fragment to Hilt dependency injection. On attach it
 * wraps the host context in a fragment-scoped wrapper, lazily builds one FragmentComponentManager
 * and injects the fragment's members through it at most once. getContext, the layout inflater and
 * the default view-model factory all go through the same wrapper and component, so views and view
 * models created here resolve dependencies from this fragment's component.
 */
package com.lansara.feature.checkin.userdetails;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_UserDetailsFragment extends BaseUiControllerFragment implements GeneratedComponentManager<Object> {
    /**
     * Built from the first base context and then reused, even across later attaches; the
     * onAttach(Activity) check relies on it staying set.
     */
    private ContextWrapper componentContext;
    /**
     * Marked volatile so the unlocked first null check in fragmentComponentManager sees a fully
     * built manager published by another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean disableGetContextFix;
    /**
     * Guards inject so members are set only once per instance, even though both onAttach overloads
     * call it.
     */
    private boolean injected;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is non-null before the wrapper is
        // built from it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from each creating a manager.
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
        // The first attach passes because the wrapper is still null. A later attach must find the
        // same activity behind the cached wrapper, otherwise checkState fails, because the cached
        // wrapper and injected members belong to the old host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        // Returns null while the fragment has no base context, unless the fix flag read at
        // initialization is disabled; in that case the cached wrapper is still returned.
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
        if (!this.injected) {
            // The flag is set before the component call, so a second call, whether re-entrant or
            // from the other onAttach overload, does nothing. The cast requires this instance to
            // be a UserDetailsFragment.
            this.injected = true;
            ((UserDetailsFragment_GeneratedInjector) generatedComponent()).injectUserDetailsFragment((UserDetailsFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater over a component-aware wrapper so that views inflated by this
        // fragment can reach its injection component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_UserDetailsFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
