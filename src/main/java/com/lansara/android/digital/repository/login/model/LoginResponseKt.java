/*
 * Tells whether a user account response belongs to a member whose tier code is exactly "PS".
 */
package com.lansara.android.digital.repository.login.model;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

public final class LoginResponseKt {
    public static final boolean isUserPlatinum(HertzResponse<UserAccount> hertzResponse) {
        PersonalDetail personalDetail;
        String memberTierCd;
        // A null response, data or personal detail all end as a null code, which areEqual compares
        // without throwing, so the result is then false.
        UserAccount data = hertzResponse != null ? hertzResponse.getData() : null;
        if (data != null && (personalDetail = data.getPersonalDetail()) != null) {
            memberTierCd = personalDetail.getMemberTierCd();
        } else {
            memberTierCd = null;
        }
        return Intrinsics.areEqual(memberTierCd, "PS");
    }
}
