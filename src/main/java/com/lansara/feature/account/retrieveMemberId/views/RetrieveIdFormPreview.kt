/*
 * Previews the form's fields inside MaterialTheme by building a new RetrieveIdForm and calling
 * DisplayFields.
 */
package com.lansara.feature.account.retrieveMemberId.views

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
fun RetrieveIdFormPreview() = MaterialTheme { RetrieveIdForm().DisplayFields() }
