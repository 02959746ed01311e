/*
 * Carries the labels and click handlers for an alert's confirm button and its optional dismiss
 * button.
 */
package com.lansara.ui.v3.components.common

data class AlertButtonArgs(
    val confirmButtonText: String = "",
    val dismissButtonText: String? = null,
    val confirmOnClickListener: () -> Unit = {},
    val dismissOnClickListener: (() -> Unit)? = null,
)
