/*
 * Sets up dependency injection for ResetPasswordFragment. On attach it wraps the host context,
 * lazily builds one FragmentComponentManager and injects the fragment's members once. getContext
 * and onGetLayoutInflater hand out wrapped contexts so that views and lookups reach the fragment's
 * component. The view model factory is routed through Hilt's fragment factory.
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

public abstract class Hilt_ResetPasswordFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    /**
     * Created on the first attach or getContext call and never cleared afterwards, so a later
     * attach can compare its activity with the one found in this wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in getComponentManager sees a fully built manager; it is
     * written only while componentManagerLock is held.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the app's flags when the wrapper is first built; when true, getContext keeps
     * returning the wrapper even while the superclass context is null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Both attach overrides call inject, and this flag keeps the members from being set more than
     * once per instance.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two threads that both
     * saw null from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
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
     * Called under the lock by getComponentManager; each call makes a new manager, so calling it
     * directly does not replace the cached one.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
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
        // A fragment that was already attached must be re-attached to the same activity.
        boolean attachedToSameActivity = true;
        // The check passes on the first attach, when no wrapper exists yet, and on a re-attach
        // whose activity matches the one inside the saved wrapper.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            attachedToSameActivity = false;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Runs its body once; later calls keep the first wrapper even if the host changes, which
        // is why onAttach(Activity) checks the activity before calling this.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, as a plain Fragment would, unless the flag is set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the delegate, so view models this component does not
        // provide still come from it.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResetPasswordFragment_GeneratedInjector) generatedComponent()).injectResetPasswordFragment((ResetPasswordFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the parent inflater with a fresh FragmentContextWrapper built from that inflater and
        // this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
