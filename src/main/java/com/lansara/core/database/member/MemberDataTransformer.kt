/*
 * Converts a member's fetched memberships into locally stored member data.
 */
package com.lansara.core.database.member

import com.lansara.core.networking.member.models.response.memberships.Memberships

interface MemberDataTransformer {
    fun transformToDataStore(memberId: String, memberships: Memberships): MemberData
}
