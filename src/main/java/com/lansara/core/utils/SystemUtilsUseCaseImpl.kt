/*
 * Returns the system wall-clock time in milliseconds since the epoch.
 */
package com.lansara.core.utils

class SystemUtilsUseCaseImpl : SystemUtilsUseCase {
    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()
}
