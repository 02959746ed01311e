package com.lansara.feature.checkin.stepfour

/**
 * Labels for how card details were entered.
 */
private const val CARD_SCAN = "card scan"

private const val MANUAL = "manual"
