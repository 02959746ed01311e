package com.lansara.feature.misc.webview;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.s0_2;

import com.lansara.core.base.base.BaseActivity;

import wf.g_2;

/**
 * Base for WebViewActivity; it must be the concrete subclass, because inject() casts this to it.
 */
public abstract class Hilt_WebViewActivity extends BaseActivity implements zf.b_2 {
    private volatile wf.a_2 componentManager;
    private g_2 savedStateHandleHolder;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_WebViewActivity() {
        _initHiltInternal();
    }

    public zf.b_2 componentManager() {
        return getActivityComponentManager();
    }

    /**
     * Double-checked locking with a volatile field: at most one manager is created, and other
     * threads see it fully built.
     */
    public final wf.a_2 getActivityComponentManager() {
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
        // Registered in the constructor because no context exists yet; injection runs once one
        // becomes available.
        addOnContextAvailableListener(new f.b_2() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Skipped entirely unless the application implements the same interface, leaving the holder
     * null.
     */
    private void initSavedStateHandleHolder() {
        if (getApplication() instanceof zf.b_2) {
            g_2 savedStateHandleHolder = getActivityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.a()) {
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
    public s0_2.c_2 getDefaultViewModelProviderFactory() {
        return vf.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag limits injection to once per instance, even if the listener fires again.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity(
                    (WebViewActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the component manager and view-model extras are ready.
        initSavedStateHandleHolder();
    }

    @Override
    public void onDestroy() {
        // Clears the stored extras so the holder stops referencing them once the activity is
        // destroyed.
        super.onDestroy();
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }
}
