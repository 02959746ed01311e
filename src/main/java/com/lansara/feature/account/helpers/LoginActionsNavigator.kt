/*
 * Lets LoginActionsProxy hand a finished non-platinum login to the home screen.
 */
package com.lansara.feature.account.helpers

interface LoginActionsNavigator {

    fun startHomeActivity()
}
