/*
 * Supplies the DataStore key under which member data is kept as a string preference.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class MemberPreferencesKeysImpl : MemberPreferencesKeys {

    /**
     * The key is rebuilt on each read. Keys with the same name compare equal, so reads and writes
     * still meet.
     */
    override val memberData: Preferences.Key<String>
        get() = generateKey(MEMBER_DATA)

    override fun generateKey(key: String): Preferences.Key<String> = stringPreferencesKey(key)

    companion object {
        private const val MEMBER_DATA = "member_data"
    }
}
