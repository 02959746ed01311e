/*
 * Base class that gives ResetPasswordUserFragment dependency injection. On attach it wraps the
 * context in a fragment context wrapper, then injects the fragment once through its generated
 * component. The component manager is created lazily and shared across threads, and the layout
 * inflater is rebuilt on a fresh wrapper around the parent inflater.
 */
package com.lansara.android.digital.ui.account.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import com.bumptech.glide.g_2;
import com.lansara.android.digital.base.BaseFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import dj.b_2;

abstract class Hilt_ResetPasswordUserFragment extends BaseFragment implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return LayoutInflater.from(new ViewComponentManager$FragmentContextWrapper(onGetLayoutInflater, this));
    }

    public Hilt_ResetPasswordUserFragment() {
    }

    /**
     * Double-checked locking: the volatile field lets the first null test skip the lock once the
     * manager is set, and the second test inside the lock stops two threads from each building a
     * manager.
     */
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

    public b_2 componentManager_2() {
        return componentManager();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns null only while the fragment has no context and no wrapper exists; otherwise it
     * creates the wrapper if needed and returns it, never the raw context.
     */
    public Context getContext() {
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes this run once, even though both onAttach overloads call it.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ResetPasswordUserFragment_GeneratedInjector) generatedComponent()).injectResetPasswordUserFragment((ResetPasswordUserFragment) this);
        }
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The activity comparison applies only when a wrapper already exists from an earlier
        // attach.
        g_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
