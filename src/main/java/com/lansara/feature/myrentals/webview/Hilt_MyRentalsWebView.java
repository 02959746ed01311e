/*
 * Base WebView that injects MyRentalsWebView's dependencies as soon as it is built. Each
 * constructor calls its WebView counterpart and then inject(), which asks a lazily created
 * ViewComponentManager for its component and passes this view to that component's
 * injectMyRentalsWebView.
 */
package com.lansara.feature.myrentals.webview;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public abstract class Hilt_MyRentalsWebView extends WebView implements GeneratedComponentManager {
    private ViewComponentManager componentManager;
    /**
     * Guards inject() so that each instance is injected at most once, even though every
     * constructor calls it.
     */
    private boolean injected;

    public Hilt_MyRentalsWebView(Context context) {
        super(context);
        inject();
    }

    @Override // GeneratedComponentManager
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    /**
     * Creates the manager on first use and reuses it afterwards; there is no locking around the
     * null check.
     */
    public final ViewComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = createComponentManager();
        }
        return this.componentManager;
    }

    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public void inject() {
        // Setting the flag before the call means any later call, including one made while
        // injection is still running or after it threw, does nothing. The cast to MyRentalsWebView
        // throws unless this object is that subclass.
        if (!this.injected) {
            this.injected = true;
            ((MyRentalsWebView_GeneratedInjector) generatedComponent()).injectMyRentalsWebView((MyRentalsWebView) this);
        }
    }

    public Hilt_MyRentalsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public Hilt_MyRentalsWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inject();
    }

    @TargetApi(21)
    public Hilt_MyRentalsWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inject();
    }

    public Hilt_MyRentalsWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
        inject();
    }
}
