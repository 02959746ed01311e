package com.lansara.core.base.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.lansara.core.utils.logging.LoggingService

/**
 * Relaunches the launcher activity in a fresh task and ends the process.
 */
class KillSwitch(
    private val loggingService: LoggingService,
    private val context: Context,
) {
    /**
     * @param sourceTag The tag of the caller for logging purposes
     * @param reporting A callback for reporting extra information about the scenario that causes
     * the restart
     */
    fun restart(sourceTag: String, reporting: () -> Unit = {}) {
        loggingService.logError(sourceTag, "Restarting app")

        // Runs before the restart because the process exits once the new task is started.
        reporting()

        val packageManager: PackageManager = context.packageManager
        val intent: Intent? = packageManager.getLaunchIntentForPackage(context.packageName)
        try {
            // requireNotNull throws IllegalArgumentException when the package has no launch
            // intent. It is caught below, so the restart is abandoned and the process keeps
            // running.
            val componentName: ComponentName? = requireNotNull(intent).component
            val mainIntent: Intent = Intent.makeRestartActivityTask(componentName)

            context.startActivity(mainIntent)
            // Ends the current process right after starting the new task.
            Runtime.getRuntime().exit(0)
        } catch (e: IllegalArgumentException) {
            loggingService.logError(sourceTag, "Restarting app", e)
        }
    }
}
