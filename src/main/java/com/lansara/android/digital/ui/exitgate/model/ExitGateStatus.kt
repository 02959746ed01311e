package com.lansara.android.digital.ui.exitgate.model

/**
 * Used to represent exit gate status
 */
data class ExitGateStatus(var timeWindowStatus: ExitGateTimeWindowStatus, var countDownString: String)
