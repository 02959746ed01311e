/*
 * Builds a transit lookup request whose fields mostly come from defaults worked out each time an
 * instance is created.
 */
package com.lansara.android.digital.data.models.requests

import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.managers.AccountManager
import java.util.Locale

/**
 * Each construction gets a new correlation ID from RequestUtil, the device locale with en_US
 * turned into en-us, and the logged-in member's ID, or an empty string when no account is loaded.
 */
data class TransitRequest(
    val brand: String = "N1",
    val correlationId: String = RequestUtil.getUuid(),
    val locale: String = Locale.getDefault().toString().lowercase(Locale.getDefault()).replace('_', '-'),
    var lastName: String? = null,
    val memberId: String = AccountManager.getInstance()?.loggedInUserAccount?.personalDetail?.memberId ?: "",
    var confirmationNumber: String? = null
)
