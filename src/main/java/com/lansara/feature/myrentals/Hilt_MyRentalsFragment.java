package com.lansara.feature.myrentals;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.s0_2;

import torvoza.a_2;

import wf.f_2;
import wf.h_2;

import zf.b_2;

/**
 * Base for MyRentalsFragment; both constructors only forward to Fragment, the second passing a
 * content layout id.
 */
abstract class Hilt_MyRentalsFragment extends Fragment implements b_2 {
    private ContextWrapper componentContext;
    private volatile f_2 componentManager;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_MyRentalsFragment() {
    }

    public Hilt_MyRentalsFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    public b_2 componentManager() {
        return getFragmentComponentManager();
    }

    /**
     * Created once under the lock and published through the volatile field.
     */
    public final f_2 getFragmentComponentManager() {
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext = true;
        if (contextWrapper != null && f_2.b(contextWrapper) != activity) {
            sameContext = false;
        }
        J_2.e(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /**
     * Built only on the first call; disableGetContextFix comes from the base context seen at that
     * time.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new h_2.a_2(context, this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getFragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public s0_2.c_2 getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects at most once per instance, however many times onAttach runs.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((MyRentalsFragment_GeneratedInjector) generatedComponent()).injectMyRentalsFragment(
                    (MyRentalsFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The cloned inflater carries the wrapper, so views see the component context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return onGetLayoutInflater.cloneInContext(new h_2.a_2(onGetLayoutInflater, this));
    }
}
