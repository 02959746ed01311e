package com.lansara.feature.misc.rewards;

import Ff.J_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseTopBarFragment;

import wf.f_2;
import wf.h_2;

import zf.b_2;

public abstract class Hilt_GoldPlusRewardsFragment extends BaseTopBarFragment implements b_2 {

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private boolean injected = false;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return this.fragmentComponentManager().generatedComponent();
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Once detached, this returns null unless disableGetContextFix is set. In that case the
        // wrapper built on first attach is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag makes injection happen once, even though both onAttach overloads call this
        // method.
        if (!injected) {
            injected = true;
            ((GoldPlusRewardsFragment_GeneratedInjector) generatedComponent()).injectGoldPlusRewardsFragment((GoldPlusRewardsFragment) this);
        }
    }

    public b_2 componentManager() {
        return fragmentComponentManager();
    }

    public final f_2 fragmentComponentManager() {
        // Double-checked locking. The volatile field makes the manager safe to publish, and it is
        // created only once.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        // Built once. Later attaches reuse the same wrapper, which is why the check in
        // onAttach(Activity) is needed.
        if (componentContext == null) {
            componentContext = new h_2.a_2(super.getContext(), this);
            disableGetContextFix = sf.a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // The condition holds on first attach, or on reattaching to the same activity. It fails
        // for a retained fragment that moves to a new activity.
        J_2.e(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment get the fragment's wrapper context, not the plain
        // activity context.
        return layoutInflater.cloneInContext(new h_2.a_2(layoutInflater, this));
    }
}
