/*
 * Declares a single suspending execute call that takes no arguments and returns nothing.
 */
package com.lansara.core.base.ui.support.domain

interface UploadPrivacyAuditUseCase {
    suspend fun execute()
}
