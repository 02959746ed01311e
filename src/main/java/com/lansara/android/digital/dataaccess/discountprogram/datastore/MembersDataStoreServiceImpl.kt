/*
 * Keeps a member's memberships in a preferences DataStore as one serialized string under the
 * memberData key, and exposes them as a flow. Saving turns the id and memberships into a
 * MemberDataStore, serializes it and writes it in a single edit. Loading reads that key back and
 * deserializes it. Failures are rethrown as HertzRuntimeException with code "UNKNOWN".
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.p_2
import com.lansara.android.digital.dataaccess.discountprogram.datastore.common.MemberDataTransformer
import com.lansara.android.digital.dataaccess.discountprogram.datastore.serializers.MemberSerializer
import com.lansara.android.digital.di.datastore.GsonDataStoreSerializer
import com.lansara.core.base.dataaccess.discountprogram.datastore.MembersStoreService
import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore
import com.lansara.core.base.dataaccess.model.Memberships
import com.lansara.core.base.di.HertzPreferencesDataStore
import com.lansara.core.base.exceptions.HertzRuntimeException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class MembersDataStoreServiceImpl(
    @HertzPreferencesDataStore
    private val hertzPreferencesDataStore: DataStore<Preferences>,
    private val preferencesKeys: MemberPreferencesKeys,
    private val memberDataTransformer: MemberDataTransformer,
    @GsonDataStoreSerializer private val serializer: MemberSerializer
) : MembersStoreService {

    /**
     * The catch sits before map, so it only wraps failures from reading the DataStore. An
     * exception thrown by deserialize inside map reaches collectors unwrapped.
     */
    override fun loadMemberships(): Flow<MemberDataStore> =
        hertzPreferencesDataStore.data
            .catch { processError(it) }
            .map { preferences ->
                preferences[preferencesKeys.memberData]?.let{
                    serializer.deserialize(it)
                } ?: MemberDataStore()
            }

    override suspend fun saveMemberships(memberId: String, memberships: Memberships) {
        hertzPreferencesDataStore.edit { preferences ->
            try {
                val memberDataStore = memberDataTransformer.transformToDataStore(memberId, memberships)
                preferences[preferencesKeys.memberData] = serializer.serialize(memberDataStore)
            } catch (e: p_2) {
                processError(e)
            }
        }
    }

    /**
     * This never returns normally. It wraps the cause in a plain Exception inside the
     * HertzRuntimeException.
     */
    private fun processError(it: Throwable) {
        throw HertzRuntimeException("UNKNOWN", Exception(it))
    }
}
