/*
 * Pairs a time window status with the milliseconds left and their countdown text.
 */
package com.lansara.core.base.utils

data class Status(val timeWindowStatus: TimeWindowStatus, val timeLeftInMilliSecs: Long, val countDownString: String = DateTimeUtil.getTimeLeftText(timeLeftInMilliSecs))
