/*
 * Base class that wires CheckInLoginFragment into dependency injection. On attach it builds, once,
 * a context wrapper bound to the fragment. It then injects the fragment through the component of a
 * lazily created FragmentComponentManager, and the injected flag stops later attaches from
 * injecting again. getContext and onGetLayoutInflater hand out wrapped contexts so that views and
 * lookups see the fragment's component. The default view-model factory is routed through the Hilt
 * fragment factory.
 */
package com.lansara.feature.checkin.login;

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

public abstract class Hilt_CheckInLoginFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;
    private boolean injected = false;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field and the lock ensure that only one manager is
     * created, even when several threads call this at once.
     */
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
        boolean sameActivity = true;
        // The stored wrapper still refers to the first activity, so attaching to a different
        // activity fails the state check.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper and the fix flag are set only once and are kept across detach and re-attach.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a nested call made during injection does
            // nothing. The cast requires that this object is a CheckInLoginFragment.
            this.injected = true;
            ((CheckInLoginFragment_GeneratedInjector) generatedComponent()).injectCheckInLoginFragment((CheckInLoginFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // When there is no base context and the fix is enabled, this returns null. When the fix is
        // disabled, the wrapper built earlier is returned even after detach.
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

    /**
     * Unlike the Activity overload, this path makes no same-activity check before injecting.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
