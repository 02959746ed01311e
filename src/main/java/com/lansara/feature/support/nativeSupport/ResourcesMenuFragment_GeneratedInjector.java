/*
 * Implemented by the fragment component; Hilt_ResourcesMenuFragment.inject() casts its component
 * to this.
 */
package com.lansara.feature.support.nativeSupport;

public interface ResourcesMenuFragment_GeneratedInjector {
    void injectResourcesMenuFragment(ResourcesMenuFragment resourcesMenuFragment);
}
