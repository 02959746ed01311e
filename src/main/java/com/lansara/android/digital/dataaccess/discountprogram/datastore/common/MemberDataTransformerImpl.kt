/*
 * Converts a member's memberships into the record kept in the data store under the member id,
 * copying each discount program's primary flag, code and name while clearing its apply flag.
 */
package com.lansara.android.digital.dataaccess.discountprogram.datastore.common

import com.lansara.core.base.dataaccess.discountprogram.datastore.models.DataStoreDiscountProgram
import com.lansara.core.base.dataaccess.discountprogram.datastore.models.MemberDataStore
import com.lansara.core.base.dataaccess.model.Memberships

internal class MemberDataTransformerImpl : MemberDataTransformer {

    /**
     * Returns null, not an empty list, when the memberships carry no discount program list; an
     * empty list maps to an empty list.
     */
    private fun transformDiscountProgram(memberships: Memberships): List<DataStoreDiscountProgram>? {
        return memberships.discountPrograms?.map {
            // shouldApply is always reset to false here, so every freshly stored program starts
            // out not applied.
            DataStoreDiscountProgram(
                primary = it.primary,
                programCode = it.programCode,
                programName = it.programName,
                shouldApply = false
            )
        }
    }

    override fun transformToDataStore(memberId: String, memberships: Memberships): MemberDataStore {
        return MemberDataStore(
            memberId = memberId,
            discountPrograms = transformDiscountProgram(memberships)
        )
    }
}
