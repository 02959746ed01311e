package com.lansara.feature.reservationV2.cancelNoShowFee.fragment;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import torvoza.a_2;

import wf.f_2;
import wf.h_2;

import zf.b_2;

public abstract class Hilt_CancellationNoShowFeeFragment extends Fragment implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_CancellationNoShowFeeFragment() {
    }

    public Hilt_CancellationNoShowFeeFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * The wrapper is built only once. Later calls keep the first wrapper even if the base context
     * has since changed.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public b_2 componentManager() {
        return componentManagerImpl();
    }

    /**
     * This is double-checked locking. The volatile field lets callers skip the lock once the
     * manager is set, and the second check inside the lock stops two threads from each creating
     * one.
     */
    public final f_2 componentManagerImpl() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override // zf.b_2
    public final Object generatedComponent() {
        return componentManagerImpl().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // While detached this returns null, unless disableGetContextFix was set when the wrapper
        // was first built.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag stops a second injection when both onAttach overloads run during the same
        // attach.
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((CancellationNoShowFeeFragment_GeneratedInjector) generatedComponent()).injectCancellationNoShowFeeFragment((CancellationNoShowFeeFragment) this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Reattaching to a different activity than the existing wrapper's is rejected, because the
        // wrapper is never rebuilt.
        J_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wrapping comes before inject() so the component is requested with the wrapper in place.
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }
}
