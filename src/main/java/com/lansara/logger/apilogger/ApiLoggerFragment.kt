/*
 * Screen that lists every entry held in ApiLogs.logs through a Compose view. A long press on an
 * entry copies its clipBoardInfo to the system clipboard and confirms with a short toast; back
 * navigation goes through invokeOnBack.
 */
package com.lansara.logger.apilogger

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.lansara.core.androidUtils.invokeOnBack

import com.lansara.core.androidUtils.composeView

/**
 * Allows access to all the logs added via [ApiLogger] or
 * [ApiLoggerImpl] or friends.
 */
class ApiLoggerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return composeView {
            // The shared ApiLogs.logs collection is passed straight in, not a snapshot.
            ApiLoggerScreen(apiLoggerItems = ApiLogs.logs, onBackPressed = this::invokeOnBack, onLongClick = {
                copyToClipboard(requireActivity(), it.clipBoardInfo)
            })
        }
    }

    private fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        val clip = ClipData.newPlainText("Acme Clip", text)
        // The toast shows only when the clipboard service is found, since the safe call skips
        // setPrimaryClip and also on null.
        clipboard?.setPrimaryClip(clip)?.also {
            Toast.makeText(context, "Copied data to clipboard", Toast.LENGTH_SHORT).show()
        }
    }
}
