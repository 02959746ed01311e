/*
 * Contract for starting a Play in-app update and for reading which update type is requested.
 */
package com.lansara.feature.splash.inappupdate

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

interface InAppUpdateManager {
    suspend fun startUpdateFlow(activityCallBack: ActivityResultLauncher<IntentSenderRequest>): Boolean
    val appUpdateType: Int?
}
