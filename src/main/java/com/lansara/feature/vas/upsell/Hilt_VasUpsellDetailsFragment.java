/*
 * Gives VasUpsellDetailsFragment its dependency injection on attach. It wraps the host context
 * once, lazily builds a FragmentComponentManager, and casts that manager's component to
 * VasUpsellDetailsFragment_GeneratedInjector so the fragment's fields get filled. getContext, the
 * layout inflater and the default view model factory all go through this fragment's component.
 * Attach must happen before inject, because inject is only called from the two onAttach overloads.
 */
package com.lansara.feature.vas.upsell;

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
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_VasUpsellDetailsFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built on the first attach and then reused for the fragment's lifetime. It stays null before
     * that.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so a manager built under the lock is seen by threads that read it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the members are filled at most once per instance.
     */
    private boolean injected = false;

    public Hilt_VasUpsellDetailsFragment(int layout) {
        super(layout);
    }

    public Hilt_VasUpsellDetailsFragment() {
    }

    @Override
    public Context getContext() {
        // Before the first attach disableGetContextFix is still false, so a null host context
        // returns null. After detach, the flag read at attach decides whether null or the old
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach(context) may itself call onAttach(Activity). The null check in
        // initializeComponentContext and the injected flag stop the repeat from building a second
        // wrapper or injecting twice.
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A fragment that was already attached must come back to the same activity.
        boolean contextMatches;
        // On the first attach componentContext is null, so any activity passes. Later, a different
        // activity makes checkState reject the call with the message below.
        if (componentContext != null && FragmentComponentManager.findActivity(componentContext) != activity) {
            contextMatches = false;
        } else {
            contextMatches = true;
        }

        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the component wrapper gives views inflated by this fragment a
        // context tied to it, not the bare host.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag. Later calls keep both even if
        // super.getContext() has changed.
        if (this.componentContext == null) {
            this.componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before the injection call, so a repeated attach skips it. The cast
            // to VasUpsellDetailsFragment fails at run time if the instance is any other subclass.
            this.injected = true;
            ((VasUpsellDetailsFragment_GeneratedInjector) this.generatedComponent())
                    .injectVasUpsellDetailsFragment((VasUpsellDetailsFragment)this);
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    /**
     * Overridable hook that getComponentManager calls at most once per fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the outer check avoids the lock once built, and the inner check
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is handed in to be wrapped, so view models for this
        // fragment are created through the component's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
