/*
 * Reads the logged-in user's member id, or null if any link in the chain is missing.
 */
package com.lansara.android.digital.managers.strings

import com.lansara.core.base.managers.AccountManager

fun AccountManager.getMemberId(): String? {
    return this.getLoggedInUserAccount()?.personalDetail?.memberId
}
