/*
 * Base fragment that gives NewCreditCardEntryFragment its Hilt field injection and a context tied
 * to its component. On attach, it wraps the host context once in a FragmentComponentManager
 * context wrapper. It then calls inject, which casts the lazily built component to
 * NewCreditCardEntryFragment_GeneratedInjector to fill the subclass's fields. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory is routed
 * through Hilt's fragment factory. Because of the injected flag and the single componentContext,
 * repeated attach calls inject only once and keep the first wrapper.
 */
package com.lansara.feature.checkin.stepfour;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseUiControllerFragment;

public abstract class Hilt_NewCreditCardEntryFragment extends BaseUiControllerFragment implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;

    /**
     * Monitor for the lazy creation of componentManager; it is final so every thread locks the
     * same object.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Volatile, so a thread that sees a non-null value in the unsynchronized first check also sees
     * a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Public and non-final so a subclass can supply its own manager; componentManager calls it at
     * most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call and is never reset, so a fragment that is
            // reattached after detach is not injected again.
            injected = true;
            ((NewCreditCardEntryFragment_GeneratedInjector) generatedComponent())
                    .injectNewCreditCardEntryFragment((NewCreditCardEntryFragment) this);
        }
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
        ContextWrapper wrapper = componentContext;
        // Passes when no wrapper exists yet or when the wrapper's activity is the one given;
        // reattaching to a different activity fails here instead of keeping a wrapper around the
        // old context.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                    + " should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later calls keep both, which
        // is why onAttach(Activity) checks the activity beforehand.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context, return null unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a context wrapped with this fragment, so views inflated
        // through it see the wrapped context rather than the plain host one.
        return localInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
