// Stand-in for Android Browser Helper's TwaLauncher (androidbrowserhelper 2.4.0, which the auth0 library needs and no
// registry here serves): the members auth0's CustomTabsController calls. A page asked for as a Trusted Web Activity
// opens through the fallback strategy, as the library does when the browser cannot host one.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

import com.google.androidbrowserhelper.trusted.splashscreens.SplashScreenStrategy;

public class TwaLauncher {

    /** How a page is opened when it can't be a Trusted Web Activity. */
    public interface FallbackStrategy {
        void launch(Context context, TrustedWebActivityIntentBuilder twaBuilder, String providerPackage,
                Runnable completionCallback);
    }

    /** Opens the page in a Custom Tab. */
    public static final FallbackStrategy CCT_FALLBACK_STRATEGY = (context, twaBuilder, providerPackage, completion) -> {
        twaBuilder.buildCustomTabsIntent().launchUrl(context, twaBuilder.getUri());
        if (completion != null) {
            completion.run();
        }
    };

    private Context context;

    public TwaLauncher(Context context) {
        this.context = context;
    }

    public void launch(TrustedWebActivityIntentBuilder twaBuilder, CustomTabsCallback customTabsCallback,
            SplashScreenStrategy splashScreenStrategy, Runnable completionCallback, FallbackStrategy fallbackStrategy) {
        if (context == null) {
            throw new IllegalStateException("TwaLauncher already destroyed");
        }
        fallbackStrategy.launch(context, twaBuilder, null, completionCallback);
    }

    public void destroy() {
        context = null;
    }
}
