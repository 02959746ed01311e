/*
 * Immutable description of one confirmation entry: a title, a description, top and bottom
 * visibility flags, and optional clickable text, action button, learn-more link and subtext, each
 * with its own flag or click callback.
 */
package com.lansara.feature.checkin.common.model

import android.view.View

/**
 * All optional fields default to null, empty or false, so only the title, description and two edge
 * flags must be given.
 */
data class ConfirmationItem(
    val titleString: String,
    val descriptionString: CharSequence,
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
    val isSubTextVisible: Boolean = false,
)
