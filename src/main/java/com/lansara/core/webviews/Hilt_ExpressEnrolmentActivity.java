package com.lansara.core.webviews;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_ExpressEnrolmentActivity extends BaseActivity implements zf.b_2 {
    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private wf.g_2 savedStateHandleHolder;

    public zf.b_2 componentManager() {
        return getActivityComponentManager();
    }

    /**
     * componentManager is volatile so other threads see a fully built instance. The lock ensures
     * createComponentManager() runs at most once.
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

    public Hilt_ExpressEnrolmentActivity() {
        _initHiltInternal();
    }

    /**
     * Injection is tied to the context-available callback, so fields are filled during
     * super.onCreate(), before subclass onCreate code reads them.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ExpressEnrolmentActivity.this.inject();
            }
        });
    }

    /**
     * The holder is only set when the Application implements zf.b_2. Otherwise it stays null, and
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
        // A plain flag makes repeat calls a no-op. It is not synchronized, so this relies on
        // single-thread use.
        if (!this.injected) {
            this.injected = true;
            ((ExpressEnrolmentActivity_GeneratedInjector) generatedComponent()).injectExpressEnrolmentActivity((ExpressEnrolmentActivity) this);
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
        // Clearing the holder's field after destroy drops the reference to the view-model creation
        // extras.
        wf.g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
