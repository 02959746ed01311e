/*
 * Base class that makes TermsAndConditionsFragment injectable with Hilt. On attach, it wraps the
 * host context once and lazily creates a FragmentComponentManager. It then injects the
 * TermsAndConditionsFragment subclass through the fragment component. getContext, view inflation
 * and the default ViewModel factory all route through this setup. Setup always precedes injection,
 * and re-attaching the same instance to another activity fails.
 */
package com.lansara.feature.reservation.fragments;

import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseModalFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_TermsAndConditionsFragment extends BaseModalFragment implements GeneratedComponentManager {

    /**
     * Context wrapper built on first use and kept for the fragment's lifetime.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    /**
     * Volatile so that the double-checked creation below publishes a fully constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards against double injection, since both onAttach overloads reach inject.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    /**
     * When the Activity overload has already run during super.onAttach, the two calls below are
     * no-ops.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Double-checked locking: the lock is taken only while the manager is still null, and the
     * inner re-check prevents two managers being created by racing threads.
     */
    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Rejects re-attachment to a different activity. The earlier wrapper, if any, must resolve to
     * this activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * Empty constructor; all setup waits for attach.
     */
    public Hilt_TermsAndConditionsFragment() {}

    /**
     * Does its work only while the wrapper is null, so both the wrapper and the flag are fixed at
     * the first call.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Overridable factory for the manager. It is invoked once, inside the lock.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * With the fix enabled, this returns null once the host is gone. With the fix disabled, the
     * cached wrapper keeps being returned after detach.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Delegates to Hilt's fragment factory, wrapping the framework default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this,
            super.getDefaultViewModelProviderFactory());
    }

    /**
     * Marked done before the call, so a throwing injection is not retried. The component must
     * implement TermsAndConditionsFragment_GeneratedInjector, and the instance must be a
     * TermsAndConditionsFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((TermsAndConditionsFragment_GeneratedInjector) generatedComponent()).injectTermsAndConditionsFragment(
                ((TermsAndConditionsFragment) this)
            );
        }
    }

    /**
     * Gives inflated views a context wrapper bound to this fragment rather than the bare inflater
     * context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
            dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this)
        );
    }
}
