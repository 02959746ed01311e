/*
 * Declares storage for a uuid, an app ID, three privacy policy dates and one exit pass record.
 * Each date's getter takes the same locale key as its setter and may return null. The exit pass is
 * stored, read and deleted without any key.
 */
package com.lansara.core.utils.storage

import java.util.Date

interface StorageManager {
    val uuid: String?
    val appId: String

    fun setPrivacyPolicyEffective(dateAcknowledged: Date, locale: String)
    fun getPrivacyPolicyEffective(locale: String): Date?

    fun setPrivacyPolicyDiscontinue(dateAcknowledged: Date, locale: String)
    fun getPrivacyPolicyDiscontinue(locale: String): Date?

    fun setPrivacyPolicyAcknowledged(dateAcknowledged: Date, locale: String)
    fun getPrivacyPolicyAcknowledged(locale: String): Date?

    fun storeExitPassData(data: ExitPassData)
    fun retrieveExitPassData(): ExitPassData?
    fun deleteExitPassData()
}
