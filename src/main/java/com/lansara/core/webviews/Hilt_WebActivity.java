package com.lansara.core.webviews;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_WebActivity extends BaseActivity implements zf.b_2 {
    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private wf.g_2 savedStateHandleHolder;

    public zf.b_2 componentManager() {
        return getActivityComponentManager();
    }

    /**
     * The volatile field plus the lock gives double-checked creation, so createComponentManager()
     * runs at most once.
     */
    public final wf.a_2 getActivityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Hilt_WebActivity() {
        _initHiltInternal();
    }

    /**
     * Injection runs on the context-available callback, which fills fields before subclass
     * onCreate code reads them.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WebActivity.this.inject();
            }
        });
    }

    /**
     * The holder is only set when the Application implements zf.b_2, so it can remain null;
     * onDestroy checks for that.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof zf.b_2) {
            this.savedStateHandleHolder = getActivityComponentManager().b();
            if (this.savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    public wf.a_2 createComponentManager() {
        return new wf.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Repeat calls are no-ops because of this flag. It is not synchronized, so this relies on
        // single-thread use.
        if (!this.injected) {
            this.injected = true;
            ((WebActivity_GeneratedInjector) generatedComponent()).injectWebActivity((WebActivity) this);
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
        // Clearing the holder's field after destroy drops the creation extras reference.
        wf.g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
