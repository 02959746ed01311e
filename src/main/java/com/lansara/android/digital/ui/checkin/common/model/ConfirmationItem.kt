/*
 * Holds the text, visibility flags and optional View click callbacks that describe one check-in
 * confirmation entry, including an optional clickable text, an action button, a learn-more control
 * and sub-text.
 */
package com.lansara.android.digital.ui.checkin.common.model

import android.view.View

/**
 * Only the title, the description and the two top/bottom flags are required; the other strings
 * default to empty, the callbacks to null and the flags to false.
 */
data class ConfirmationItem(
    val titleString: String,
    val descriptionString: String,
    val isTopVisible: Boolean,
    val isBottomVisible: Boolean,
    val clickableText: String? = null,
    val onClickableTextClicked: ((View) -> Unit)? = null,
    val actionButtonText: String = "",
    val isActionButtonVisible: Boolean = false,
    val isActionButtonEnabled: Boolean = false,
    val isActionButtonAboveTextVisible: Boolean = false,
    val actionButtonAboveText: String = "",
    val onActionButtonClicked: ((View) -> Unit)? = null,
    val isLearnMoreVisible: Boolean = false,
    val onLearnMoreClicked: ((View) -> Unit)? = null,
    val subTextString: String = "",
    val isSubTextVisible: Boolean = false
)
