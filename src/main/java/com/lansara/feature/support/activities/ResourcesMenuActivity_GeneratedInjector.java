/*
 * Declares the call through which a ResourcesMenuActivity receives its dependencies.
 */
package com.lansara.feature.support.activities;

public interface ResourcesMenuActivity_GeneratedInjector {
    void injectResourcesMenuActivity(ResourcesMenuActivity resourcesMenuActivity);
}
