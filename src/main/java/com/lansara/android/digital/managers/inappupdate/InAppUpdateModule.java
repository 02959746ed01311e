/*
 * Declares one method that maps an InAppUpdateManagerImpl to the InAppUpdateManager interface.
 */
package com.lansara.android.digital.managers.inappupdate;

public interface InAppUpdateModule {
    InAppUpdateManager bindInAppUpdateManager(InAppUpdateManagerImpl inAppUpdateManagerImpl);
}
