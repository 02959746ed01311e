package com.lansara.core.webviews;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_SkinnyEnrolmentActivity extends BaseActivity implements zf.b_2 {
    private volatile wf.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private wf.g_2 savedStateHandleHolder;

    public zf.b_2 componentManager() {
        return getActivityComponentManager();
    }

    /**
     * componentManager is volatile so other threads see a fully built instance. The lock makes
     * createComponentManager() run at most once.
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

    public Hilt_SkinnyEnrolmentActivity() {
        _initHiltInternal();
    }

    /**
     * Injection happens from the context-available callback, so fields exist before subclass
     * onCreate code uses them.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_SkinnyEnrolmentActivity.this.inject();
            }
        });
    }

    /**
     * The holder is only assigned when the Application implements zf.b_2 and otherwise stays null;
     * onDestroy handles that case.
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
        // A plain flag skips repeat injection. Without synchronization it relies on being called
        // from one thread.
        if (!this.injected) {
            this.injected = true;
            ((SkinnyEnrolmentActivity_GeneratedInjector) generatedComponent()).injectSkinnyEnrolmentActivity((SkinnyEnrolmentActivity) this);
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
        // Clearing the holder's field after destroy releases the creation extras it held.
        wf.g_2 holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.a = null;
        }
    }
}
