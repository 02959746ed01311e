/*
 * Base class for PersonalInfoEditFragment that connects Dagger Hilt injection to the fragment
 * lifecycle. Either onAttach overload first wraps the context with this fragment and then calls
 * inject. inject casts the component from componentManager to
 * PersonalInfoEditFragment_GeneratedInjector and injects the concrete fragment, once per instance.
 * The component manager is created lazily and can be shared across threads. getContext and
 * onGetLayoutInflater return wrapped contexts, so views inflated here are tied to this fragment.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.w0_2;

import com.bumptech.glide.g_2;
import com.lansara.android.digital.base.BaseTopBarFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.f_2;

abstract class Hilt_PersonalInfoEditFragment extends BaseTopBarFragment implements dj.b_2 {

    private ContextWrapper componentContext;

    /**
     * Volatile so that the double-checked lock in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile f_2 componentManager;

    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject, so a second attach does not inject the fields again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        // The context is wrapped only once, and later calls keep the first wrapper.
        if (componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
        }
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is rebuilt on a FragmentContextWrapper, so views it inflates receive this
        // fragment's wrapped context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public Hilt_PersonalInfoEditFragment() {
    }

    /**
     * Returns the component manager responsible for caching the Component.
     */
    public final f_2 componentManager() {
        // The unlocked read skips synchronization once the manager exists, and the second check
        // inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Returns null only when there is neither a host context nor an existing wrapper, so no
        // wrapper is ever built around a null context.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public w0_2.b_2 getDefaultViewModelProviderFactory() {
        return bj.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The cast requires the component to implement
            // PersonalInfoEditFragment_GeneratedInjector, and the downcast requires this object to
            // be a PersonalInfoEditFragment.
            PersonalInfoEditFragment_GeneratedInjector injector = (PersonalInfoEditFragment_GeneratedInjector) generatedComponent();
            injector.injectPersonalInfoEditFragment((PersonalInfoEditFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        g_2.e(componentContext == null || f_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Wrapping and injection happen after the super call, so the host context is already
        // attached when they read it.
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
