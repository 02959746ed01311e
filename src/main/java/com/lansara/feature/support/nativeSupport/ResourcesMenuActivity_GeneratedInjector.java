/*
 * Implemented by the activity component; Hilt_ResourcesMenuActivity.inject() casts its component
 * to this.
 */
package com.lansara.feature.support.nativeSupport;

public interface ResourcesMenuActivity_GeneratedInjector {
    void injectResourcesMenuActivity(ResourcesMenuActivity resourcesMenuActivity);
}
