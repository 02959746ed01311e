/*
 * Raw Function that casts its input to UserAccount and returns getPersonalDetail; any other input
 * type throws ClassCastException.
 */
package com.lansara.feature.reservation.viewModels;

import com.lansara.core.base.models.userAccount.UserAccount;

import java.util.function.Function;

public final class UserAccountPersonalDetailMapper implements Function {
    @Override
    public final Object apply(Object it) {
        return ((UserAccount) it).getPersonalDetail();
    }
}
