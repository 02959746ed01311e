/*
 * Builds MemberData by copying each network discount program into a DataStoreDiscountProgram,
 * keeping the member id as given.
 */
package com.lansara.core.database.member

import com.lansara.core.networking.member.models.response.memberships.Memberships

class MemberDataTransformerImpl : MemberDataTransformer {
    override fun transformToDataStore(memberId: String, memberships: Memberships) = MemberData(
        memberId = memberId,
        discountPrograms = transformDiscountProgram(memberships)
    )

    private fun transformDiscountProgram(memberships: Memberships): List<DataStoreDiscountProgram>? {
        // A null program list stays null; isTravelPurposeRequired is not copied, so it keeps its
        // default of false.
        return memberships.discountPrograms?.map { programDto ->
            DataStoreDiscountProgram(
                primary = programDto.primary,
                programCode = programDto.programCode,
                programName = programDto.programName
            )
        }
    }
}
