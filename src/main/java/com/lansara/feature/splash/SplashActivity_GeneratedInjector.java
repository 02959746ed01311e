/*
 * The contract the activity component fulfils so that inject() can fill a SplashActivity's fields.
 */
package com.lansara.feature.splash;

public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
