// Stand-in for Android Browser Helper's splash screen strategy type (androidbrowserhelper 2.4.0, not served), which
// auth0's CustomTabsController passes to TwaLauncher.launch (as null: no splash screen).
package com.google.androidbrowserhelper.trusted.splashscreens;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public interface SplashScreenStrategy {
    void onTwaLaunchInitiated(String providerPackage, TrustedWebActivityIntentBuilder builder);

    void configureTwaBuilder(TrustedWebActivityIntentBuilder builder, CustomTabsSession session, Runnable onReadyCallback);
}
