/*
 * Hilt_VasFragment.inject casts the fragment's generated component to this type and calls
 * injectVasFragment.
 */
package com.lansara.feature.vas;

public interface VasFragment_GeneratedInjector {
    void injectVasFragment(VasFragment vasFragment);
}
