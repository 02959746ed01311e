/*
 * Shows a list of version and build entries as a padded, full-width column, with each entry drawn
 * as a small label above its value. When tapToCopy is set, each entry becomes clickable. A click
 * copies the entry's details to the clipboard as plain text, then shows a short toast naming the
 * copied value. The clipboard, context and coroutine scope are read once per composition and
 * shared by every entry's click handler.
 */
package com.lansara.feature.support.nativeSupport.presentation.models

import android.content.ClipData
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import kotlinx.coroutines.launch

@Composable
fun VersionAndBuildInfo(
    versionData: List<VersionInformationModel>,
    tapToCopy: Boolean = false,
) {
    val clipboard = LocalClipboard.current
    val context = LocalContext.current
    // The scope is tied to this composition, so a copy still pending when the composable leaves is
    // cancelled.
    val scope = rememberCoroutineScope()

    Column(
        Modifier
            .fillMaxWidth()
            .padding(24.dp),
    ) {
        versionData.forEach { data ->
            VersionDetail(
                modifier =
                if (tapToCopy) {
                    // The modifier is chosen per entry; without tapToCopy the entry gets a bare
                    // Modifier and does not react to taps.
                    Modifier.clickable(
                        onClick = {
                            // Copy the value, then confirm it once the clipboard is updated
                            scope.launch {
                                // setClipEntry suspends, which is why the copy and the toast run
                                // inside the launched coroutine, in that order.
                                clipboard.setClipEntry(
                                    ClipEntry(ClipData.newPlainText("VERSION", data.details)),
                                )

                                Toast
                                    .makeText(context, "Copied ${data.details}", Toast.LENGTH_SHORT)
                                    .show()
                            }
                        },
                    )
                } else {
                    Modifier
                },
                label = data.label,
                value = data.details,
            )
        }
    }
}

@Composable
private fun VersionDetail(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
) {
    // The caller's modifier comes before the padding, so a clickable area also covers the vertical
    // padding.
    Column(
        modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
    ) {
        HzText(
            text = label,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        HzText(
            text = value,
            style = HzTextStyle.SUBTITLE_2,
        )
    }
}
