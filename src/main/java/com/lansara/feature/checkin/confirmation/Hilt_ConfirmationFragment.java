/*
 * Wires ConfirmationFragment into Hilt. It lazily builds a FragmentComponentManager, wraps the
 * host context so lookups go through the fragment's component, and injects the fragment when it
 * attaches. getContext and onGetLayoutInflater both hand out wrapped contexts, and
 * getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's fragment factory.
 * Each onAttach overload first builds the wrapped context and then injects, and the injected flag
 * stops later attaches from injecting again.
 */
package com.lansara.feature.checkin.confirmation;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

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

public abstract class Hilt_ConfirmationFragment extends BaseUiControllerFragment implements GeneratedComponentManager {
    private final Object componentManagerLock = new Object();
    private ContextWrapper componentContext;
    /**
     * The field is volatile so the double-checked lock in componentManagerInternal sees a fully
     * built manager from any thread.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean disableGetContextFix;

    /**
     * This flag ensures the fields are injected only once, even though both onAttach overloads
     * call inject.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return this.componentManagerInternal().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager componentManagerInternal() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * componentManagerInternal calls this at most once per fragment, so overriding it changes how
     * the single manager is built.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the fix flag, and later calls keep the
        // cached wrapper.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While the base context is null, this returns null unless the fix is disabled. Otherwise
        // it falls through to the cached or newly built wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed to Hilt's fragment factory, which then handles ViewModel
        // creation for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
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
        ContextWrapper wrappedContext = this.componentContext;
        // The check passes on a first attach, when no wrapper exists yet, or when the cached
        // wrapper belongs to this same activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapped context, so views inflated by this fragment
        // resolve through its component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ConfirmationFragment_GeneratedInjector) generatedComponent()).injectConfirmationFragment((ConfirmationFragment) this);
        }
    }

}
