/*
 * Base class for CreateYourPasswordFragment that sets up dependency injection. It wraps the
 * fragment's context and layout inflater in a ViewComponentManager$FragmentContextWrapper, creates
 * its component manager lazily, and injects the fragment on attach. Both onAttach overloads set up
 * the wrapper and then call inject, which casts the generated component to
 * CreateYourPasswordFragment_GeneratedInjector and runs at most once per instance.
 */
package com.lansara.android.digital.ui.checkin.createyourpassword;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import com.bumptech.glide.g_2;
import com.lansara.android.digital.base.BaseUiControllerFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import dj.b_2;

public abstract class Hilt_CreateYourPasswordFragment extends BaseUiControllerFragment implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so that a repeated onAttach call does not inject again.
     */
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

    public final f_2 componentManager() {
        // Double-checked locking: the volatile field lets readers skip the lock once it is set,
        // and the second check under the lock stops two threads from both creating a manager.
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public Context getContext() {
        // Returns null before attach, when there is no host context and no wrapper yet; otherwise
        // it always hands out the wrapper, never the raw host context.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((CreateYourPasswordFragment_GeneratedInjector) generatedComponent()).injectCreateYourPasswordFragment((CreateYourPasswordFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The condition passed to g_2.e holds only when no wrapper exists yet or f_2.b of the
        // existing wrapper returns this same activity, and it is checked before the wrapper is
        // reused and injection runs.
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
