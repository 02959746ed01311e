/*
 * Declares the single method a component offers for injecting a DebugFragment.
 */
package com.lansara.feature.debug;

public interface DebugFragment_GeneratedInjector {
    void injectDebugFragment(DebugFragment debugFragment);
}
