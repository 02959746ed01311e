package com.lansara.feature.account.registeraccount.fragment.registration;

import D1.l_2;

import Ha.f_2;
import Ha.h_2;

import Ka.b_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseFragment;

/**
 * Base for RegisterAccountStepFourFragment. It supplies the wrapped context and injects fields
 * when the fragment attaches.
 */
abstract class Hilt_RegisterAccountStepFourFragment extends BaseFragment implements b_2 {

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_RegisterAccountStepFourFragment() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    public b_2 componentManager() {
        return componentManagerInternal();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, and null is returned unless
        // disableGetContextFix was set on an earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((RegisterAccountStepFourFragment_GeneratedInjector) generatedComponent()).injectRegisterAccountStepFourFragment((RegisterAccountStepFourFragment) this);
    }

    private void initializeComponentContext() {
        // Built only once, from the context current at first attach or first getContext call.
        // Later calls reuse it.
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = Ea.a_2.a(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get a context that wraps the inflater together with this
        // fragment, not the bare host context.
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Holds on first attach (no wrapper yet) or when f_2.b of the existing wrapper is this
        // same activity. The message states the rule: these fragments must not be retained.
        l_2.r(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both onAttach overloads inject. The injected flag keeps a second call from injecting
        // again.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public final f_2 componentManagerInternal() {
        // Lazily created once under the lock; the volatile read skips locking after that.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
