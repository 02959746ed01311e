/*
 * Prepares LoginFragment for Hilt injection. Its context and layout inflater are wrapped in
 * ViewComponentManager.FragmentContextWrapper objects tied to this fragment. A component manager
 * is created lazily on first use. Each onAttach overload injects the fragment through that
 * manager's component, cast to LoginFragment_GeneratedInjector, and the injected flag limits
 * injection to once per instance even when attachment passes through both overloads.
 */
package com.lansara.android.digital.ui.account.login.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import com.bumptech.glide.g_2;
import com.lansara.android.digital.base.BaseUiControllerFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

import dj.b_2;

public abstract class Hilt_LoginFragment extends BaseUiControllerFragment implements b_2 {
    private ContextWrapper componentContext;
    /**
     * The volatile field and componentManagerLock give double-checked lazy creation: concurrent
     * first callers synchronize, and only one of them calls createComponentManager.
     */
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated with this inflater get a context wrapper tied to this fragment rather
        // than the plain host context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final f_2 componentManager() {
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
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Overridable so a subclass can supply its own manager; componentManager calls it at most once
     * per instance.
     */
    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach, when there is neither a host context nor a
        // wrapper; once the wrapper exists it is returned even if super.getContext() later yields
        // null.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public b_2 componentManager_2() {
        return componentManager();
    }

    @Override
    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onAttach call skips injection; the
            // cast requires that this instance is a LoginFragment.
            this.injected = true;
            ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition holds on a first attach, when no wrapper exists yet, or when f_2.b of the
        // existing wrapper equals the activity being attached.
        g_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
