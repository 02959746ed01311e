/*
 * Maps an InAppUpdateManagerImpl to the InAppUpdateManager interface type for injection.
 */
package com.lansara.core.base.inappupdate;

public interface InAppUpdateModule {
    InAppUpdateManager bindInAppUpdateManager(InAppUpdateManagerImpl inAppUpdateManagerImpl);
}
