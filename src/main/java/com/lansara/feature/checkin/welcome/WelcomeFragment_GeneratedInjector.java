/*
 * Contract through which the fragment component injects WelcomeFragment's fields.
 */
package com.lansara.feature.checkin.welcome;

public interface WelcomeFragment_GeneratedInjector {
    void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
