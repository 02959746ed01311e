/*
 * Declares a single method that takes a WebActivity and injects its members.
 */
package com.lansara.core.webviews;

public interface WebActivity_GeneratedInjector {
    void injectWebActivity(WebActivity webActivity);
}
