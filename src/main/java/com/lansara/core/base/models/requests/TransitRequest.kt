/*
 * If no memberId is passed, the logged-in account's memberId is read at construction, or an empty
 * string if any link is null.
 */
package com.lansara.core.base.models.requests

import com.lansara.core.base.managers.AccountManager

data class TransitRequest(
    var lastName: String? = null,
    val memberId: String = AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId.orEmpty(),
    var confirmationNumber: String? = null
)
