package com.lansara.feature.misc.rewards;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

import wf.g_2;

public abstract class Hilt_GoldPointRewardsActivity extends BaseActivity implements zf.b_2 {

    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    public Hilt_GoldPointRewardsActivity() {
        // Injection is registered from the constructor, so it runs once a context is available,
        // before onCreate.
        _initHiltInternal();
    }

    public wf.a_2 createComponentManager() {
        return new wf.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeat call does nothing.
            injected = true;
            ((GoldPointRewardsActivity_GeneratedInjector) generatedComponent()).injectGoldPointRewardsActivity((GoldPointRewardsActivity) this);
        }
    }

    public zf.b_2 componentManager() {
        return activityComponentManager();
    }

    public final wf.a_2 activityComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // The holder is set up only when the Application implements the same component interface.
        if (getApplication() instanceof zf.b_2) {
            savedStateHandleHolder = activityComponentManager().b();
            if (savedStateHandleHolder.a()) {
                savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            // Drops the extras reference assigned in onCreate.
            savedStateHandleHolder.a = null;
        }
    }
}
