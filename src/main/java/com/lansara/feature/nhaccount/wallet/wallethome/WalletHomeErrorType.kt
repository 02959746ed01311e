/*
 * Maps each wallet home failure to the string resources for its dialogue title, an optional body
 * and a button.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import com.lansara.resources.R

/**
 * bodyTextId defaults to null, so a dialogue may have no body text; only DATA_FETCH_FAILED sets
 * one.
 */
enum class WalletHomeErrorType(val titleTextId: Int, val bodyTextId: Int? = null, val buttonTextId: Int) {
    /**
     * Its button uses the try-again text, while the other two failures use an ok button.
     */
    DATA_FETCH_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = R.string.were_experiencing_issues,
        buttonTextId = R.string.tryAgain,
    ),
    DELETE_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = null,
        buttonTextId = R.string.ok,
    ),
    MAKE_PREFERRED_FAILED(
        titleTextId = R.string.somethings_gone_wrong,
        bodyTextId = null,
        buttonTextId = R.string.ok,
    ),
}
