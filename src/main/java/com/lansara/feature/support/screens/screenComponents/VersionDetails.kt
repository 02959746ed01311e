/*
 * Shows a padded, full-width column of label-and-value rows built from a list of version
 * information. VersionAndBuildInfo loops over the list and gives each item's label, details and a
 * modifier to the private VersionDetail, which stacks a gray label above bold details. When
 * tap-to-copy is on, each row copies its own details to the clipboard and shows a short toast.
 */
package com.lansara.feature.support.screens.screenComponents

import android.widget.Toast

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.ui.theme.HertzThemeV3

@Composable
fun VersionAndBuildInfo(
    versionData: List<VersionInformationModel>,
    enableTapToCopy: Boolean = false,
) {
    // These composition locals are read here because `.current` only works in composable code, not
    // inside the click lambda.
    val clipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
    ) {
        // An empty list still renders the padded column with no rows.
        versionData.forEach { item ->
            VersionDetail(
                modifier = if (enableTapToCopy) Modifier.clickable {
                    // Only the details are copied, never the label; for details "abc" the
                    // clipboard gets "abc" and the toast reads "Copied abc".
                    clipboardManager.setText(AnnotatedString(item.details))
                    Toast.makeText(context, "Copied ${item.details}", Toast.LENGTH_SHORT).show()
                } else Modifier,
                label = item.label,
                details = item.details
            )
        }
    }
}

@Composable
private fun VersionDetail(
    modifier: Modifier = Modifier,
    label: String,
    details: String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
    ) {
        Text(
            text = label,
            color = HertzThemeV3.colors.gray500,
            style = HertzThemeV3.typography.body4Regular,
        )

        Text(
            text = details,
            style = HertzThemeV3.typography.body3Bold,
        )
    }
}
