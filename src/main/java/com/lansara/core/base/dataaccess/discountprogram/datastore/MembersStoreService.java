/*
 * Defines storing and observing memberships. loadMemberships returns a Flow of stored member data,
 * and saveMemberships is a suspending write keyed by member id.
 */
package com.lansara.core.base.dataaccess.discountprogram.datastore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore;
import com.lansara.core.base.dataaccess.model.Memberships;

import kotlinx.coroutines.flow.Flow;

public interface MembersStoreService {
    Flow<MemberDataStore> loadMemberships();

    Object saveMemberships(String memberId, Memberships memberships, Continuation<? super Unit> continuation);
}
