/*
 * Holds one service reference in process-wide memory so other classes can reach it.
 */
package com.lansara.htsdrivervalidation.business.util

import com.lansara.htsdrivervalidation.HTSDriverValidationService

// Singleton to save session data in memory.
object SessionManager {
    /**
     * Stays null until saveManagerState runs, and each later save replaces the previous instance.
     */
    private var htsDriverValidationService: HTSDriverValidationService? = null

    fun saveManagerState(instance: HTSDriverValidationService) {
        htsDriverValidationService = instance
    }

    fun getManagerState(): HTSDriverValidationService? {
        return htsDriverValidationService
    }

}
