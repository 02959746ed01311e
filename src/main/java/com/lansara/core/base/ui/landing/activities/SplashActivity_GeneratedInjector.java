/*
 * Declares the single call through which the activity component fills a SplashActivity's fields.
 */
package com.lansara.core.base.ui.landing.activities;

public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
