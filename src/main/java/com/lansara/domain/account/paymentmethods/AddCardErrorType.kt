/*
 * Lists the failures shown when adding a card, each with a title string resource and an optional
 * body resource. dynamicBodyText is a var on an enum constant, so any value set on it is shared by
 * every use of that constant.
 */
package com.lansara.domain.account.paymentmethods

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class AddCardErrorType(
    @param:StringRes
    val titleTextId: Int,
    @param:StringRes
    val bodyTextId: Int? = null,
    var dynamicBodyText: String? = null,
) {
    DATA_FETCH_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
    ),
    ERROR_ADDING_CARD(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
    ),
    /**
     * These two cases give no body resource, so their bodyTextId stays null.
     */
    ERROR_ADDING_CARD_3DS_FAIL(
        titleTextId = R.string.somethings_gone_wrong,
    ),
    CANT_ADD_UNSUPPORTED_CARD_TYPE(
        titleTextId = R.string.something_went_wrong,
    ),
}
