/*
 * Describes one check-in list entry: pending and success images, title, text, optional colour and
 * display flags, all mutable.
 */
package com.lansara.android.digital.ui.checkin.common.model

import com.lansara.android.digital.managers.strings.StringsManager

data class CheckInItem(
    var pendingImage: Int,
    var successImage: Int,
    var title: String,
    var text: String,
    var textColor: Int? = null,
    var progressBarVisible: Boolean = false,
    var isFinalItem: Boolean = false,
    var isSuccess: Boolean = false,
) {
    /**
     * Takes string resource IDs instead of text, resolves both through StringsManager at
     * construction, and passes every other argument to the primary constructor unchanged.
     */
    constructor(
        pendingImage: Int,
        successImage: Int,
        titleRes: Int,
        textRes: Int,
        textColor: Int? = null,
        progressBarVisible: Boolean = false,
        isFinalItem: Boolean = false,
        isSuccess: Boolean = false,
    ) : this(
        pendingImage,
        successImage,
        StringsManager.getString(titleRes),
        StringsManager.getString(textRes),
        textColor,
        progressBarVisible,
        isFinalItem,
        isSuccess,
    )
}
