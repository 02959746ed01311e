/*
 * Base class for WebViewActivity that requests field injection once a context is available and
 * sets up per-activity component state. The constructor registers a context listener that calls
 * inject. That call casts the component to WebViewActivity_GeneratedInjector, and the injected
 * flag keeps it to one run. The component manager is created lazily and shared by
 * componentManager, generatedComponent and the holder setup in onCreate. onDestroy clears the
 * value that onCreate stored in the holder.
 */
package com.lansara.android.digital.ui.webview;

import Ha.g_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseActivity;

public abstract class Hilt_WebViewActivity extends BaseActivity implements Ka.b_2 {
    /**
     * Volatile, so the unlocked null check in activityComponentManager sees a fully constructed
     * instance.
     */
    private volatile Ha.a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private g_2 savedStateHandleHolder;

    public Ka.b_2 componentManager() {
        return activityComponentManager();
    }

    public final Ha.a_2 activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // Checked again inside the lock, so two threads that both pass the first check
                    // still create only one manager.
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public Ha.a_2 createComponentManager() {
        return new Ha.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public Hilt_WebViewActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_WebViewActivity.this.inject();
            }
        });
    }

    public void inject() {
        // Set before injecting, so a repeated context callback or a direct call does not inject a
        // second time.
        if (!this.injected) {
            this.injected = true;
            ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity((WebViewActivity) this);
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
        g_2 savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.a = null;
        }
    }

    private void initSavedStateHandleHolder() {
        // Skipped when the application does not implement this interface. The holder then stays
        // null, and onDestroy checks for that.
        if (getApplication() instanceof Ka.b_2) {
            g_2 savedStateHandleHolder = activityComponentManager().b();
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.a()) {
                this.savedStateHandleHolder.a = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return Ga.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
