/*
 * Declares the contract for checking for a service outage and showing its warning.
 */
package com.lansara.core.base.managers.serviceoutage

import android.content.Context
import android.view.View

interface ServiceOutageManager {
    fun checkForOutage(): Boolean
    fun displayMessage(context: Context, rootView: View)
}
