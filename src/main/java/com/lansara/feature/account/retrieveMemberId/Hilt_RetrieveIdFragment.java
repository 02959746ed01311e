/*
 * Injects dependencies into this fragment base class when it attaches. Each onAttach overload
 * builds a context wrapper tied to the fragment's component and then calls inject(), which runs
 * only once. getContext and onGetLayoutInflater hand out wrapped contexts, so code that uses them
 * reaches the fragment's component. Reattaching to a different activity fails a state check.
 * inject() casts this to RetrieveIdFragment, so only that subclass can use this base.
 */
package com.lansara.feature.account.retrieveMemberId;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

public abstract class Hilt_RetrieveIdFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created on the first attach and kept afterwards. While it is null, the fragment has not
     * attached yet.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the base context when the wrapper is created. It decides whether getContext
     * returns null once the base context is gone.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_RetrieveIdFragment() {
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If both onAttach overloads run for one attach, the guards in initializeComponentContext
        // and inject turn the repeat into a no-op.
        initializeComponentContext();
        inject();
    }

    /**
     * Double-checked locking on the volatile field, so only one manager is ever published.
     */
    public final FragmentComponentManager componentManagerInternal() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_RetrieveIdFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToSameActivity = true;
        // A null wrapper means a first attach, which always passes. Otherwise the activity found
        // behind the existing wrapper must be the one attaching now.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            attachedToSameActivity = false;
        }
        Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null guard keeps the first wrapper, so a later call never replaces the context the
        // component was built from.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fix is enabled (the flag is false), a fragment with a null base context
        // reports null instead of handing out the wrapper.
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
        // Once injected, later attaches return here without injecting again.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RetrieveIdFragment_GeneratedInjector) generatedComponent()).injectRetrieveIdFragment((RetrieveIdFragment) this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater into a wrapper around its own context, so inflated views carry a
        // context that resolves to this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
