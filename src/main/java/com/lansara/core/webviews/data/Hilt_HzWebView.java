/*
 * Base WebView that wires field injection into its constructors: each of the five constructors
 * calls the matching WebView super constructor, then calls inject unless the view is in edit mode.
 * inject gets the component from the lazily built ViewComponentManager, casts it to
 * HzWebView_GeneratedInjector and passes this view as an HzWebView, so the concrete object must be
 * an HzWebView or the cast fails. The injected flag keeps injection to once per instance even if
 * inject is called again.
 */
package com.lansara.core.webviews.data;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_HzWebView extends WebView implements GeneratedComponentManager {

    /**
     * Created on the first componentManagerInternal call and reused by every later call.
     */
    private ViewComponentManager componentManager;

    public Hilt_HzWebView(Context context) {
        super(context);
        // In edit mode injection is skipped, so the injected fields stay unset.
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManagerInternal().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return this.componentManagerInternal();
    }

    public final ViewComponentManager componentManagerInternal() {
        if (this.componentManager == null) {
            this.componentManager = createComponentManager();
        }

        return this.componentManager;
    }

    /**
     * Public and overridable so a subclass can supply another manager; it runs only when
     * componentManager is still null.
     */
    public ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((HzWebView_GeneratedInjector) this.generatedComponent()).injectHzWebView((HzWebView) this);
        }
    }

    /**
     * Starts false and is set before the injector call, so a repeated inject call returns at once.
     */
    private boolean injected;

    public Hilt_HzWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public Hilt_HzWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    public Hilt_HzWebView(Context context, AttributeSet attributeSet, int i, boolean z) {
        super(context, attributeSet, i, z);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

    @TargetApi(21)
    public Hilt_HzWebView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        if (!this.isInEditMode()) {
            this.inject();
        }
    }

}
