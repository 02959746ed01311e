/*
 * Declares calling a number, handling back, and disabling service error alerts.
 */
package com.lansara.core.base.base.contracts

interface BaseActivityActionsContract {

    fun makeCall(phoneNumber: String?)

    fun onBackPressed()

    fun disableAlertForServiceError()
}
