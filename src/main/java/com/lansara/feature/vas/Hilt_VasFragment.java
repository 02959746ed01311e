/*
 * Base class that gives VasFragment dependency injection. The first getContext or onAttach call
 * creates one context wrapper, which is kept for the instance's lifetime. Each onAttach overload
 * then injects fields through the generated component, at most once. The component manager is
 * created lazily under a lock and shared by generatedComponent and componentManager. The layout
 * inflater and view-model factory are also wrapped, so views and view models use the injecting
 * context.
 */
package com.lansara.feature.vas;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;


public abstract class Hilt_VasFragment extends Fragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so the lock-free first check in fragmentComponentManager sees a fully built manager
     * from another thread.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injection runs, so a repeated onAttach never injects twice.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment has no host context and the fix flag is off, getContext returns null
        // rather than the cached wrapper. With the flag on, a wrapper from an earlier attach is
        // returned even after detach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models requested from this fragment can receive
        // injected dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initializeComponentContext() {
        // Runs only once. Later attaches reuse the first wrapper, which is why onAttach(Activity)
        // checks that the activity is unchanged.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read from the host context once, at the same moment as the wrapper. getContext uses
            // it from then on.
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Public, non-final hook so a subclass can supply another manager. fragmentComponentManager
     * calls it at most once.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((VasFragment_GeneratedInjector) generatedComponent()).injectVasFragment((VasFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a component-aware wrapper so views inflated through it see the
        // injecting context, not the bare activity.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_VasFragment() {
    }

    /**
     * The int is handed to Fragment's constructor, which takes it as the content layout resource
     * id.
     */
    public Hilt_VasFragment(int i) {
        super(i);
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the unlocked read skips the lock once the manager exists, and
        // the second check inside the lock keeps two threads from both creating one.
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
        // Throws IllegalStateException if the fragment was attached before and the stored wrapper
        // resolves to a different activity. A wrapper bound to the old activity would otherwise be
        // reused.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same sequence as the Activity overload, minus the activity check. The injected flag
        // keeps a second call harmless.
        initializeComponentContext();
        inject();
    }
}
