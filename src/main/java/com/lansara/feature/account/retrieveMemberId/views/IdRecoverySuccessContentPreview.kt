/*
 * Renders the recovery success content inside MaterialTheme for the IDE preview, passing an empty
 * trailing lambda.
 */
package com.lansara.feature.account.retrieveMemberId.views

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun IdRecoverySuccessContentPreview() {
    MaterialTheme {
        IdRecoverySuccessContent {}
    }
}
