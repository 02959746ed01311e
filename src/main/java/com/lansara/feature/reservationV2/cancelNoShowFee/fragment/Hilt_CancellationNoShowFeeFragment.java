/*
 * Base fragment that wires Hilt injection into the fragment lifecycle. On attach it wraps the host
 * context in a context wrapper from FragmentComponentManager, then injects the fragment once
 * through a lazily created component manager. getContext and onGetLayoutInflater hand out that
 * wrapped context instead of the raw one, and the default ViewModel factory is replaced by Hilt's
 * fragment factory. The component manager is created under a lock, while the context wrapper and
 * the injected flag are plain fields set during attach.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.fragment;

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

public abstract class Hilt_CancellationNoShowFeeFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created on first attach and kept afterwards; getContext returns it instead of the host
     * context.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile together with componentManagerLock gives double-checked lazy creation across
     * threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context along with the wrapper; when true, getContext keeps returning the
     * existing wrapper even after super.getContext() has become null.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps injection to at most once, even though both onAttach overloads call inject.
     */
    private boolean injected = false;

    public Hilt_CancellationNoShowFeeFragment() {
    }

    public Hilt_CancellationNoShowFeeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Does work only while componentContext is null, so the wrapper and the fix flag are both
     * computed once, from the context present at the first attach.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerImpl();
    }

    /**
     * Checks the field outside the lock for the common case, then again inside it so that two
     * threads racing on first use create only one manager.
     */
    public final FragmentComponentManager componentManagerImpl() {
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
     * Overridable hook for supplying the manager; componentManagerImpl calls it at most once per
     * fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManagerImpl().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached unless the fix is disabled; otherwise it makes sure the
        // wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory with Hilt's fragment factory, so ViewModels
        // requested through this fragment go through Hilt's factory first.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        // The flag is set before injecting, so a repeated or re-entrant call returns early.
        this.injected = true;
        ((CancellationNoShowFeeFragment_GeneratedInjector) generatedComponent()).injectCancellationNoShowFeeFragment((CancellationNoShowFeeFragment) this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects attaching to a different activity than the one the existing wrapper was built
        // for, because that wrapper would still point at the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the framework inflater into a context wrapped by the component manager, so views
        // inflated through it receive that wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
