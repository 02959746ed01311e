package com.lansara.core.designsystem.components.compound

/**
 * Represents the state for the timed popup.
 *
 * @property title The main title text of the popup.
 * @property body The optional body text.
 * @property type The semantic type of the popup.
 * @property delayMs The delay in milliseconds.
 */
data class TimedPopupData(
    val title: String,
    val body: String? = null,
    val type: HzTimedPopupType,
    val delayMs: Long = 3000L, // Default delay is 3 seconds
)
