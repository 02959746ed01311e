package com.lansara.core.base.utils

/**
 * PermissionManagerImpl also implements this, by delegation.
 */
interface PermissionStatusProvider {
    /**
     * Get the permission name and isGranted status for all requested permissions in a map.
     * Only permissions with the dangerous protection level are returned.
     */
    fun permissionsStatus(): Map<String, Any>
}
